/*
 * Exposes the four child views of an item_home_action3 row as public fields for adapter code to
 * fill and wire. The plain inflate and bind overloads forward the default binding component to the
 * deprecated ones, which alone call ViewDataBinding's inflateInternal or bind.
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

/** Binding for R.layout.item_home_action3: one outfit diary: its date, photo, delete and share buttons. */
public abstract class ItemHomeAction3Binding extends ViewDataBinding {
  @NonNull
  public final TextView f3date;

  @NonNull
  public final ImageView f3content;

  @NonNull
  public final TextView f3del;

  @NonNull
  public final TextView f3go;

  /**
   * Arguments follow the subclass's slot order, f3date, f3content, f3del, f3go; _localFieldCount
   * is the number of observed fields.
   */
  public ItemHomeAction3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView f3date,
      ImageView f3content,
      TextView f3del,
      TextView f3go) {
    super(_bindingComponent, _root, _localFieldCount);
    this.f3date = f3date;
    this.f3content = f3content;
    this.f3del = f3del;
    this.f3go = f3go;
  }

  @NonNull
  public static ItemHomeAction3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are dropped; the three-argument form with
    // the list as root keeps them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeAction3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeAction3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the caller adds the view itself, as RecyclerView adapters must.
    return ViewDataBinding.<ItemHomeAction3Binding>inflateInternal(inflater, R.layout.item_home_action3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeAction3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAction3Binding>inflateInternal(inflater, R.layout.item_home_action3, null, false, component);
  }

  public static ItemHomeAction3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAction3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_home_action3 layout.
    return (ItemHomeAction3Binding)bind(component, view, R.layout.item_home_action3);
  }
}
