/*
 * Gives the share dialog typed access to its four buttons and offers inflate and bind entry points
 * for R.layout.dialog_dialog_share. The overloads without a component argument forward to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent(). Those in turn call
 * inflateInternal or bind with this layout id, so every path ends in one of two calls. Callers
 * attach their own click handlers to the final button fields.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.R;

/** Binding for R.layout.dialog_dialog_share: the image share dialog's WeChat, QQ, save and cancel buttons. */
public abstract class DialogDialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWX;

  @NonNull
  public final TextView tvQQ;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvCancel;

  /**
   * Buttons are stored in the order WeChat, QQ, save, cancel. The subclass passes bindings 1 to 4
   * in that same order.
   */
  public DialogDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWX,
      TextView tvQQ,
      TextView tvSave,
      TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWX = tvWX;
    this.tvQQ = tvQQ;
    this.tvSave = tvSave;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the dialog is free to add the returned
    // root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; otherwise root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDialogShareBinding>inflateInternal(inflater, R.layout.dialog_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same as the overload above with a null parent and no attaching.
    return ViewDataBinding.<DialogDialogShareBinding>inflateInternal(inflater, R.layout.dialog_dialog_share, null, false, component);
  }

  public static DialogDialogShareBinding bind(@NonNull View view) {
    // Expects a view inflated from R.layout.dialog_dialog_share and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDialogShareBinding)bind(component, view, R.layout.dialog_dialog_share);
  }
}
