/*
 * Abstract data-binding base for a layout holding a RecyclerView, recyclerView, with bindable
 * HomeGoodsViewModel and HomeGoodsFragment variables set through a subclass. Each inflate overload
 * ends in inflateInternal with a single layout id, and bind attaches to an existing view of that
 * same layout. Forms without a component argument use DataBindingUtil.getDefaultComponent().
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

import com.ralteza.wearthefittingroom.module.child.home.HomeGoodsFragment;
import com.ralteza.wearthefittingroom.module.child.home.HomeGoodsViewModel;

public abstract class FragmentHomeGoodsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Null until setVm runs, and getVm returns the stored reference unchanged.
     */
    @Bindable
    protected HomeGoodsViewModel mVm;
    /**
     * getPage may return null, since nothing here sets this field.
     */
    @Bindable
    protected HomeGoodsFragment mPage;

    /**
     * The list view comes from the inflated root and is kept final, so any adapter is attached to
     * this one instance.
     */
    public FragmentHomeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable HomeGoodsViewModel vm);

    @Nullable
    public HomeGoodsViewModel getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable HomeGoodsFragment page);

    @Nullable
    public HomeGoodsFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentHomeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Adds the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the root returned is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // One layout id serves every inflate path and bind.
        return ViewDataBinding.<FragmentHomeGoodsBinding>inflateInternal(inflater, 2131559164, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeGoodsBinding>inflateInternal(inflater, 2131559164, null, false, component);
    }

    public static FragmentHomeGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // For views already inflated: binds them and casts the result to this class.
        return (FragmentHomeGoodsBinding) bind(component, view, 2131559164);
    }
}
