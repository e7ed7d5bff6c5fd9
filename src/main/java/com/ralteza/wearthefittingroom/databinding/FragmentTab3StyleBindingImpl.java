/*
 * Concrete binding for fragment_tab3_style, which has no binding expressions. The constructor
 * takes the root frame in slot 0 and the RecyclerView in slot 1, then marks the binding dirty.
 * setVm and setPage only store their arguments. They set no dirty bit and request no rebind, since
 * nothing in the layout reads them. executeBindings just clears the flags, and onFieldChange
 * reports no change.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.R;

public class FragmentTab3StyleBindingImpl extends FragmentTab3StyleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The RecyclerView has an id but no expression, so it is given slot 1 in the two-slot
        // bindings array.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    /**
     * Starts at -1, with every bit set, until invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentTab3StyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTab3StyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: the layout registers nothing to watch.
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
                // 0x4 is the only bit used. It keeps hasPendingBindings true until executeBindings
                // runs once.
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
        // Both known variable ids are accepted even though neither affects any view. Any other id
        // returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.ralteza.wearthefittingroom.module.tab3.child.Tab3ChildViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ralteza.wearthefittingroom.module.tab3.child.Tab3ChildFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.wearthefittingroom.module.tab3.child.Tab3ChildViewModel Vm) {
        // Only the reference is stored. The view does not change, because no expression reads vm.
        this.mVm = Vm;
    }
    @Override
    public void setPage(@Nullable com.ralteza.wearthefittingroom.module.tab3.child.Tab3ChildFragment Page) {
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable was registered that could report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. After this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
