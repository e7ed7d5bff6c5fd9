/*
 * Gives list code typed access to the native ad container of an item_ad_empty row, created through
 * inflate or bind with the default binding component.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.wearthefittingroom.R;

/**
 * Binding for R.layout.item_ad_empty, the list row that holds one native ad view.
 */
public abstract class ItemAdEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Protected: instances come from the subclass that maps the views; _localFieldCount is the
   * number of observed fields.
   */
  protected ItemAdEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static ItemAdEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAdEmptyBinding>inflateInternal(inflater, R.layout.item_ad_empty, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row's own layout params are not resolved; the three-argument form keeps
    // them.
    return ViewDataBinding.<ItemAdEmptyBinding>inflateInternal(inflater, R.layout.item_ad_empty, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAdEmptyBinding bind(@NonNull View view) {
    // The view must have been inflated from item_ad_empty.
    return (ItemAdEmptyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ad_empty);
  }
}
