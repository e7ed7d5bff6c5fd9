/*
 * Binds the tab-3 fragment layout to a Tab3ViewModel and a Tab3Fragment. The constructor takes the
 * twelve views found by mapBindings, clears their tags, creates seven click callbacks and marks
 * everything dirty. setVm, setPage and changes to the view model's edit LiveData each set a dirty
 * bit and ask for a rebind. executeBindings takes the bits under the lock and applies them. When
 * the vm or its edit value changes, it updates the visibility of the edit panel. On a full rebind
 * it also sets the ad's visibility and attaches the click listeners. Clicks go through
 * _internalCallbackOnClick, which passes an action code to page.handleAction.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ahzy.common.AdDisplayChecker;
import com.ahzy.common.util.AccountUtils;
import com.ralteza.wearthefittingroom.R;

import adapter.ViewBindingAdapters;

import callback.ClickCallback;

public class FragmentTab3BindingImpl extends FragmentTab3Binding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.id_banner, 10);
        sViewsWithIds.put(R.id.root_viewpager, 11);
    }
    /**
     * Dirty bits: 0x1 means the vm.edit value changed, 0x2 means the vm was replaced, 0x4 means
     * the page was replaced, and 0x8 means everything must be rebound. Starting at -1 sets every
     * bit until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover views 0 through 11. Slots 0 to 9 are views inside the layout, and 10
        // and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the vm's edit LiveData, and
        // onFieldChange expects that index. Slot 5 is the native ad view.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[5]
            , (com.ralteza.wearthefittingroom.module.widght.Tab3LeftLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[11]
            );
        this.adView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ClickCallback(this, 6);
        mCallback37 = new ClickCallback(this, 4);
        mCallback35 = new ClickCallback(this, 2);
        mCallback40 = new ClickCallback(this, 7);
        mCallback38 = new ClickCallback(this, 5);
        mCallback36 = new ClickCallback(this, 3);
        mCallback34 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing into them, because 0x8 alone makes
                // executeBindings redo every step.
                mDirtyFlags = 0x8L;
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
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.ralteza.wearthefittingroom.module.tab3.Tab3ViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ralteza.wearthefittingroom.module.tab3.Tab3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.wearthefittingroom.module.tab3.Tab3ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ralteza.wearthefittingroom.module.tab3.Tab3Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 falls outside both masks tested in executeBindings, so a new page changes no
            // view. Clicks read mPage when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeVmEdit((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEdit, int fieldId) {
        // Field id 0 means the LiveData value itself changed. That marks bit 0x1, and returning
        // true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and clearing them inside one lock means a setter called during binding
        // sets new bits. It then triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.wearthefittingroom.module.tab3.Tab3ViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEditGetValue = false;
        boolean adViewVisible = false;

        // The mask 0xb covers bits 0x8, 0x2 and 0x1: a full rebind, a new vm, or a new edit value.
        if ((dirtyFlags & 0xbL) != 0) {
                LiveData<Boolean> vmEdit = null;

                if (vm != null) {
                    // read vm.edit
                    vmEdit = vm.isEditing();
                }
                // Moves observation to the current vm's LiveData, so its later changes come back
                // through onFieldChange. With no vm, the value passed is null.
                updateLiveDataRegistration(0, vmEdit);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.edit.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEditGetValue = ViewDataBinding.safeUnbox(vmEdit != null ? vmEdit.getValue() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            dirtyFlags |= !AccountUtils.isVip() ? 0x20L : 0x10L;
        }
        // This runs only on a full rebind. The ad's visibility is not re-read when a vm or edit
        // change triggers a pass.
        if ((dirtyFlags & 0x8L) != 0) {
            // the native ad is shown only to users who have neither paid nor unlocked
            if (!AccountUtils.isVip()) {
                Context context = getRoot().getContext();
                if (!AdDisplayChecker.isUnlocked(context)) {
                    adViewVisible = true;
                }
            }
            ViewBindingAdapters.setVisible(this.adView, adViewVisible);
            // The callbacks are final and created once in the constructor, so attaching them on
            // full rebinds alone is enough.
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback34);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback35);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback36);
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback37);
            ViewBindingAdapters.setOnClick(this.mboundView7, mCallback38);
            ViewBindingAdapters.setOnClick(this.mboundView8, mCallback39);
            ViewBindingAdapters.setOnClick(this.mboundView9, mCallback40);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Shows the edit panel (mboundView6) according to the unboxed edit flag worked out
            // above.
            ViewBindingAdapters.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmEditGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // maps the clicked view's source id to the page action
        int action;
        // Source ids 1 to 3 keep their number, id 4 becomes action 0, and ids 5 to 7 shift down by
        // one. For example, tapping mboundView4 calls handleAction(0), and tapping mboundView9 (id
        // 7) calls handleAction(6). An unknown id returns without doing anything.
        switch(sourceId) {
            case 1:
                action = 1;
                break;
            case 2:
                action = 2;
                break;
            case 3:
                action = 3;
                break;
            case 4:
                action = 0;
                break;
            case 5:
                action = 4;
                break;
            case 6:
                action = 5;
                break;
            case 7:
                action = 6;
                break;
            default:
                return;
        }
        com.ralteza.wearthefittingroom.module.tab3.Tab3Fragment page = mPage;
        // A click that arrives before setPage, or after the page is cleared, is dropped.
        if (page != null) {
            page.handleAction(action);
        }
    }
}
