/*
 * Binds the fragment_goods_search layout, exposing its single RecyclerView and two variables, the
 * GoodsSearchFragment page and the GoodsSearchViewModel. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.fragment_goods_search, and the bind overloads
 * reuse an existing view of that layout. Overloads without a component pass DataBindingUtil's
 * default one. The getters return protected fields, while the abstract setters leave to a concrete
 * subclass how values reach the list.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.goods.search.GoodsSearchFragment;
import com.ralteza.wearthefittingroom.module.goods.search.GoodsSearchViewModel;

public abstract class FragmentGoodsSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected GoodsSearchFragment mPage;

  @Bindable
  protected GoodsSearchViewModel mVm;

  public FragmentGoodsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The RecyclerView is kept as a final field; _localFieldCount is handed to the superclass to
    // size its observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable GoodsSearchFragment page);

  @Nullable
  public GoodsSearchFragment getPage() {
    // Null until a page is set; reading it never touches the views.
    return mPage;
  }

  public abstract void setVm(@Nullable GoodsSearchViewModel vm);

  @Nullable
  public GoodsSearchViewModel getVm() {
    // Returns the stored view model, or null before setVm is called.
    return mVm;
  }

  @NonNull
  public static FragmentGoodsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, since the delegate passes a null root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentGoodsSearchBinding>inflateInternal(inflater, R.layout.fragment_goods_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsSearchBinding>inflateInternal(inflater, R.layout.fragment_goods_search, null, false, component);
  }

  public static FragmentGoodsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from fragment_goods_search to this type.
    return (FragmentGoodsSearchBinding)bind(component, view, R.layout.fragment_goods_search);
  }
}
