/*
 * Shows or hides the guide's start button from viewModel.isEnabled and handles its click. The
 * constructor installs this binding as the button's click listener once. executeBindings only
 * toggles visibility and re-registers the isEnabled LiveData as local field 0, so value changes
 * come back through onFieldChange as flag 0x1. onClick reads mPage at the moment of the click,
 * which is why setPage just stores the page without a rebind. A click with no page set does
 * nothing.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.ralteza.wearthefittingroom.BR;
import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.activity.MainActivity;

/**
 * Binding for the guide: the pager, and the start button that shows once viewModel.isEnabled is
 * true and opens MainActivity, closing the guide.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding implements View.OnClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager is found by id. Slots 0 and 2 are the tagged root and start button,
        // giving 3 slots.
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Installed once here rather than in executeBindings, because onClick looks up the current
        // page itself on each click.
        this.mboundView2.setOnClickListener(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only the full-rebind bit (flag 3), which the 0xb mask in executeBindings
                // includes.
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ralteza.wearthefittingroom.module.guide.GuideVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ralteza.wearthefittingroom.module.guide.GuideFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralteza.wearthefittingroom.module.guide.GuideVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ralteza.wearthefittingroom.module.guide.GuideFragment Page) {
        // No dirty flag is raised, so flag 2 is never set. No binding expression reads the page,
        // and onClick uses the field directly.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isEnabled LiveData; other ids are declined.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralteza.wearthefittingroom.module.guide.GuideVm viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsEnabled = null;
        boolean enabled = false;
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                viewModelIsEnabled = viewModel.isEnabled();
            }
            // Called even when the view model is null, so an observer left on an old view model's
            // LiveData is removed.
            updateLiveDataRegistration(0, viewModelIsEnabled);
            if (viewModelIsEnabled != null) {
                // A null value unboxes to false, so the button stays gone until isEnabled holds
                // true.
                enabled = safeUnbox(viewModelIsEnabled.getValue());
            }
            this.mboundView2.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    // Listener: the start button
    @Override
    public void onClick(View v) {
        com.ralteza.wearthefittingroom.module.guide.GuideFragment page = mPage;
        if (page != null) {
            // Starts MainActivity from the page, then finishes the hosting activity so that
            // pressing back from MainActivity does not return to the guide.
            MainActivity.Navigator.start(page);
            page.requireActivity().finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
