/*
 * Implements the bindable setters with a bit mask of dirty flags and, on each rebind, pushes the
 * wrapper's selection state, show flag, background value and image path into three views, and the
 * click listener onto the root. Each setter records a flag under the instance lock and requests a
 * rebind. executeBindings later takes and clears the flags in one locked step, then updates only
 * the views whose inputs changed. No field-level listeners are registered, so a change inside the
 * wrapper is applied only when the wrapper is set again or everything is invalidated.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

public class AdapterTab2GoodsBindingImpl extends AdapterTab2GoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIFrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings collects four views from the inflated tree into an array; both static tables are
     * null, so no included layouts or id-only views take part.
     */
    public AdapterTab2GoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root LinearLayout, 1 the QMUIFrameLayout, 2 the plain ImageView and 3 ivSel;
     * a local field count of 0 matches onFieldChange tracking nothing.
     */
    private AdapterTab2GoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are reset once each view is captured, and setRootTag then ties this binding to the
        // root view.
        this.ivSel.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, but invalidateAll narrows the mask to
        // 0x4. That still matches both masks in executeBindings (0x4 & 0x6 and 0x4 & 0x5 are
        // non-zero), so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already covers every view update.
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralteza.wearthefittingroom.data.bean.DataGoodsInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralteza.wearthefittingroom.data.bean.DataGoodsInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and zeroing in one locked step means a setter that runs during the rebind
        // sets a fresh bit and causes another pass, instead of having its bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.ralteza.wearthefittingroom.data.bean.DataGoodsInfoWrap viewModel = mViewModel;
        com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo viewModelItem = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = false;
        java.lang.String viewModelItemBg = null;
        android.graphics.drawable.Drawable viewModelSelectIvSelAndroidDrawableIvSelectedIvUnselect = null;
        boolean viewModelShow = false;
        java.lang.String viewModelItemPath = null;

        // Mask 0x6 is viewModel (0x2) or invalidate (0x4). For example, after setViewModel alone
        // the flags are 0x2; 0x2 & 0x6 = 2 runs this block, while 0x2 & 0x5 = 0 skips the listener
        // step.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null wrapper the defaults stay in place: select false, show false and
                // item null, which selects the unselected drawable.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                    // read viewModel.select
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelect = viewModel.getSelect();
                    // read viewModel.show
                    viewModelShow = viewModel.getShow();
                }


                // pick the selected or unselected indicator drawable
                viewModelSelectIvSelAndroidDrawableIvSelectedIvUnselect = AppCompatResources.getDrawable(ivSel.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelSelect ? R.drawable.goods_sel : R.drawable.goods_un);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Background and path stay null when the wrapper or its item is null, and those
                // nulls are still handed to the adapters below.
                if (viewModelItem != null) {
                    // read viewModel.item.bg
                    viewModelItemBg = viewModelItem.getBg();
                    // read viewModel.item.path
                    viewModelItemPath = viewModelItem.getPath();
                }
        }
        // Uses the same 0x6 mask as the read block, so views are updated only when their values
        // were actually read; otherwise the locals hold defaults that must not be applied.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSel, viewModelSelectIvSelAndroidDrawableIvSelectedIvUnselect);
            adapter.ViewBindingAdapters.setVisible(this.ivSel, viewModelShow);
            com.ralteza.wearthefittingroom.module.child.home.HomeGoodsBindingAdapters.setBgColor(this.mboundView1, viewModelItemBg);
            com.ralteza.wearthefittingroom.module.child.home.HomeGoodsBindingAdapters.loadImage(this.mboundView2, viewModelItemPath);
        }
        // Mask 0x5 is listener (0x1) or invalidate (0x4); a null listener is passed on unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            adapter.ViewBindingAdapters.setOnClick(this.root, onItemClickListener);
        }
    }
    // dirty flags: 0x1 onItemClickListener, 0x2 viewModel, 0x4 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
