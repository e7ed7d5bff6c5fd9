/*
 * Binds the fragment_city_manage layout: a text input, a city list, a label, a top
 * ConstraintLayout and an ATNativeAdView, plus three variables (a click listener, the
 * CityManageFragment page and the CityMVm). Callers get an instance either by inflating the
 * layout, where every path reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_city_manage, or by binding a view that already holds it. Both routes fall back
 * to DataBindingUtil's default component when none is given. Setters are abstract and getters
 * return the protected fields, so a value set through the setters is what the getters later
 * report.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.city_manage.CityMVm;
import com.ralteza.wearthefittingroom.module.city_manage.CityManageFragment;

public abstract class FragmentCityManageBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final RecyclerView recyclerViewCity;

  @NonNull
  public final TextView text;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ATNativeAdView viewForMessage2;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected CityManageFragment mPage;

  @Bindable
  protected CityMVm mVm;

  public FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText, RecyclerView recyclerViewCity, TextView text, ConstraintLayout topLayout,
      ATNativeAdView viewForMessage2) {
    // The five child views are taken in one call and stored in final fields, so they cannot be
    // swapped after construction; _localFieldCount goes to the superclass to size its
    // observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText = inputText;
    this.recyclerViewCity = recyclerViewCity;
    this.text = text;
    this.topLayout = topLayout;
    this.viewForMessage2 = viewForMessage2;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    // Returns whatever listener was last stored, or null if none was set yet.
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable CityManageFragment page);

  @Nullable
  public CityManageFragment getPage() {
    // Null until a page is set; nothing here checks that the page is still attached.
    return mPage;
  }

  public abstract void setVm(@Nullable CityMVm vm);

  @Nullable
  public CityMVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent; the result must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, null, false, component);
  }

  public static FragmentCityManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view whose layout is fragment_city_manage; the cast assumes the binding found is of
    // this type.
    return (FragmentCityManageBinding)bind(component, view, R.layout.fragment_city_manage);
  }
}
