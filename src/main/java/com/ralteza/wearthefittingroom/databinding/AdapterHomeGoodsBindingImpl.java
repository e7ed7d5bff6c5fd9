/*
 * Binds one goods entry to a list row: a DataGoodsInfo supplies a background value for the
 * QMUIFrameLayout and an image path for the ImageView, and a click listener goes on the root
 * LinearLayout. Setters store the new value, set one bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes only the
 * affected values into the views. The flags word is the only state shared between the setters and
 * the binding pass, so each access to it is synchronized.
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

import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo;
import com.ralteza.wearthefittingroom.module.child.home.HomeGoodsBindingAdapters;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

import adapter.ViewBindingAdapters;

public class AdapterHomeGoodsBindingImpl extends AdapterHomeGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no id-only views, so mapBindings
        // collects only the tagged bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final QMUIFrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;

    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public AdapterHomeGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views, which the private constructor casts in slot
        // order: 0 is the root LinearLayout, 1 the frame, 2 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterHomeGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        this.mboundView1 = (QMUIFrameLayout) bindings[1];
        // Clearing the tags removes the markers mapBindings used, and setRootTag then ties this
        // binding to the root view so a later bind() on it returns this object.
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // The first pass applies all three bindings even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 belongs to both masks tested in executeBindings, 0x6 and 0x5, so a full
            // invalidate reapplies background, image and listener. Plain assignment also replaces
            // the -1 start value.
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
        // An id this layout does not declare returns false, so the caller can tell the value was
        // ignored. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DataGoodsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DataGoodsInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With only 0x2 set, 0x2 & 0x6 is nonzero, so path and bg are re-read. 0x2 & 0x5 is 0,
            // so the click listener is not reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never a
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step. A setter that runs after this sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        DataGoodsInfo viewModel = mViewModel;
        String viewModelPath = null;
        String viewModelBg = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves both strings null, and those nulls are still passed to
                // the adapters below.
                if (viewModel != null) {
                    // read viewModel.path
                    viewModelPath = viewModel.getPath();
                    // read viewModel.bg
                    viewModelBg = viewModel.getBg();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            HomeGoodsBindingAdapters.setBgColor(this.mboundView1, viewModelBg);
            HomeGoodsBindingAdapters.loadImage(this.mboundView2, viewModelPath);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The listener goes on the root row, so the whole row reacts to taps.
            ViewBindingAdapters.setOnClick(this.root, onItemClickListener);
        }
    }
}
