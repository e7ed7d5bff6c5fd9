/*
 * Abstract binding for the fragment_tab3_style layout. It holds one RecyclerView and two bindable
 * variables, a Tab3ChildFragment page and a Tab3ChildViewModel. Setting them is left to the
 * concrete subclass, and the getters return whatever was last stored, or null. Each static inflate
 * or bind variant without a component uses the default one, and ends in inflateInternal or bind
 * for fragment_tab3_style.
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
import com.ralteza.wearthefittingroom.module.tab3.child.Tab3ChildFragment;
import com.ralteza.wearthefittingroom.module.tab3.child.Tab3ChildViewModel;

public abstract class FragmentTab3StyleBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected Tab3ChildFragment mPage;
    @Bindable
    protected Tab3ChildViewModel mVm;

    /**
     * Stores the RecyclerView found by the subclass. _localFieldCount passes through unchanged to
     * ViewDataBinding.
     */
    public FragmentTab3StyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable Tab3ChildFragment page);

    public abstract void setVm(@Nullable Tab3ChildViewModel vm);

    @Nullable
    public Tab3ChildFragment getPage() {
        return mPage;
    }

    @Nullable
    public Tab3ChildViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentTab3StyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, giving a view that has no parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTab3StyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTab3StyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent may be null, in which case attachToRoot has no container to attach to.
        return ViewDataBinding.<FragmentTab3StyleBinding>inflateInternal(inflater, R.layout.fragment_tab3_style, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTab3StyleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTab3StyleBinding>inflateInternal(inflater, R.layout.fragment_tab3_style, null, false, component);
    }

    public static FragmentTab3StyleBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_tab3_style, this returns its binding through
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTab3StyleBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTab3StyleBinding)bind(component, view, R.layout.fragment_tab3_style);
    }
}
