/*
 * Binds the second home action screen to its view model and page. Two LiveData values from vm are
 * observed: locationLabel as local field 0 and hasImage as local field 1. Each has its own dirty
 * bit, so a change to one re-runs only its block in executeBindings. setVm raises 0x4, which
 * re-runs both LiveData blocks and re-registers their observers. setPage raises 0x8, which
 * rebuilds the listeners on the four menu views. invalidateAll raises 0x10, which every block's
 * mask includes.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.home.action2.HomeAction2Fragment;
import com.ralteza.wearthefittingroom.module.home.action2.HomeAction2VM;

import adapter.ViewBindingAdapters;

/**
 * Binds fragment_home_action2: vm.locationLabel into the location text (slot 1), the empty hint
 * (slot 2) while vm.hasImage is false, and the four menu buttons (slots 3 to 6), which call
 * page.handleMenuAction(1..4).
 */
public class FragmentHomeAction2BindingImpl extends FragmentHomeAction2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClothe, 7);
        // ivClothe and rv1 take slots 7 and 8 after the seven tagged views in slots 0 to 6, so
        // mapBindings fills 9 slots.
        sViewsWithIds.put(R.id.rv1, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final View[] mMenuViews;

    public FragmentHomeAction2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentHomeAction2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 2
                , (ImageView) bindings[7]
                , (RecyclerView) bindings[8]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The four menu views must stay in slot order. executeBindings derives each action number
        // from the array index, so reordering this array changes which action a view triggers.
        this.mMenuViews = new View[] {(View) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6]};
        for (View menuView : mMenuViews) {
            menuView.setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is flag 4, the full-rebind bit contained in all three masks of executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // Variable ids: 35 is vm, 27 is page.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((HomeAction2VM) variable);
        } else if (BR.page == variableId) {
            setPage((HomeAction2Fragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeAction2VM vm) {
        this.mVm = vm;
        synchronized (this) {
            // Both LiveData blocks test 0x4, so swapping the view model re-reads and re-registers
            // both values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable HomeAction2Fragment page) {
        this.mPage = page;
        synchronized (this) {
            // Only the menu-listener block tests 0x8, so a new page leaves the label and hint
            // untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.locationLabel, 1 is vm.hasImage.
        if (fieldId != 0) {
            return false;
        }
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeAction2VM vm = mVm;
        final HomeAction2Fragment page = mPage;

        // 0x15: vm.locationLabel, vm or a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {
            MutableLiveData<String> vmLocationLabel = vm != null ? vm.getLocationLabel() : null;
            // Registers locationLabel as local field 0. With a null view model this registers null
            // and drops the previous observer.
            updateLiveDataRegistration(0, vmLocationLabel);
            // A null view model or an unset label passes null, which clears the text.
            TextViewBindingAdapter.setText(this.mboundView1, vmLocationLabel != null ? vmLocationLabel.getValue() : null);
        }
        // 0x16: vm.hasImage, vm or a full rebind.
        if ((dirtyFlags & 0x16L) != 0) {
            MutableLiveData<Boolean> vmHasImage = vm != null ? vm.getHasImage() : null;
            updateLiveDataRegistration(1, vmHasImage);
            // safeUnbox maps null to false, so a missing view model or unset value counts as
            // having no image.
            boolean hasImage = ViewDataBinding.safeUnbox(vmHasImage != null ? vmHasImage.getValue() : null);
            // The hint is visible exactly when hasImage is not true. For example, hasImage true
            // gives setVisible(hint, false), and null gives setVisible(hint, true).
            ViewBindingAdapters.setVisible(this.mboundView2, !hasImage);
        }
        // 0x18: page or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            for (int i = 0; i < mMenuViews.length; i++) {
                // Copied into a final local so each lambda keeps its own number. Index 0 gives
                // handleMenuAction(1), and index 3 gives handleMenuAction(4).
                final int type = i + 1;
                // A null page clears all four listeners. Otherwise each lambda calls the page read
                // at the start of this pass.
                ViewBindingAdapters.setOnClick(mMenuViews[i], page == null ? null : v -> page.handleMenuAction(type));
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.locationLabel
        flag 1 (0x2L): vm.hasImage
        flag 2 (0x4L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): null_do_not_use
    flag mapping end*/
}
