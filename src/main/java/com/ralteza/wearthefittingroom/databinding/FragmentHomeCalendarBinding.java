/*
 * Abstract data-binding base for a layout built around a com.haibin CalendarView, with bindable
 * HomeCalendarVM and HomeCalendarFragment variables whose setters a subclass provides. All inflate
 * overloads converge on inflateInternal with one layout id, and bind wraps an existing view of
 * that same layout. Overloads that omit the component pass DataBindingUtil's default component.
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

import com.haibin.calendarview.CalendarView;
import com.ralteza.wearthefittingroom.module.home.calendar.HomeCalendarFragment;
import com.ralteza.wearthefittingroom.module.home.calendar.HomeCalendarVM;

public abstract class FragmentHomeCalendarBinding extends ViewDataBinding {
    @NonNull
    public final CalendarView calendarView;
    /**
     * getVm returns this untouched, so it reads null until a subclass setVm stores a value.
     */
    @Bindable
    protected HomeCalendarVM mVm;
    /**
     * May be null. getPage does no check before returning it.
     */
    @Bindable
    protected HomeCalendarFragment mPage;

    /**
     * The calendar view is located during inflation and stored final, so every caller works on
     * that one instance.
     */
    public FragmentHomeCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CalendarView calendarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
    }

    public abstract void setVm(@Nullable HomeCalendarVM vm);

    @Nullable
    public HomeCalendarVM getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable HomeCalendarFragment page);

    @Nullable
    public HomeCalendarFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentHomeCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Reaches inflateInternal with a null parent and attachToRoot false, leaving the caller to
        // attach the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // This layout id is the same in every inflate and bind path of this class.
        return ViewDataBinding.<FragmentHomeCalendarBinding>inflateInternal(inflater, 2131559163, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeCalendarBinding>inflateInternal(inflater, 2131559163, null, false, component);
    }

    public static FragmentHomeCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view and casts the generic result to this type.
        return (FragmentHomeCalendarBinding) bind(component, view, 2131559163);
    }
}
