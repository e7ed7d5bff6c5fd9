/*
 * Binds a Tab2 fragment layout to a Tab2ViewModel and a Tab2Fragment page through a bit set of
 * dirty flags. Setters and LiveData changes OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes a snapshot of the flags, clears them, and updates only the views
 * whose bits are set. The vm's edit-mode LiveData drives the visibility of one QMUILinearLayout,
 * while a full invalidation also sets the ad view's visibility from VIP and unlock state and
 * attaches seven click listeners. Each listener is a ClickCallback with a numeric id that comes
 * back through _internalCallbackOnClick, which forwards it to the page as an action code.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.AdDisplayChecker;
import com.ralteza.wearthefittingroom.R;

import com.ahzy.common.util.AccountUtils;

import callback.ClickCallback;

import adapter.ViewBindingAdapters;

public class FragmentTab2BindingImpl extends FragmentTab2Binding implements ClickCallback.ClickHandler {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions. mapBindings puts left_layout in slot 10
        // and view_pager in slot 11, and the private constructor casts those slots for the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_layout, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 12 binding slots, indexes 0 to 11: slots 0 to 9 are views tagged in the
        // layout, and slots 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single LiveData
        // registered at index 0 in executeBindings. bindings[5] is the native ad view.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[5]
            , (com.ralteza.wearthefittingroom.module.widght.Tab2LeftLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[11]
            );
        // Tags are cleared once mapBindings has used them to find the bound views.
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
        mCallback25 = new ClickCallback(this, 6);
        // Each id from 1 to 7 is the sourceId switched on in _internalCallbackOnClick. The field
        // numbers do not match the ids: for example, mCallback25 carries id 6.
        mCallback23 = new ClickCallback(this, 4);
        mCallback21 = new ClickCallback(this, 2);
        mCallback20 = new ClickCallback(this, 1);
        mCallback26 = new ClickCallback(this, 7);
        mCallback24 = new ClickCallback(this, 5);
        mCallback22 = new ClickCallback(this, 3);
        // Sets the full-invalidation bit, so the first executeBindings attaches the listeners and
        // sets ad visibility. This replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means the edit-mode LiveData value changed, 0x2 the vm was replaced,
                // 0x4 the page was replaced, and 0x8 a full invalidation. Assigning 0x8 drops any
                // pending bits, since the full pass covers their work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a page-only 0x4, even though
            // executeBindings updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves both fields untouched and returns false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.ralteza.wearthefittingroom.module.tab2.Tab2ViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.wearthefittingroom.module.tab2.Tab2ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // In executeBindings, the vm bit reruns the edit-mode read and the panel visibility
            // but not the ad or listener block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No view update depends on the page bit. The click callbacks read mPage at click
            // time, so a new page takes effect on the next click without rebinding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the edit-mode LiveData registered through
        // updateLiveDataRegistration(0, ...). Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEdit, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData value. Returning true asks the base
        // class to schedule a rebind.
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
        // The flags are copied and cleared under the lock, so a change made while views are being
        // updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmEditGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEditGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEdit = null;
        boolean adViewVisible = false;
        com.ralteza.wearthefittingroom.module.tab2.Tab2ViewModel vm = mVm;

        // 0xb is 0x1|0x2|0x8, so a new vm, a new edit-mode value or a full invalidation re-reads
        // the LiveData. Example: after only setVm, dirtyFlags is 0x2 and 0x2 & 0xb = 0x2, so this
        // block and the panel update run while both 0x8 blocks are skipped.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.editMode
                    vmEdit = vm.getEditModeLive();
                }
                // Registration runs even when vmEdit is null, so it replaces any earlier
                // observation and a null vm stops driving the panel.
                updateLiveDataRegistration(0, vmEdit);


                if (vmEdit != null) {
                    // read vm.editMode.getValue()
                    vmEditGet = vmEdit.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.editMode.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEditGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEditGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if ((dirtyFlags & 0x8L) != 0) {
                if (!AccountUtils.isVip()) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        // VIP status and the unlock check are read only on a full invalidation. A change in either
        // reaches the ad view only after invalidateAll runs again.
        if ((dirtyFlags & 0x8L) != 0) {
            // the ad view is only visible to users who have neither paid nor unlocked
            if (!AccountUtils.isVip()) {
                if (!AdDisplayChecker.isUnlocked(getRoot().getContext())) {
                    adViewVisible = true;
                }
            }
            ViewBindingAdapters.setVisible(this.adView, adViewVisible);
            // Listeners are attached only in the full pass because the callback fields are final
            // and never change.
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback20);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback21);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback22);
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback23);
            ViewBindingAdapters.setOnClick(this.mboundView7, mCallback24);
            ViewBindingAdapters.setOnClick(this.mboundView8, mCallback25);
            ViewBindingAdapters.setOnClick(this.mboundView9, mCallback26);
        }
        // A null vm, a null LiveData or a null value unboxes to false, so the QMUILinearLayout
        // gets false in those cases.
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxVmEditGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids map to action codes as follows: 1, 2 and 3 pass through unchanged, 4 becomes 0, and
        // 5, 6 and 7 become 4, 5 and 6. For example, tapping mboundView4 (callback id 4) calls
        // handleAction(0). While no page is set, a click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.handleAction(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.handleAction(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // page
                com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.handleAction(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // page
                com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.handleAction(0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // page
                com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.handleAction(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // page
                com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.handleAction(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // page
                com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.handleAction(6);
                }
                break;
            }
            // Ids outside 1 to 7 are ignored.
            default: {
            }
        }
    }
}
