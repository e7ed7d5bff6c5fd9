/*
 * Declares the binding for a view that shows a selection indicator, a background frame and an
 * image, all driven by a DataGoodsInfoWrap, plus a click listener on the root. Every static
 * inflate and bind method reaches ViewDataBinding with the same fixed id, using the default
 * binding component unless a component is passed in. The two bindable values are stored here, but
 * their setters are abstract, so the subclass decides how a change is marked and rebound. The
 * getters only return the last value stored, which may be null.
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

import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfoWrap;

public abstract class AdapterTab2GoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final LinearLayout root;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected DataGoodsInfoWrap mViewModel;

  /**
   * Receives views the subclass has already located, so ivSel and root are fixed for the binding's
   * whole lifetime.
   */
  public AdapterTab2GoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSel, LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSel = ivSel;
    this.root = root;
  }

  /**
   * With no parent, the view is inflated detached and the caller must add it to a hierarchy.
   */
  @NonNull
  public static AdapterTab2GoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterTab2GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two deprecated overloads do the real work; the others only fill in the default component,
   * and the shorter form passes a null parent and no attaching.
   */
  @NonNull
  @Deprecated
  public static AdapterTab2GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTab2GoodsBinding>inflateInternal(inflater, 2131558443, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterTab2GoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterTab2GoodsBinding>inflateInternal(inflater, 2131558443, null, false, component);
  }

  public static AdapterTab2GoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the view and the same id used by inflate to ViewDataBinding.bind, then narrows the
   * result to this type.
   */
  @Deprecated
  public static AdapterTab2GoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterTab2GoodsBinding)bind(component, view, 2131558443);
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public DataGoodsInfoWrap getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DataGoodsInfoWrap viewModel);
}
