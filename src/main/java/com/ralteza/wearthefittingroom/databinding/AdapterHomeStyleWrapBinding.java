/*
 * Typed binding for a style row driven by a DataStyleInfoWrap. It exposes the background frame,
 * the image and the root row as public fields, and holds the bindable view model and click
 * listener. The concrete subclass supplies the setters and the binding pass. The static inflate
 * and bind overloads all pass the same integer constant to the library, and the forms without a
 * component use the default DataBindingComponent.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.data.bean.DataStyleInfoWrap;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

public abstract class AdapterHomeStyleWrapBinding extends ViewDataBinding {
  /**
   * Public, so callers can reach the frame directly. The binding pass sets its background again on
   * each view-model change, which overwrites anything a caller set.
   */
  @NonNull
  public final QMUIFrameLayout bg;

  /**
   * The binding pass loads the item's path into this view.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout root;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Set through the subclass setter, which also marks the dirty bit that leads to a view update.
   */
  @Bindable
  protected DataStyleInfoWrap mViewModel;

  /**
   * The three views arrive already cast from the subclass's mapped array, so they are never null
   * here.
   */
  public AdapterHomeStyleWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIFrameLayout bg, ImageView img, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.img = img;
    this.root = root;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DataStyleInfoWrap viewModel);

  @Nullable
  public DataStyleInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterHomeStyleWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHomeStyleWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeStyleWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms accept any component object and hand it to the library unchanged.
    return ViewDataBinding.<AdapterHomeStyleWrapBinding>inflateInternal(inflater, 2131558441, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterHomeStyleWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached.
    return ViewDataBinding.<AdapterHomeStyleWrapBinding>inflateInternal(inflater, 2131558441, null, false, component);
  }

  public static AdapterHomeStyleWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeStyleWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already stored on the view, or creates one for the same constant.
    return (AdapterHomeStyleWrapBinding)bind(component, view, 2131558441);
  }
}
