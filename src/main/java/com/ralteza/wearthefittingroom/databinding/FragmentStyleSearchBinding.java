/*
 * Declares the binding for the fragment_style_search layout: a single RecyclerView view field plus
 * a bindable page and view model, with the setters left to a generated subclass. The static
 * inflate and bind overloads forward to ViewDataBinding with R.layout.fragment_style_search. Those
 * without a component argument use DataBindingUtil's default one.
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
import com.ralteza.wearthefittingroom.module.goods.search.StyleSearchFragment;
import com.ralteza.wearthefittingroom.module.goods.search.StyleSearchViewModel;

public abstract class FragmentStyleSearchBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected StyleSearchFragment mPage;

  @Bindable
  protected StyleSearchViewModel mVm;

  public FragmentStyleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches,
    // which sizes its listener array.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable StyleSearchFragment page);

  @Nullable
  public StyleSearchFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable StyleSearchViewModel vm);

  @Nullable
  public StyleSearchViewModel getVm() {
    // Returns null until setVm has stored a view model.
    return mVm;
  }

  @NonNull
  public static FragmentStyleSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStyleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStyleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStyleSearchBinding>inflateInternal(inflater, R.layout.fragment_style_search, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStyleSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works the same as the three-argument inflate with a null parent and no attachment, but takes
    // an explicit component.
    return ViewDataBinding.<FragmentStyleSearchBinding>inflateInternal(inflater, R.layout.fragment_style_search, null, false, component);
  }

  public static FragmentStyleSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStyleSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_style_search, cast to this
    // type.
    return (FragmentStyleSearchBinding)bind(component, view, R.layout.fragment_style_search);
  }
}
