/*
 * Abstract data-binding base for the home layout. It holds a native ad view, a Banner, a TabLayout
 * and a ViewPager, plus bindable HomeVm and HomeFragment variables; FragmentHomeBindingImpl
 * supplies the setters and the binding pass. All inflate overloads reach inflateInternal with one
 * layout id, and bind wraps an existing view under that same id. Forms without a component
 * argument use DataBindingUtil's default.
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
import androidx.viewpager.widget.ViewPager;

import com.anythink.nativead.api.ATNativeAdView;
import com.google.android.material.tabs.TabLayout;
import com.ralteza.wearthefittingroom.module.home.HomeFragment;
import com.ralteza.wearthefittingroom.module.home.HomeVm;
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adView;
    @NonNull
    public final Banner banner;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected HomeVm mVm;
    /**
     * The implementation's click callbacks read this when a tap happens, so taps made before it is
     * set do nothing.
     */
    @Bindable
    protected HomeFragment mPage;

    /**
     * Parameter order must match the subclass call, which passes its binding slots 5, 7, 8 and 9
     * in exactly this sequence.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ATNativeAdView adView, Banner banner, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.banner = banner;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable HomeVm vm);

    @Nullable
    public HomeVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false through the component overload, so the root is
        // returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the same layout id that bind checks.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131559160, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, 2131559160, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view and casts the result to this class.
        return (FragmentHomeBinding) bind(component, view, 2131559160);
    }
}
