/*
 * Exposes the four child views of an item_home_action2 row as fields, so adapter code sets them
 * directly. The plain inflate and bind overloads pass the default binding component to the
 * deprecated ones, which alone call into ViewDataBinding.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.R;

/** Binding for R.layout.item_home_action2: one day of the weather list: weekday, date, weather text and icon. */
public abstract class ItemHomeAction2Binding extends ViewDataBinding {
  @NonNull
  public final TextView week;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView temp;

  @NonNull
  public final ImageView icon;

  /**
   * The views must arrive in the order the subclass maps them, week, time, temp, icon;
   * _localFieldCount is the number of observed fields.
   */
  public ItemHomeAction2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView week,
      TextView time,
      TextView temp,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.week = week;
    this.time = time;
    this.temp = temp;
    this.icon = icon;
  }

  @NonNull
  public static ItemHomeAction2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with no parent, so the row's layout params are not
    // resolved against a list.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller adds the view itself; root then only supplies layout
    // params.
    return ViewDataBinding.<ItemHomeAction2Binding>inflateInternal(inflater, R.layout.item_home_action2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAction2Binding>inflateInternal(inflater, R.layout.item_home_action2, null, false, component);
  }

  public static ItemHomeAction2Binding bind(@NonNull View view) {
    // The view must be the root of an inflated item_home_action2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAction2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeAction2Binding)bind(component, view, R.layout.item_home_action2);
  }
}
