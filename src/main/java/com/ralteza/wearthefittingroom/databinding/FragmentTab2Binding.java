/*
 * Declares the binding for the fragment_tab2 layout. It exposes a native ad view, a Tab2LeftLayout
 * and a QMUI view pager as final fields, and holds a bindable page and view model whose setters a
 * generated subclass implements. The inflate and bind overloads route through ViewDataBinding with
 * R.layout.fragment_tab2, and the ones without a component argument use DataBindingUtil's default.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment;
import com.ralteza.wearthefittingroom.module.tab2.Tab2ViewModel;
import com.ralteza.wearthefittingroom.module.widght.Tab2LeftLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final Tab2LeftLayout leftLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected Tab2Fragment mPage;

  @Bindable
  protected Tab2ViewModel mVm;

  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, Tab2LeftLayout leftLayout, QMUIViewPager viewPager) {
    // The views are assigned after the superclass constructor returns, so they are still null
    // while it runs and must not be read there.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.leftLayout = leftLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the generated subclass; getPage returns the protected mPage field that the
   * subclass stores.
   */
  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab2ViewModel vm);

  @Nullable
  public Tab2ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Callers inflating inside a container should pass it here so the root gets that container's
    // layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
  }

  public static FragmentTab2Binding bind(@NonNull View view) {
    // bind attaches a binding to a view tree that was already inflated from fragment_tab2, instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab2Binding)bind(component, view, R.layout.fragment_tab2);
  }
}
