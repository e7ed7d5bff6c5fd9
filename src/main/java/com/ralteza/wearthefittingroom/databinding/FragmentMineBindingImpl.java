/*
 * Shows the signed-in user's nickname and member state, and wires the open-VIP button.
 * viewModel.user is observed as local field 0, so a new User value raises flag 0x1 and re-runs the
 * text block. setViewModel raises 0x2, which has the same effect and re-registers the observer.
 * setPage raises 0x4, which rebuilds the click listener and reuses one OnOpenVipClick instance
 * that holds the current page. AccountUtils.isVip() is read only when the text block runs; it is
 * not observed.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.ahzy.common.data.bean.User;
import com.ahzy.common.util.AccountUtils;
import com.anythink.nativead.api.ATNativeAdView;
import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.mine.MineFragment;
import com.ralteza.wearthefittingroom.module.mine.MineViewModel;
import com.ralteza.wearthefittingroom.module.mine.vip.VipFragment;

import adapter.ViewBindingAdapters;

/**
 * Binds fragment_mine: the user's name and member state from viewModel.user (slots 1 and 2), and
 * the open-VIP button, which opens the VIP page from the page's activity.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adView, 3);
        // adView and tvVersion take slots 3 and 5. Slots 0, 1, 2 and 4 are tagged views, giving 6
        // slots.
        sViewsWithIds.put(R.id.tvVersion, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private OnOpenVipClick mOpenVipClick;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (ATNativeAdView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tvOpenVip is held by the superclass; its tag is cleared like those of the other bound
        // views.
        this.tvOpenVip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    // Variable ids: 34 is viewModel, 27 is page.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((MineFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable MineFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is viewModel.user.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel viewModel = mViewModel;
        MineFragment page = mPage;
        String userName = null;
        String memberState = null;

        // 0xb is 0x1|0x2|0x8: viewModel.user, viewModel, or a full rebind.
        if ((dirtyFlags & 0xbL) != 0) {
            // A null view model registers null, which detaches the observer from any previous user
            // LiveData.
            MutableLiveData<User> viewModelUser = viewModel != null ? viewModel.getUser() : null;
            updateLiveDataRegistration(0, viewModelUser);
            User user = viewModelUser != null ? viewModelUser.getValue() : null;
            String nickName = user != null ? user.getNickName() : null;
            // A missing view model, user or nickname all fall back to the same fixed text.
            userName = nickName != null ? nickName : "未登录";
            // Chooses one of two fixed labels by the account state at the time of this pass.
            memberState = AccountUtils.isVip() ? "VIP会员" : "普通用户";
            TextViewBindingAdapter.setText(this.mboundView1, userName);
            TextViewBindingAdapter.setText(this.mboundView2, memberState);
        }
        // 0xc is 0x4|0x8: page or a full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            OnOpenVipClick listener = null;
            if (page != null) {
                if (mOpenVipClick == null) {
                    mOpenVipClick = new OnOpenVipClick();
                }
                // setValue returns the listener only for a non-null page, so a null page passes
                // null and clears the click handler.
                listener = mOpenVipClick.setValue(page);
            }
            ViewBindingAdapters.setOnClick(this.tvOpenVip, listener);
        }
    }

    /** The open-VIP button: opens the VIP page. */
    public static class OnOpenVipClick implements View.OnClickListener {
        /**
         * The page whose activity is used on click; it is replaced on each rebind that has a page.
         */
        private MineFragment value;

        public OnOpenVipClick setValue(MineFragment value) {
            this.value = value;
            // Returning null for a null page lets the caller clear the view's listener with the
            // same call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // requireActivity throws IllegalStateException if the fragment is not attached when
            // the click arrives. The page's activity is looked up at click time, not at bind time.
            VipFragment.start(value.requireActivity(), false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): page
        flag 3 (0x8L): null_do_not_use
    flag mapping end*/
}
