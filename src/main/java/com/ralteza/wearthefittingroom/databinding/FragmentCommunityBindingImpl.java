/*
 * Connects the community layout to its page object. The constructor locates the root, the back
 * image and the list, then marks a full rebind; the framework later runs executeBindings, which
 * installs a click listener on the back image that calls page.navigateBack(). setPage raises flag
 * 0x1 and requests a rebind so that listener is rebuilt for the new page, while setVm only stores
 * the view model. All dirty-flag reads and writes happen under the binding's own lock.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.community.CommunityFragment;
import com.ralteza.wearthefittingroom.module.community.CommunityViewModel;

import adapter.ViewBindingAdapters;

/** Binds fragment_community: the back button (slot 1) leaves the page; the list has the id. */
public class FragmentCommunityBindingImpl extends FragmentCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list is the only view found by id. Slots 0 and 1 are views tagged in the layout, so
        // mapBindings fills 3 slots in all.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public FragmentCommunityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCommunityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing bound here is LiveData or observable, so onFieldChange
        // never has a field to report.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag removes the framework's marker from the view, leaving the binding tag
        // only on the root, which setRootTag sets next.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with just the full-rebind bit, so the first
        // executeBindings pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // Variable ids: 27 is page, 35 is vm.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((CommunityFragment) variable);
        } else if (BR.vm == variableId) {
            setVm((CommunityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable CommunityFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable CommunityViewModel vm) {
        // No expression reads vm.
        this.mVm = vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change notification is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared in one locked step. A setPage that races with this pass
            // sets 0x1 again and schedules a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        final CommunityFragment page = mPage;
        // 0x5: page or a full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null page installs a null listener, which removes click handling. The lambda
            // captures the page as it was at bind time, so a later page only takes effect through
            // the rebind that setPage requests.
            ViewBindingAdapters.setOnClick(this.mboundView1, page == null ? null : v -> page.navigateBack());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null_do_not_use
    flag mapping end*/
}
