/*
 * Binds the dialog_location layout to a PublicVm held in the bindable field mVm, and exposes no
 * view references. The inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with this layout id. They fill in DataBindingUtil.getDefaultComponent() when no component
 * is given. Reading goes through getVm, while assigning is left to the abstract setVm, which a
 * subclass must implement.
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

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.base.PublicVm;

public abstract class DialogLocationBinding extends ViewDataBinding {
  /**
   * getVm returns this as it is, so it is null whenever nothing has assigned it.
   */
  @Bindable
  protected PublicVm mVm;

  /**
   * Passes the count of observed local fields straight to the super constructor; no views are
   * stored here.
   */
  public DialogLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, parent, attachToParent, component);
  }

  @NonNull
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLocationBinding>inflateInternal(inflater, R.layout.dialog_location, null, false, component);
  }

  public static DialogLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLocationBinding)bind(component, view, R.layout.dialog_location);
  }

  @Nullable
  public PublicVm getVm() {
    return mVm;
  }

  /**
   * Declared without a body, so a concrete subclass must store vm where getVm can read it.
   */
  public abstract void setVm(@Nullable PublicVm vm);
}
