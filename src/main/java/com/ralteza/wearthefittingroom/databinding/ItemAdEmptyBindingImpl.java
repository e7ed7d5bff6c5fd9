/*
 * Builds the ad row binding: it finds the root and the native ad view once, and with no variables
 * or observed fields, each rebind only clears its dirty bit.
 */
package com.ralteza.wearthefittingroom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.R;

/**
 * Binds R.layout.item_ad_empty. It has no variables: the adapter finds nativeAdView and fills it.
 */
public class ItemAdEmptyBindingImpl extends ItemAdEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ad view has no expressions, so it is found by id into slot 1, after the root in slot
        // 0.
        sViewsWithIds.put(R.id.native_ad_view, 1);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAdEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count, root plus ad view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAdEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields; slot 1 must hold an ATNativeAdView or the cast fails.
        super(bindingComponent, root, 0, (com.anythink.nativead.api.ATNativeAdView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit ever set; the pass it triggers just resets it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable ids exist, so every call reports false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
