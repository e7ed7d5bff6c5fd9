/*
 * Gives typed access to the views and variables of the fragment_city layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_city, and each bind
 * overload wraps a view that already holds that layout. Overloads without a component pass
 * DataBindingUtil's default one. The click listener, the CityFragment page and the CityVm are held
 * in protected fields that the getters read, while the abstract setters leave to a concrete
 * subclass how a new value reaches the views.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.prepo.CityFragment;
import com.ralteza.wearthefittingroom.module.prepo.CityVm;

public abstract class FragmentCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected CityFragment mPage;

  @Bindable
  protected CityVm mVm;

  public FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView name, RecyclerView recyclerView) {
    // The superclass sizes its table of observed fields from _localFieldCount; the three child
    // views are then fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.name = name;
    this.recyclerView = recyclerView;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Null until a listener has been set; the getter reads only the field and never touches the
    // views.
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable CityFragment page);

  @Nullable
  public CityFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CityVm vm);

  @Nullable
  public CityVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like passing a null root and false, so the returned root view has no parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, null, false, component);
  }

  public static FragmentCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view inflated from fragment_city and casts it to this type.
    return (FragmentCityBinding)bind(component, view, R.layout.fragment_city);
  }
}
