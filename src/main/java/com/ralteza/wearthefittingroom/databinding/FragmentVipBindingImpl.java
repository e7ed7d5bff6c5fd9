/*
 * Keeps the VIP page's views in step with its view model and page object. Setters and change
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later reads and
 * clears those bits under the lock, then refreshes only the view groups whose masks they hit. The
 * chosen-channel LiveData and the enabled-channel list are observed local fields 0 and 1, so their
 * changes return through onFieldChange.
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
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ahzy.common.data.bean.PayChannel;
import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.mine.vip.VipFragment;
import com.ralteza.wearthefittingroom.module.mine.vip.VipViewModel;

import adapter.ViewBindingAdapters;

/**
 * Binds fragment_vip: back (slot 1) and pay (slot 6) call the page; the WeChat Pay row (2, icon 3)
 * and the Alipay row (4, icon 5) show when vm.oPayChannelEnableList holds their channel, choose it
 * on a click and show the chosen one with the selected icon (vm.oPayChannel).
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The goods list has no expressions, so it is found by id and put in slot 7, after the
        // tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvGoods, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, views 0 to 7; mapBindings fills the array from the layout's binding
        // tags and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, the ids 0 and 1 that executeBindings
        // registers.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[7]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-rebind bit and is part of all four masks in executeBindings, so the
            // first pass fills every view even before vm or page is set.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // Variable ids: 35 is vm, 27 is page.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than vm or page is refused with false.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((VipViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((VipFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable VipViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // Bit 0x4 hits masks 0x15, 0x16 and 0x14 but not 0x18: icons, row visibility and row
            // clicks are redone, back and pay clicks are not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable VipFragment page) {
        this.mPage = page;
        synchronized (this) {
            // Bit 0x8 only hits mask 0x18, so a new page rebinds the back and pay clicks and
            // nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vm.oPayChannel, 1 is vm.oPayChannelEnableList.
        if (fieldId != 0) {
            return false;
        }
        if (localFieldId == 0) {
            synchronized (this) {
                // A new chosen channel raises 0x1, which only mask 0x15 contains, so just the two
                // icons are redone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (localFieldId == 1) {
            synchronized (this) {
                // A change to the enabled list raises 0x2, which only mask 0x16 contains, so just
                // the rows' visibility is redone.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step means a change raised during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so each lambda below keeps the object bound in this pass; a later setVm or
        // setPage raises a bit whose mask rebuilds the listeners.
        final VipViewModel vm = mVm;
        final VipFragment page = mPage;

        // 0x15: vm.oPayChannel, vm or a full rebind.
        if ((dirtyFlags & 0x15L) != 0) {
            MutableLiveData<PayChannel> vmOPayChannel = vm != null ? vm.getOPayChannel() : null;
            // Registering again on each pass moves the observer from an old vm's LiveData to the
            // current one, or drops it when vm is null.
            updateLiveDataRegistration(0, vmOPayChannel);
            PayChannel channel = vmOPayChannel != null ? vmOPayChannel.getValue() : null;
            // No vm or no value gives a null channel and both icons unselected; e.g. ALIPAY gives
            // vip_unsel on slot 3 and vip_sel on slot 5.
            this.mboundView3.setImageResource(channel == PayChannel.WEPAY ? R.drawable.vip_sel : R.drawable.vip_unsel);
            this.mboundView5.setImageResource(channel == PayChannel.ALIPAY ? R.drawable.vip_sel : R.drawable.vip_unsel);
        }
        // 0x16: vm.oPayChannelEnableList, vm or a full rebind.
        if ((dirtyFlags & 0x16L) != 0) {
            ObservableArrayList<PayChannel> enableList = vm != null ? vm.getOPayChannelEnableList() : null;
            updateRegistration(1, enableList);
            ViewBindingAdapters.setVisible(this.mboundView2, enableList != null && enableList.contains(PayChannel.WEPAY));
            ViewBindingAdapters.setVisible(this.mboundView4, enableList != null && enableList.contains(PayChannel.ALIPAY));
        }
        // 0x14: vm or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {
            // Without a vm, null is passed in place of a listener.
            ViewBindingAdapters.setOnClick(this.mboundView2, vm == null ? null : v -> vm.selectPayChannel(PayChannel.WEPAY));
            ViewBindingAdapters.setOnClick(this.mboundView4, vm == null ? null : v -> vm.selectPayChannel(PayChannel.ALIPAY));
        }
        // 0x18: page or a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, page == null ? null : v -> page.onClickBack());
            ViewBindingAdapters.setOnClick(this.mboundView6, page == null ? null : v -> page.onClickPay());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.oPayChannel
        flag 1 (0x2L): vm.oPayChannelEnableList
        flag 2 (0x4L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): null_do_not_use
    flag mapping end*/
}
