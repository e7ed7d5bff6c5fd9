/*
 * Applies a DataGoodsInfoWrap to a goods row by unwrapping its inner DataGoodsInfo. The item's bg
 * goes to the frame, its path goes to the image, and the click listener goes to the root row. Each
 * setter records its change as a bit in mDirtyFlags and requests a rebind. executeBindings takes
 * and clears the bits under the lock, and the masks 0x6 and 0x5 then decide which views are
 * updated.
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
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfoWrap;
import com.ralteza.wearthefittingroom.module.child.home.HomeGoodsBindingAdapters;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

import adapter.ViewBindingAdapters;

public class AdapterHomeGoodsWrapBindingImpl extends AdapterHomeGoodsWrapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With both tables null, mapBindings finds only the three tagged bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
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

  public AdapterHomeGoodsWrapBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 3 sizes the mapped array: slot 0 is the root, 1 the frame, 2 the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterHomeGoodsWrapBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    this.mboundView1 = (QMUIFrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.root.setTag(null);
    // Stores this binding on the root view so bind() on that view returns it instead of building
    // another.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is part of both masks, 0x6 and 0x5, so a full invalidate rebinds every view.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false. A value of the wrong type for a known id fails the cast.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((DataGoodsInfoWrap) variable);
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
      // Bit 0x1 matches only mask 0x5, so changing just the listener leaves the frame and image
      // untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DataGoodsInfoWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // With only 0x2 set, 0x2 & 0x6 is nonzero, so the item is re-read. 0x2 & 0x5 is 0, so the
      // listener binding is skipped.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked here, so nothing ever triggers a field rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshotting and clearing under one lock means a bit set by a concurrent setter survives
      // into the next pass.
      mDirtyFlags = 0;
    }
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    DataGoodsInfoWrap viewModel = mViewModel;
    String viewModelPath = null;
    String viewModelBg = null;
    DataGoodsInfo viewModelItem = null;

    if ((dirtyFlags & 0x6L) != 0) {
      // A null wrapper and a null inner item are handled the same way: bg and path stay null, and
      // those nulls still reach the adapters.
      if (viewModel != null) {
        // read viewModel.item
        viewModelItem = viewModel.getItem();
      }


      if (viewModelItem != null) {
        // read viewModel.item.bg
        viewModelBg = viewModelItem.getBg();
        // read viewModel.item.path
        viewModelPath = viewModelItem.getPath();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      HomeGoodsBindingAdapters.setBgColor(this.mboundView1, viewModelBg);
      HomeGoodsBindingAdapters.loadImage(this.mboundView2, viewModelPath);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The click target is the root row, not the image.
      ViewBindingAdapters.setOnClick(this.root, onItemClickListener);
    }
  }
}
