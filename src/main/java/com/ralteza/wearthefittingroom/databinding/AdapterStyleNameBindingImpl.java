/*
 * Shows a style category's name in a row and wires the edit icon's click. The item wrapper is
 * unwrapped to its DataStyleCategory, and that category's name goes to a TextView through
 * TextViewBindingAdapter. Setters set a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under the lock, then updates the icon listener under mask 0x5 and the text under
 * mask 0x6. The flags word is the only state the setters and the binding pass share.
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

import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory;
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategoryWrap;

import adapter.ViewBindingAdapters;

public class AdapterStyleNameBindingImpl extends AdapterStyleNameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With both tables null, mapBindings sees only the three tagged views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /* flag mapping
      flag 0 (0x1L): onItemClickListener
      flag 1 (0x2L): item
      flag 2 (0x4L): invalidate all
  flag mapping end*/
  private long mDirtyFlags = -1L;

  public AdapterStyleNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 3 sizes the array: slot 0 is the container, 1 the name text, 2 the edit icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AdapterStyleNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only slot 2 goes to the superclass as ivEdit; slots 0 and 1 are kept privately below.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        );
    this.ivEdit.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so bind() on that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 lies in both masks, so the first pass sets both the listener and the text.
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
    // Unknown ids return false. A wrong-typed value for a known id fails the cast.
    if (BR.onItemClickListener == variableId) {
      setOnItemClickListener((View.OnClickListener) variable);
    }
    else if (BR.item == variableId) {
      setItem((DataStyleCategoryWrap) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable DataStyleCategoryWrap Item) {
    this.mItem = Item;
    synchronized(this) {
      // With only 0x2 set, 0x2 & 0x6 is nonzero and the name is re-read. 0x2 & 0x5 is 0, so the
      // icon listener is left as is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      // Bit 0x1 reaches only the icon listener; the text is not rewritten.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onItemClickListener);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never occur.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The copy and the clear share one lock, so a setter racing with this pass leaves its bit
      // for the next pass.
      mDirtyFlags = 0;
    }
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    DataStyleCategoryWrap item = mItem;
    String itemItemName = null;
    DataStyleCategory itemItem = null;

    if ((dirtyFlags & 0x6L) != 0) {
      // A null wrapper or a null inner category leaves the name null, and null is still passed to
      // setText.
      if (item != null) {
        // read item.item
        itemItem = item.getItem();
      }


      if (itemItem != null) {
        // read item.item.name
        itemItemName = itemItem.getName();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Only the edit icon takes the click, unlike the other rows here, where the root row does.
      ViewBindingAdapters.setOnClick(this.ivEdit, onItemClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, itemItemName);
    }
  }
}
