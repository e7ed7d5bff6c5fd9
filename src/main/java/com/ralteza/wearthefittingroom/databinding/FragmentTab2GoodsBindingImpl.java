/*
 * Concrete binding for fragment_tab2_goods in which no view has a binding expression. The
 * constructor maps two slots, the root FrameLayout and the RecyclerView, then invalidates. setVm
 * and setPage only store their references, and executeBindings only clears the dirty flags. As a
 * result, binding never touches the views, and vm and page serve only as values for getVm and
 * getPage.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.R;

public class FragmentTab2GoodsBindingImpl extends FragmentTab2GoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no expression, so it reaches slot 1 through this table.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTab2GoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root FrameLayout and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTab2GoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit only makes hasPendingBindings return true until the next executeBindings
                // clears it.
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
        // Returns false for any variable id other than vm and page.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.ralteza.wearthefittingroom.module.child.tab2.Tab2GoodsViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ralteza.wearthefittingroom.module.child.tab2.Tab2GoodsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.wearthefittingroom.module.child.tab2.Tab2GoodsViewModel Vm) {
        // No dirty bit or rebind request follows, because nothing in the layout reads vm or page.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.ralteza.wearthefittingroom.module.child.tab2.Tab2GoodsFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
