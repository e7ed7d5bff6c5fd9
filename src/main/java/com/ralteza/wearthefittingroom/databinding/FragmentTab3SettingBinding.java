/*
 * Abstract binding for the fragment_tab3_setting layout. Its only view is a RecyclerView, plus
 * bindable page and view model fields typed from the tab2 setting package. The setters are
 * abstract and a concrete subclass supplies them. The getters only return the protected fields,
 * which may be null before the setters run. The static inflate and bind methods pass the default
 * DataBindingComponent when none is given, then inflate or bind against fragment_tab3_setting.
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
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab3SettingFragment;
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab3SettingViewModel;

public abstract class FragmentTab3SettingBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected Tab3SettingFragment mPage;
    @Bindable
    protected Tab3SettingViewModel mVm;

    /**
     * The RecyclerView arrives already located by the subclass. This constructor only stores it
     * after passing the count of observable slots up.
     */
    public FragmentTab3SettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable Tab3SettingFragment page);

    public abstract void setVm(@Nullable Tab3SettingViewModel vm);

    @Nullable
    public Tab3SettingFragment getPage() {
        return mPage;
    }

    @Nullable
    public Tab3SettingViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentTab3SettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and detached, through the component-taking overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTab3SettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTab3SettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new view is added to root. Otherwise root is used only
        // for layout params.
        return ViewDataBinding.<FragmentTab3SettingBinding>inflateInternal(inflater, R.layout.fragment_tab3_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTab3SettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTab3SettingBinding>inflateInternal(inflater, R.layout.fragment_tab3_setting, null, false, component);
    }

    public static FragmentTab3SettingBinding bind(@NonNull View view) {
        // Wraps an existing fragment_tab3_setting view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTab3SettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTab3SettingBinding)bind(component, view, R.layout.fragment_tab3_setting);
    }
}
