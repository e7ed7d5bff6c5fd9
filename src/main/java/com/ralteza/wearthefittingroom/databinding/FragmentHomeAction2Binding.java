/*
 * Abstract data-binding base for a layout with an ImageView, ivClothe, and a RecyclerView, rv1,
 * plus bindable HomeAction2VM and HomeAction2Fragment variables whose setters a subclass supplies.
 * Every inflate overload reaches inflateInternal with one layout id, and bind wraps an existing
 * view under that same id. Forms without a component argument use DataBindingUtil's default
 * component.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.wearthefittingroom.module.home.action2.HomeAction2Fragment;
import com.ralteza.wearthefittingroom.module.home.action2.HomeAction2VM;

public abstract class FragmentHomeAction2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClothe;
    @NonNull
    public final RecyclerView rv1;
    @Bindable
    protected HomeAction2VM mVm;
    @Bindable
    protected HomeAction2Fragment mPage;

    /**
     * Both views come already located in the inflated root and are held in final fields for the
     * binding's lifetime.
     */
    public FragmentHomeAction2Binding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivClothe, RecyclerView rv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClothe = ivClothe;
        this.rv1 = rv1;
    }

    public abstract void setVm(@Nullable HomeAction2VM vm);

    @Nullable
    public HomeAction2VM getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable HomeAction2Fragment page);

    @Nullable
    public HomeAction2Fragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Adds the default component before delegating to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the component overload with no parent, so the caller must attach the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // This layout id is shared with the other inflate form and with bind, so all of them yield
        // the same binding type.
        return ViewDataBinding.<FragmentHomeAction2Binding>inflateInternal(inflater, 2131559161, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeAction2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeAction2Binding>inflateInternal(inflater, 2131559161, null, false, component);
    }

    public static FragmentHomeAction2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeAction2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view rather than inflating one, and casts the generic result to this
        // class.
        return (FragmentHomeAction2Binding) bind(component, view, 2131559161);
    }
}
