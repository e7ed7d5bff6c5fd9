/*
 * Gives typed access to the dialog_goods_time layout's DateWheelLayout date picker and its cancel
 * and confirm texts. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding.inflateInternal
 * with this layout id. bind wraps existing views instead of inflating. The three views come
 * through the constructor and stay fixed as final fields.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.ralteza.wearthefittingroom.R;

public abstract class DialogGoodsTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final DateWheelLayout wheel;

  public DialogGoodsTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, DateWheelLayout wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.wheel = wheel;
  }

  @NonNull
  public static DialogGoodsTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The three-argument overload reaches this one with the default component. The two-argument
    // chain skips it and passes a null parent directly.
    return ViewDataBinding.<DialogGoodsTimeBinding>inflateInternal(inflater, R.layout.dialog_goods_time, parent, attachToParent, component);
  }

  @NonNull
  public static DialogGoodsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsTimeBinding>inflateInternal(inflater, R.layout.dialog_goods_time, null, false, component);
  }

  public static DialogGoodsTimeBinding bind(@NonNull View view) {
    // Relies on the view having been inflated from dialog_goods_time, as the cast in the component
    // overload expects.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodsTimeBinding)bind(component, view, R.layout.dialog_goods_time);
  }
}
