/*
 * Builds the item_home_action2 binding by mapping the root and four id'd children once at
 * construction and handing them to the superclass. With no variables or observed fields, the
 * dirty-flag cycle has only the full-rebind bit, and executeBindings clears it without touching
 * any view.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.R;

/** Binds item_home_action2: its views by id; the layout has no variables. */
public class ItemHomeAction2BindingImpl extends ItemHomeAction2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow this order and must line up with the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.week, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.temp, 3);
        sViewsWithIds.put(R.id.icon, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ItemHomeAction2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus four children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHomeAction2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields; a cast fails if a mapped view is not of the expected type.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[4]
        );
        // The root must be a LinearLayout, or this cast fails.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variable ids exist, so any id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only resets the bit and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
