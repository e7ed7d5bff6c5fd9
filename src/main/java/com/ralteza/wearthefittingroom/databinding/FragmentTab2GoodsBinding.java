/*
 * Abstract binding for the fragment_tab2_goods layout. It holds the layout's RecyclerView and the
 * bindable page and vm references, and leaves setPage and setVm to a subclass. The static inflate
 * and bind methods end in ViewDataBinding.inflateInternal or bind with that layout id. The
 * overloads with no component argument fill in DataBindingUtil's default component.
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

import com.ralteza.wearthefittingroom.module.child.tab2.Tab2GoodsFragment;
import com.ralteza.wearthefittingroom.module.child.tab2.Tab2GoodsViewModel;

public abstract class FragmentTab2GoodsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected Tab2GoodsFragment mPage;
    @Bindable
    protected Tab2GoodsViewModel mVm;
    /**
     * The RecyclerView arrives already found by the subclass. _localFieldCount is the number of
     * observable fields that subclass watches.
     */
    public FragmentTab2GoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.recyclerView = recyclerView;
    }
    public abstract void setPage(@Nullable Tab2GoodsFragment Page);
    @Nullable
    public Tab2GoodsFragment getPage() {
        // Returns whatever setPage last stored, or null before any call.
        return mPage;
    }
    public abstract void setVm(@Nullable Tab2GoodsViewModel Vm);
    @Nullable
    public Tab2GoodsViewModel getVm() {
        return mVm;
    }
  @NonNull
  public static FragmentTab2GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. With attachToRoot true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentTab2GoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static FragmentTab2GoodsBinding bind(@NonNull View view) {
    // The view is expected to be the root of fragment_tab2_goods inflated through data binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FragmentTab2GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2GoodsBinding>inflateInternal(inflater, com.ralteza.wearthefittingroom.R.layout.fragment_tab2_goods, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static FragmentTab2GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTab2GoodsBinding>inflateInternal(inflater, com.ralteza.wearthefittingroom.R.layout.fragment_tab2_goods, null, false, component);
  }
  @Deprecated
  public static FragmentTab2GoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab2GoodsBinding)bind(component, view, com.ralteza.wearthefittingroom.R.layout.fragment_tab2_goods);
  }
}
