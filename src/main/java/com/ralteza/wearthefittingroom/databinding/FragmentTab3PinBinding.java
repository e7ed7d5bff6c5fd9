/*
 * Abstract binding for the fragment_tab3_pin layout. It exposes three views: a "next" image, a
 * PhotoEditorView and the root QMUIFrameLayout. It also holds two bindable variables, a
 * Tab3PinFragment page and a Tab3PinViewModel. A concrete subclass implements the setters, while
 * the getters just return the protected fields. The static inflate and bind overloads that take no
 * component fill in the default DataBindingComponent. They end in inflateInternal or bind with the
 * fragment_tab3_pin layout id.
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

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinFragment;
import com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinViewModel;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public abstract class FragmentTab3PinBinding extends ViewDataBinding {

    @NonNull
    public final ImageView idNext;
    @NonNull
    public final PhotoEditorView photoEditorView;
    @NonNull
    public final QMUIFrameLayout rootBG;
    @Bindable
    protected Tab3PinFragment mPage;
    @Bindable
    protected Tab3PinViewModel mVm;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. It tells it how many observable
     * slots the subclass will register.
     */
    public FragmentTab3PinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView idNext, PhotoEditorView photoEditorView, QMUIFrameLayout rootBG) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idNext = idNext;
        this.photoEditorView = photoEditorView;
        this.rootBG = rootBG;
    }

    public abstract void setPage(@Nullable Tab3PinFragment page);

    public abstract void setVm(@Nullable Tab3PinViewModel vm);

    @Nullable
    public Tab3PinFragment getPage() {
        return mPage;
    }

    @Nullable
    public Tab3PinViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentTab3PinBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTab3PinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params for the inflated view. attachToRoot decides whether the
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTab3PinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTab3PinBinding>inflateInternal(inflater, R.layout.fragment_tab3_pin, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTab3PinBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTab3PinBinding>inflateInternal(inflater, R.layout.fragment_tab3_pin, null, false, component);
    }

    public static FragmentTab3PinBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTab3PinBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTab3PinBinding)bind(component, view, R.layout.fragment_tab3_pin);
    }
}
