/*
 * Gives typed access to the dialog_goods_name layout's title, an EditText for a name, and cancel
 * and confirm texts. Inflating always ends in ViewDataBinding.inflateInternal with this layout id.
 * DataBindingUtil.getDefaultComponent() is filled in when no component is given, and bind wraps
 * views that already exist. The subclass passes the four views to the constructor, so the fields
 * are set once and never reassigned.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.R;

public abstract class DialogGoodsNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assignment order follows the parameter list, not the slot order the subclass reads the views
   * from.
   */
  public DialogGoodsNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, EditText etName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.etName = etName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGoodsNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout parameters from a container and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsNameBinding>inflateInternal(inflater, R.layout.dialog_goods_name, parent, attachToParent, component);
  }

  @NonNull
  public static DialogGoodsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsNameBinding>inflateInternal(inflater, R.layout.dialog_goods_name, null, false, component);
  }

  public static DialogGoodsNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the component passed in, which may be null, rather than the default one.
    return (DialogGoodsNameBinding)bind(component, view, R.layout.dialog_goods_name);
  }
}
