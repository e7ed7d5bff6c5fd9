/*
 * Typed binding for a style-category name row. It exposes only the edit ImageView and holds the
 * bindable DataStyleCategoryWrap item and click listener for the subclass to apply. Every static
 * inflate and bind overload passes one shared integer constant to the library, and the forms
 * without a component use the default DataBindingComponent.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.data.bean.DataStyleCategoryWrap;

public abstract class AdapterStyleNameBinding extends ViewDataBinding {
  /**
   * Only the edit icon is public; the row container and the name text stay private in the
   * subclass.
   */
  @NonNull
  public final ImageView ivEdit;

  /**
   * Written only through the subclass setItem, which marks bit 0x2 so the name is refreshed.
   */
  @Bindable
  protected DataStyleCategoryWrap mItem;

  /**
   * Applied to the edit icon, not to the whole row.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public AdapterStyleNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
  }

  public abstract void setItem(@Nullable DataStyleCategoryWrap item);

  @Nullable
  public DataStyleCategoryWrap getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static AdapterStyleNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterStyleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterStyleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms pass the given component object to the library unchanged.
    return ViewDataBinding.<AdapterStyleNameBinding>inflateInternal(inflater, 2131558442, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterStyleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached.
    return ViewDataBinding.<AdapterStyleNameBinding>inflateInternal(inflater, 2131558442, null, false, component);
  }

  public static AdapterStyleNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterStyleNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tied to the view, or builds one for the same constant.
    return (AdapterStyleNameBinding)bind(component, view, 2131558442);
  }
}
