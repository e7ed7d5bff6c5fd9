/*
 * Binds the home-goods layout, a FrameLayout root holding a RecyclerView, and takes a view model
 * and a page through setVariable or the typed setters. The constructors map the inflated tree into
 * two slots, store the views and mark the binding dirty. mDirtyFlags is guarded by this object's
 * monitor: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it
 * without writing to any view.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.wearthefittingroom.BR;
import com.ralteza.wearthefittingroom.R;

public class FragmentHomeGoodsBindingImpl extends FragmentHomeGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts recyclerView in binding slot 1, which the private constructor casts to
        // RecyclerView. Slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHomeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-element array: slot 0 holds the root and slot 1
        // holds the view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single nonzero bit, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm and page ids are accepted. A value of the wrong type fails the cast with
        // ClassCastException, while null passes it.
        if (BR.vm == variableId) {
            setVm((com.ralteza.wearthefittingroom.module.child.home.HomeGoodsViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ralteza.wearthefittingroom.module.child.home.HomeGoodsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.wearthefittingroom.module.child.home.HomeGoodsViewModel Vm) {
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.ralteza.wearthefittingroom.module.child.home.HomeGoodsFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
