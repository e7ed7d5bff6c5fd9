/*
 * Abstract data-binding base for a layout whose only directly referenced view is a RecyclerView,
 * rv, with bindable HomeAction3VM and HomeAction3Fragment variables left to a subclass to set. The
 * inflate overloads converge on inflateInternal with one layout id, and bind reuses that id for
 * views inflated elsewhere. Overloads without a component argument take DataBindingUtil's default
 * component.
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

import com.ralteza.wearthefittingroom.module.home.action3.HomeAction3Fragment;
import com.ralteza.wearthefittingroom.module.home.action3.HomeAction3VM;

public abstract class FragmentHomeAction3Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @Bindable
    protected HomeAction3VM mVm;
    @Bindable
    protected HomeAction3Fragment mPage;

    /**
     * The list view is found once during inflation and kept final, so adapters attach to this one
     * instance.
     */
    public FragmentHomeAction3Binding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setVm(@Nullable HomeAction3VM vm);

    @Nullable
    public HomeAction3VM getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable HomeAction3Fragment page);

    @Nullable
    public HomeAction3Fragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentHomeAction3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Defaults the component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeAction3Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent with no attach: the returned root view has no parent yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeAction3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // One fixed layout id, identical in every inflate and bind path of this class.
        return ViewDataBinding.<FragmentHomeAction3Binding>inflateInternal(inflater, 2131559162, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeAction3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeAction3Binding>inflateInternal(inflater, 2131559162, null, false, component);
    }

    public static FragmentHomeAction3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeAction3Binding bind(@NonNull View view, @Nullable Object component) {
        // Used when the view already exists. The generic binding is cast to this type.
        return (FragmentHomeAction3Binding) bind(component, view, 2131559162);
    }
}
