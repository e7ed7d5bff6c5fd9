/*
 * Binds the fragment_community layout, which exposes a single RecyclerView and two variables, the
 * CommunityFragment page and the CommunityViewModel. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_community, and the bind overloads reuse a
 * view that already holds that layout. Overloads without a component pass DataBindingUtil's
 * default one. The getters return the protected fields, which the abstract setters are left to
 * fill in a subclass.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.community.CommunityFragment;
import com.ralteza.wearthefittingroom.module.community.CommunityViewModel;

public abstract class FragmentCommunityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CommunityFragment mPage;

  @Bindable
  protected CommunityViewModel mVm;

  public FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // Only the RecyclerView is kept as a field; _localFieldCount tells the superclass how many
    // observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CommunityFragment page);

  @Nullable
  public CommunityFragment getPage() {
    // Null before setPage is called; reading it does not touch the views.
    return mPage;
  }

  public abstract void setVm(@Nullable CommunityViewModel vm);

  @Nullable
  public CommunityViewModel getVm() {
    // Returns the stored view model or null if none was set.
    return mVm;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, since the delegate passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false leaves it detached, with root used
    // only for layout parameters.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  public static FragmentCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view inflated from fragment_community.
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
