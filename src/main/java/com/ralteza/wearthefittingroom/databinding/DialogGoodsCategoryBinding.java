/*
 * Gives typed access to the dialog_goods_category layout's title text, RecyclerView, and cancel
 * and confirm texts. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). bind
 * wraps a view that is already inflated instead of inflating a new one. A subclass hands the four
 * views to the constructor, which fixes them as final fields.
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

public abstract class DialogGoodsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the views in the order given. The super call first receives the component, the root
   * and the count of observed local fields.
   */
  public DialogGoodsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToParent
    // false, so the result is not added to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_goods_category, parent, attachToParent, component);
  }

  @NonNull
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsCategoryBinding>inflateInternal(inflater, R.layout.dialog_goods_category, null, false, component);
  }

  /**
   * Reuses views inflated earlier from dialog_goods_category instead of creating new ones.
   */
  public static DialogGoodsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodsCategoryBinding)bind(component, view, R.layout.dialog_goods_category);
  }
}
