/*
 * Concrete binding for a goods-name row: it shows the wrapped category's name in a TextView and
 * attaches the click listener to ivEdit. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the views whose inputs changed. The views are found by their layout tags alone, because no
 * id map is given.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.ViewBindingAdapters;

public class AdapterGoodsNameBindingImpl extends AdapterGoodsNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings relies on the layout tags to place the root, the TextView
        // and ivEdit in slots 0, 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterGoodsNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterGoodsNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Each bound view has its tag cleared once mapBindings has used it.
        this.ivEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 shares no bit with 0x1 or 0x2, yet it updates both views through the masks
                // 0x5 and 0x6: 0x4 & 0x5 and 0x4 & 0x6 both give 0x4.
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
        else if (BR.item == variableId) {
            setItem((com.ralteza.wearthefittingroom.data.bean.DataGoodsCategoryWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ralteza.wearthefittingroom.data.bean.DataGoodsCategoryWrap Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item. notifyPropertyChanged alerts this binding's observers, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener, which affects only ivEdit's click handling.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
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
            // The flags are copied and cleared under the same lock the setters use, so a set that
            // lands during this pass leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.ralteza.wearthefittingroom.data.bean.DataGoodsCategoryWrap item = mItem;
        java.lang.String itemItemName = null;
        com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory item2 = null;

        // Mask 0x6 means the item changed or everything was invalidated; a null wrapper or a null
        // inner item leaves the name null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.item
                    item2 = item.getItem();
                }
                if (item2 != null) {
                    // read item.item.name
                    itemItemName = item2.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 fires on a listener change or a full invalidate. For example, setItem alone
            // gives 0x2, and 0x2 & 0x5 is 0, so the listener is left alone while the text still
            // updates.
            ViewBindingAdapters.setOnClick(this.ivEdit, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The name is read only under this same mask, so the text is never set to a stale null
            // when only the listener changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
