/*
 * Abstract data-binding base for the guide layout. It keeps the inflated QMUIViewPager and two
 * bindable variables, a GuideVm and the GuideFragment, and leaves both setters to a subclass.
 * Every static factory ends in inflateInternal or ViewDataBinding.bind with one fixed layout id,
 * so inflating a new view and binding an existing one both target the same layout. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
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

import com.ralteza.wearthefittingroom.module.guide.GuideFragment;
import com.ralteza.wearthefittingroom.module.guide.GuideVm;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideBinding extends ViewDataBinding {
    @NonNull
    public final QMUIViewPager viewPager;
    @Bindable
    protected GuideVm mViewModel;
    @Bindable
    protected GuideFragment mPage;

    /**
     * The pager arrives already found in the inflated tree and is kept in a final field, so it
     * cannot be swapped for another view later.
     */
    public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
            , QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable GuideVm viewModel);

    @Nullable
    public GuideVm getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable GuideFragment page);

    @Nullable
    public GuideFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, which passes a null parent and attachToRoot false,
        // so the new root comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here with the same layout id that bind uses.
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, 2131559159, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, 2131559159, null, false, component);
    }

    public static FragmentGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of creating one, then casts the result to
        // this type.
        return (FragmentGuideBinding) bind(component, view, 2131559159);
    }
}
