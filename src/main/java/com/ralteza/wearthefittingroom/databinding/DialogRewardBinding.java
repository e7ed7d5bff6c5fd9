/*
 * Gives the reward countdown dialog typed access to its cancel button, countdown text and VIP
 * button, plus inflate and bind entry points for R.layout.dialog_reward. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those end
 * in inflateInternal or bind with this layout id. Callers update the countdown by writing to time
 * and attach clicks to the buttons themselves.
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

/** Binding for R.layout.dialog_reward: the reward countdown dialog: cancel, the countdown (time) and the VIP button. */
public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView vip;

  /**
   * Views are stored in the order cancel, time, vip. The subclass passes bindings 1 to 3 in the
   * same order.
   */
  public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView time,
      TextView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.time = time;
    this.vip = vip;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is free for the dialog to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same as the overload above with a null parent and no attaching.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, component);
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    // Expects a view inflated from R.layout.dialog_reward and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRewardBinding)bind(component, view, R.layout.dialog_reward);
  }
}
