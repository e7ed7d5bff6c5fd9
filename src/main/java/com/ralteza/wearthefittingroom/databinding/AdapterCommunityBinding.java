/*
 * Declares the binding for a community list item: one view field, love, and two bindable
 * variables, the CommunityInfo item and a click listener, whose setters a generated subclass
 * implements. The getters return the stored fields as they are, null until set. The static inflate
 * overloads create the item view from a LayoutInflater, optionally inside a parent, and the bind
 * overloads wrap a view that already exists. The short forms add DataBindingUtil's default
 * component and call the deprecated forms, which share one layout id.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.data.bean.CommunityInfo;

public abstract class AdapterCommunityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout love;

  @Bindable
  protected CommunityInfo mItem;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  public AdapterCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout love) {
    super(_bindingComponent, _root, _localFieldCount);
    this.love = love;
  }

  public abstract void setItem(@Nullable CommunityInfo item);

  @Nullable
  public CommunityInfo getItem() {
    return mItem;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static AdapterCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCommunityBinding>inflateInternal(inflater, 2131558437, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCommunityBinding>inflateInternal(inflater, 2131558437, null, false, component);
  }

  public static AdapterCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of this item layout.
    return (AdapterCommunityBinding)bind(component, view, 2131558437);
  }
}
