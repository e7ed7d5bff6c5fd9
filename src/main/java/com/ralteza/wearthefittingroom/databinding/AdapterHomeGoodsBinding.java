/*
 * Declares the binding for a home goods item: one LinearLayout field named root and two bindable
 * variables, a click listener and a DataGoodsInfo stored as viewModel, with setters left to a
 * generated subclass. The getters return the stored fields as they are, null until set. The static
 * inflate overloads build the item from a LayoutInflater, and the bind overloads wrap a view that
 * already exists. The short forms add DataBindingUtil's default component and call the deprecated
 * forms, which pass one layout id to ViewDataBinding.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo;

public abstract class AdapterHomeGoodsBinding extends ViewDataBinding {
  /**
   * This is a view from the layout passed in by the subclass; getRoot() from ViewDataBinding
   * returns the outermost view, which is not necessarily the same one.
   */
  @NonNull
  public final LinearLayout root;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Set only through the subclass's setViewModel.
   */
  @Bindable
  protected DataGoodsInfo mViewModel;

  public AdapterHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DataGoodsInfo viewModel);

  @Nullable
  public DataGoodsInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload must use this same id, or the returned binding will not
    // match the views.
    return ViewDataBinding.<AdapterHomeGoodsBinding>inflateInternal(inflater, 2131558439, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeGoodsBinding>inflateInternal(inflater, 2131558439, null, false, component);
  }

  public static AdapterHomeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of this item layout.
    return (AdapterHomeGoodsBinding)bind(component, view, 2131558439);
  }
}
