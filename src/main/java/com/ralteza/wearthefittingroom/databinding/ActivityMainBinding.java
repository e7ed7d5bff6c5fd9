/*
 * Declares the typed view fields and the two bindable variables, page and vm, for the main screen
 * layout, and leaves their setters to a generated subclass. The static inflate overloads build a
 * binding from a LayoutInflater, and the bind overloads wrap a view that already exists. The short
 * forms add DataBindingUtil's default component and call the deprecated forms, which all pass one
 * layout id to ViewDataBinding. Callers get an instance this way, then set the page and the view
 * model.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.tab.StableFragmentTabHost;
import com.ralteza.wearthefittingroom.module.activity.MainActivity;
import com.ralteza.wearthefittingroom.module.activity.MainVm;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final StableFragmentTabHost tabhost;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainVm mVm;

  /**
   * The views arrive already resolved; the subclass passes them in the order contentLayout,
   * tabcontent, tabhost.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, FrameLayout tabcontent, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable MainActivity page);

  /**
   * Returns whatever setPage last stored, or null before any call.
   */
  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id and returns the binding created for it; the
    // bind overload uses the same id, so both must change together.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131558431, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, 2131558431, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of this layout.
    return (ActivityMainBinding)bind(component, view, 2131558431);
  }
}
