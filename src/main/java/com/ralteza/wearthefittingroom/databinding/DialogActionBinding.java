/*
 * Typed handle on the action sheet's views. The constructor stores each view found in the inflated
 * layout. The static inflate and bind return a binding tied to R.layout.dialog_action with the
 * default binding component. The fields are final and non-null, so callers set titles, visibility
 * and clicks on them directly.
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

/**
 * Binding for R.layout.dialog_action, the action sheet: up to three rows (layoutN holding tvTitleN),
 * the dividers between them and the close button.
 */
public abstract class DialogActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Views arrive in this order: close, the two dividers, the three row containers, then the three
   * titles. A subclass must pass them in exactly this order. _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected DialogActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, View line1, View line2, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.line1 = line1;
    this.line2 = line2;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogActionBinding>inflateInternal(inflater, R.layout.dialog_action, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an inflated R.layout.dialog_action and casts the result to this type.
   */
  public static DialogActionBinding bind(@NonNull View view) {
    return (DialogActionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_action);
  }
}
