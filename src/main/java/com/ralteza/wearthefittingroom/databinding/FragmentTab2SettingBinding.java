/*
 * Abstract binding for fragment_tab2_setting. It exposes the layout's RecyclerView and holds
 * bindable Tab2SettingFragment and Tab2SettingViewModel references, while a subclass supplies
 * setPage and setVm. The static factories pass the fragment_tab2_setting layout id to
 * ViewDataBinding.inflateInternal or bind. The overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.ralteza.wearthefittingroom.module.tab2.setting.Tab2SettingFragment;
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab2SettingViewModel;

public abstract class FragmentTab2SettingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected Tab2SettingFragment mPage;
    @Bindable
    protected Tab2SettingViewModel mVm;
    public FragmentTab2SettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        // The RecyclerView is handed in already found. _localFieldCount tells the base class how
        // many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
                this.recyclerView = recyclerView;
    }
    public abstract void setPage(@Nullable Tab2SettingFragment Page);
    @Nullable
    public Tab2SettingFragment getPage() {
        // Null until setPage is first called.
        return mPage;
    }
    public abstract void setVm(@Nullable Tab2SettingViewModel Vm);
    @Nullable
    public Tab2SettingViewModel getVm() {
        // Null until setVm is first called.
        return mVm;
    }
  @NonNull
  public static FragmentTab2SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentTab2SettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentTab2SettingBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_tab2_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentTab2SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2SettingBinding>inflateInternal(inflater, com.ralteza.wearthefittingroom.R.layout.fragment_tab2_setting, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static FragmentTab2SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no container layout params are applied to the root.
    return ViewDataBinding.<FragmentTab2SettingBinding>inflateInternal(inflater, com.ralteza.wearthefittingroom.R.layout.fragment_tab2_setting, null, false, component);
  }
  @Deprecated
  public static FragmentTab2SettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab2SettingBinding)bind(component, view, com.ralteza.wearthefittingroom.R.layout.fragment_tab2_setting);
  }
}
