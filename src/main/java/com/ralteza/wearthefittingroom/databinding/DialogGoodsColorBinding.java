/*
 * Gives typed access to the dialog_goods_color layout's RecyclerView and its cancel and confirm
 * texts, with no title view. The inflate overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). All of them end in ViewDataBinding.inflateInternal with
 * this layout id, while bind wraps a view inflated earlier. A subclass supplies the three views,
 * which stay final for the binding's life.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.wearthefittingroom.R;

public abstract class DialogGoodsColorBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views are assigned exactly as passed, after the super call records the component, the root and
   * the observed field count.
   */
  public DialogGoodsColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogGoodsColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsColorBinding>inflateInternal(inflater, R.layout.dialog_goods_color, parent, attachToParent, component);
  }

  @NonNull
  public static DialogGoodsColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Lets the caller choose a parent for layout parameters and whether to attach to it, using the
    // default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsColorBinding>inflateInternal(inflater, R.layout.dialog_goods_color, null, false, component);
  }

  public static DialogGoodsColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_goods_color.
    return (DialogGoodsColorBinding)bind(component, view, R.layout.dialog_goods_color);
  }
}
