/*
 * Typed binding for a list row that shows a DataGoodsInfoWrap. It exposes the root LinearLayout
 * and holds the bindable view model and click listener; the concrete subclass applies them to the
 * views. Every inflate overload ends in inflateInternal with one integer constant, and every bind
 * overload ends in the library bind lookup with the same constant. Keeping these equal keeps
 * inflate and bind on one layout.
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

import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfoWrap;

public abstract class AdapterHomeGoodsWrapBinding extends ViewDataBinding {
  /**
   * The row's root view, supplied by the subclass constructor from slot 0 of its mapped view
   * array.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Only stored here. It reaches a view only after the subclass setter marks a dirty bit and
   * executeBindings runs.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DataGoodsInfoWrap mViewModel;

  public AdapterHomeGoodsWrapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable DataGoodsInfoWrap viewModel);

  @Nullable
  public DataGoodsInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdapterHomeGoodsWrapBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-component forms use the default DataBindingComponent, which is null when none has
    // been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterHomeGoodsWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeGoodsWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeGoodsWrapBinding>inflateInternal(inflater, 2131558440, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterHomeGoodsWrapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated unattached.
    return ViewDataBinding.<AdapterHomeGoodsWrapBinding>inflateInternal(inflater, 2131558440, null, false, component);
  }

  public static AdapterHomeGoodsWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeGoodsWrapBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tied to the view, if there is one, or creates a new one for the
    // same constant.
    return (AdapterHomeGoodsWrapBinding)bind(component, view, 2131558440);
  }
}
