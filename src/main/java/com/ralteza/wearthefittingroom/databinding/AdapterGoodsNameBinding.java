/*
 * Declares the binding for a goods-name row: an edit icon field, ivEdit, and two bindable
 * variables, a DataGoodsCategoryWrap item and a click listener, whose setters a generated subclass
 * implements. The getters return the stored fields as they are, null until set. The static inflate
 * overloads build the row from a LayoutInflater, and the bind overloads wrap a view that already
 * exists. The short forms add DataBindingUtil's default component and call the deprecated forms,
 * which pass one layout id to ViewDataBinding.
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

import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategoryWrap;

public abstract class AdapterGoodsNameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @Bindable
  protected DataGoodsCategoryWrap mItem;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public AdapterGoodsNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
  }

  public abstract void setItem(@Nullable DataGoodsCategoryWrap item);

  @Nullable
  public DataGoodsCategoryWrap getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static AdapterGoodsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterGoodsNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGoodsNameBinding>inflateInternal(inflater, 2131558438, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterGoodsNameBinding>inflateInternal(inflater, 2131558438, null, false, component);
  }

  public static AdapterGoodsNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodsNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of this row layout.
    return (AdapterGoodsNameBinding)bind(component, view, 2131558438);
  }
}
