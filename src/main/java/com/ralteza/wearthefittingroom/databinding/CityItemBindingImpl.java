/*
 * Keeps a city row in step with its two variables. Each setter stores the value, sets one dirty
 * bit and asks for a rebind. executeBindings later reads and clears the bits under the lock and
 * pushes only the affected values to the views. Bit 0x4 means "everything" and is set by
 * invalidateAll, so the first pass after construction writes both the name and the click.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.data.bean.PcaCode;

import adapter.ViewBindingAdapters;

/** Binds city_item: the row's text is item.name, the row's click is onItemClickListener. */
public class CityItemBindingImpl extends CityItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, but the constructor's invalidateAll narrows this to 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound slots: 0 is the row's LinearLayout root, 1 is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private CityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the "all" bit. The masks 0x5 and 0x6 in executeBindings both include it,
            // so both views are refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false, so a generic caller can tell the layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((PcaCode) variable);
        } else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable PcaCode item) {
        // The field is written outside the lock. The dirty bit set under it makes the next pass
        // reread mItem.
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear in one step, so a setter running during this pass sets its bit again
        // and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PcaCode item = mItem;
        // 0x5 is the item bit or the all bit. After setItem alone dirtyFlags is 0x1: the text is
        // refreshed and the click is not reassigned. A null item passes null text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, item != null ? item.getName() : null);
        }
        // 0x6 is the listener bit or the all bit. A null listener is handed unchanged to
        // ViewBindingAdapters.setOnClick.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView0, mOnItemClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
