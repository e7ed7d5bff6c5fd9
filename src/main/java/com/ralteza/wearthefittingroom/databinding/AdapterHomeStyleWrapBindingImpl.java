/*
 * Pushes a DataStyleInfoWrap into a style row by unwrapping its DataStyleInfo. The item's bg goes
 * to the public frame field, its path to the public image field, and the click listener to the
 * root row. Setters set one bit in mDirtyFlags and request a rebind. executeBindings atomically
 * takes and clears the bits, and the masks 0x6 and 0x5 then select which views to update. Unlike
 * the goods rows, this class keeps no private view fields and writes to the superclass fields
 * instead.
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

import com.ralteza.wearthefittingroom.data.bean.DataStyleInfo;
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfoWrap;
import com.ralteza.wearthefittingroom.module.child.home.HomeGoodsBindingAdapters;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;

import adapter.ViewBindingAdapters;

public class AdapterHomeStyleWrapBindingImpl extends AdapterHomeStyleWrapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No included layouts or id-only views, so mapBindings collects only the tagged views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /* flag mapping
      flag 0 (0x1L): onItemClickListener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): invalidate all
  flag mapping end*/
  private long mDirtyFlags = -1L;

  public AdapterHomeStyleWrapBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 3 matches the three bound views: root, frame and image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterHomeStyleWrapBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed out of order to match the superclass parameters: slot 1 becomes bg, slot 2
    // img and slot 0 root.
    super(bindingComponent, root, 0
        , (QMUIFrameLayout) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[0]
        );
    this.bg.setTag(null);
    this.img.setTag(null);
    this.root.setTag(null);
    // Ties this binding to the root view so bind() on it finds this object.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls in both 0x6 and 0x5, so the first pass after construction applies everything.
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
    // Unknown ids return false. A wrong-typed value for a known id throws on the cast.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((DataStyleInfoWrap) variable);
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
      // 0x1 matches only mask 0x5, so a listener change does not reload the image.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DataStyleInfoWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // With only 0x2 set, 0x2 & 0x6 is nonzero, so bg and path are refreshed. 0x2 & 0x5 is 0, so
      // the listener is skipped.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps any bit a setter adds after this point for the next pass.
      mDirtyFlags = 0;
    }
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    DataStyleInfoWrap viewModel = mViewModel;
    String viewModelPath = null;
    String viewModelBg = null;
    DataStyleInfo viewModelItem = null;

    if ((dirtyFlags & 0x6L) != 0) {
      // A null wrapper or a null item leaves bg and path null, and the adapters are still called
      // with those nulls.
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

      HomeGoodsBindingAdapters.setBgColor(this.bg, viewModelBg);
      HomeGoodsBindingAdapters.loadImage(this.img, viewModelPath);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // The whole row is the click target.
      ViewBindingAdapters.setOnClick(this.root, onItemClickListener);
    }
  }
}
