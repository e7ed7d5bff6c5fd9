/*
 * Abstract binding for the fragment_teday layout. It exposes no view fields, only three bindable
 * variables: a click listener for adding, a TeDayFragment page and a TeDayVm. The concrete
 * subclass supplies the setters, and the getters return the stored protected fields, null until
 * set. The static inflate and bind methods fill in the default DataBindingComponent when none is
 * passed, then work on fragment_teday.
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

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.teday.TeDayFragment;
import com.ralteza.wearthefittingroom.module.teday.TeDayVm;

public abstract class FragmentTedayBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnclickAdd;
    @Bindable
    protected TeDayFragment mPage;
    @Bindable
    protected TeDayVm mVm;

    /**
     * No views are passed here, so the constructor only forwards the component, the root and the
     * observable slot count.
     */
    public FragmentTedayBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The listener is stored as a bindable variable rather than a view field. That lets the layout
     * read it through mOnclickAdd.
     */
    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    public abstract void setPage(@Nullable TeDayFragment page);

    public abstract void setVm(@Nullable TeDayVm vm);

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    @Nullable
    public TeDayFragment getPage() {
        return mPage;
    }

    @Nullable
    public TeDayVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, inflating with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTedayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTedayBinding>inflateInternal(inflater, R.layout.fragment_teday, null, false, component);
    }

    public static FragmentTedayBinding bind(@NonNull View view) {
        // Binds an existing fragment_teday view instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTedayBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTedayBinding)bind(component, view, R.layout.fragment_teday);
    }
}
