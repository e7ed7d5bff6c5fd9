/*
 * Fills an item_vip row from its plan and wires its click to the view model. setItem and setVm OR
 * their bits into mDirtyFlags and schedule a rebind, and executeBindings reads and clears them
 * under the lock. A new plan redoes texts and selection, only a full rebind applies the
 * strike-through, and any change rebuilds the click. Neither variable is observed, so changes
 * inside the plan show only after setItem or invalidateAll.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.graphics.Paint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ahzy.common.data.bean.GoodInfo;
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.ralteza.wearthefittingroom.module.mine.vip.VipViewModel;

import adapter.ViewBindingAdapters;

/**
 * Binds item_vip: the plan's name (slot 1), price (2) and struck-through original price (3); the
 * row is selected when the plan is the chosen one, and a click chooses it.
 */
public class ItemVipBindingImpl extends ItemVipBinding {

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All four views carry binding tags, so no id table is needed; 4 is the slot count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit, set only here; the strike-through step checks it alone.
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

    // Variable ids: 11 is item, 35 is vm.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((GoodInfoWrap) variable);
        } else if (BR.vm == variableId) {
            setVm((VipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable GoodInfoWrap item) {
        this.mItem = item;
        synchronized (this) {
            // Bit 0x1 is in masks 0x5 and 0x7 but not 0x4, so a new plan redoes texts, selection
            // and click, not the strike-through.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable VipViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // Bit 0x2 is only in mask 0x7, so a new view model rebuilds the click and leaves the
            // texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step leaves a change made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        final GoodInfoWrap item = mItem;
        final VipViewModel vm = mVm;
        if ((dirtyFlags & 0x5L) != 0) {
            GoodInfo goodInfo = item != null ? item.getGoodInfo() : null;
            TextViewBindingAdapter.setText(this.mboundView1, goodInfo != null ? goodInfo.getName() : null);
            // The price is appended to ¥ as text; e.g. a real price of 19.9 shows ¥19.9, and a
            // null plan or GoodInfo clears the text.
            TextViewBindingAdapter.setText(this.mboundView2, goodInfo != null ? "¥" + goodInfo.getRealPrice() : null);
            TextViewBindingAdapter.setText(this.mboundView3, goodInfo != null ? "¥" + goodInfo.getOriginalPrice() : null);
            // Selected when the plan's select flag is true; a null plan is shown unselected.
            this.mboundView0.setSelected(item != null && item.getSelect());
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // OR-ing keeps the view's other paint flags; once per full rebind is enough since
            // nothing here clears the flag.
            this.mboundView3.setPaintFlags(this.mboundView3.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Without both a view model and a plan, null is passed in place of a listener; the
            // lambda keeps the objects read in this pass.
            ViewBindingAdapters.setOnClick(this.mboundView0,
                    vm == null || item == null ? null : v -> vm.selectGood(item));
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null_do_not_use
    flag mapping end*/
}
