/*
 * Holds the views and bindable references that a fragment_tab3 binding needs, and gives static
 * factories that inflate or bind that layout. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_tab3. The overloads with no component argument pass
 * DataBindingUtil's default component, and the overloads that take one are deprecated.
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

import com.ralteza.wearthefittingroom.module.tab3.Tab3Fragment;
import com.ralteza.wearthefittingroom.module.tab3.Tab3ViewModel;

/**
 * Abstract binding for fragment_tab3. It exposes the native ad view, left layout and pager, and
 * leaves setPage and setVm to a subclass.
 */
public abstract class FragmentTab3Binding extends ViewDataBinding {
    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView adView;
    @NonNull
    public final com.ralteza.wearthefittingroom.module.widght.Tab3LeftLayout leftLayout;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIViewPager viewPager;
    /**
     * Stored only by the subclass's setPage. getPage returns it, or null before it is set.
     */
    @Bindable
    protected Tab3Fragment mPage;
    /**
     * Stored only by the subclass's setVm. getVm returns it, or null before it is set.
     */
    @Bindable
    protected Tab3ViewModel mVm;
    /**
     * The three views arrive already found by the subclass from the inflated layout.
     * _localFieldCount is the number of observable fields that subclass watches.
     */
    public FragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.anythink.nativead.api.ATNativeAdView adView
        , com.ralteza.wearthefittingroom.module.widght.Tab3LeftLayout leftLayout
        , com.qmuiteam.qmui.widget.QMUIViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.adView = adView;
                this.leftLayout = leftLayout;
                this.viewPager = viewPager;
    }
    public abstract void setPage(@Nullable Tab3Fragment Page);
    @Nullable
    public Tab3Fragment getPage() {
        return mPage;
    }
    public abstract void setVm(@Nullable Tab3ViewModel Vm);
    @Nullable
    public Tab3ViewModel getVm() {
        return mVm;
    }
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentTab3Binding bind(@NonNull View view) {
    // The view must be the root of fragment_tab3. The default binding component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root is used only
    // for layout params.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, com.ralteza.wearthefittingroom.R.layout.fragment_tab3, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTab3Binding>inflateInternal(inflater, com.ralteza.wearthefittingroom.R.layout.fragment_tab3, null, false, component);
  }
  @Deprecated
  public static FragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view through the layout id and casts it to this type.
    return (FragmentTab3Binding)bind(component, view, com.ralteza.wearthefittingroom.R.layout.fragment_tab3);
  }
}
