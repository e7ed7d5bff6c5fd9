/*
 * Binds the fragment_goods_edit layout, which exposes a QMUIFrameLayout and an ImageView plus the
 * GoodsEditFragment page and GoodsEditViewModel. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_goods_edit, and every bind overload wraps
 * a view that already holds that layout. Overloads without a component pass DataBindingUtil's
 * default one. The getters return protected fields, while the abstract setters leave to a concrete
 * subclass how values reach the views.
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

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditFragment;
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditViewModel;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

public abstract class FragmentGoodsEditBinding extends ViewDataBinding {
  @NonNull
  public final QMUIFrameLayout flColor;

  @NonNull
  public final ImageView ivGoods;

  @Bindable
  protected GoodsEditFragment mPage;

  @Bindable
  protected GoodsEditViewModel mVm;

  public FragmentGoodsEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIFrameLayout flColor, ImageView ivGoods) {
    // Both child views are stored once in final fields; _localFieldCount lets the superclass size
    // its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.flColor = flColor;
    this.ivGoods = ivGoods;
  }

  public abstract void setPage(@Nullable GoodsEditFragment page);

  @Nullable
  public GoodsEditFragment getPage() {
    // Null until setPage has stored a page.
    return mPage;
  }

  public abstract void setVm(@Nullable GoodsEditViewModel vm);

  @Nullable
  public GoodsEditViewModel getVm() {
    // Returns the last view model set, or null if none was set yet.
    return mVm;
  }

  @NonNull
  public static FragmentGoodsEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and false, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<FragmentGoodsEditBinding>inflateInternal(inflater, R.layout.fragment_goods_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsEditBinding>inflateInternal(inflater, R.layout.fragment_goods_edit, null, false, component);
  }

  public static FragmentGoodsEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from fragment_goods_edit to this type.
    return (FragmentGoodsEditBinding)bind(component, view, R.layout.fragment_goods_edit);
  }
}
