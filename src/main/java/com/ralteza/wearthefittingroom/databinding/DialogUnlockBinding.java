/*
 * Typed handle for a dialog layout with three image views, which the constructor sets, plus static
 * factories that inflate that layout or bind to a view already inflated. The public overloads
 * supply the default binding component and forward to the deprecated overloads, which pass one
 * fixed resource id to ViewDataBinding, so inflating and binding always target the same layout.
 * There are no bindable variables, so the handle only exposes views.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogUnlockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView confirm;

  /**
   * Parameter order is bg, close, confirm; callers must keep that order, since all three share the
   * ImageView type and a mix-up would still compile.
   */
  public DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView close, ImageView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.close = close;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, 2131559140, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, 2131559140, null, false, component);
  }

  @Deprecated
  public static DialogUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUnlockBinding)bind(component, view, 2131559140);
  }
}
