/*
 * Concrete binding for the home layout. The constructor maps ten views into slots, gives five
 * image views click callbacks and marks everything dirty so the first executeBindings pass runs.
 * That pass, gated on dirty bit 0x4, reads AccountUtils.isVip() and AdDisplayChecker.isUnlocked to
 * decide the native ad's visibility and attaches the five listeners. Taps land in
 * _internalCallbackOnClick, the ClickHandler method this binding gives each ClickCallback; it
 * reads mPage at tap time and calls handleAction with the callback's id. mDirtyFlags is shared by
 * the setters and executeBindings and is only read or changed while holding this object's lock.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.ahzy.common.AdDisplayChecker;
import com.ahzy.common.util.AccountUtils;
import com.anythink.nativead.api.ATNativeAdView;
import com.google.android.material.tabs.TabLayout;
import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.home.HomeFragment;
import com.ralteza.wearthefittingroom.module.home.HomeVm;
import com.youth.banner.Banner;

import callback.ClickCallback;

import adapter.ViewBindingAdapters;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.ClickHandler {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback18;
    /**
     * Starting at -1 makes hasPendingBindings report work even before invalidateAll, which then
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        // These three views are found by id rather than by binding tag. Their slots 7, 8 and 9
        // follow the tagged views in slots 0 to 6, which is why mapBindings gets ten slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.view_pager, 9);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array from the layout. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (ATNativeAdView) bindings[5]
                , (Banner) bindings[7]
                , (TabLayout) bindings[8]
                , (ViewPager) bindings[9]
        );
        // Clears the tags mapBindings used to find these views. setRootTag then ties the root to
        // this binding.
        this.adView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Ids 1 to 5 are the sourceIds switched on in _internalCallbackOnClick; the field names do
        // not follow the ids, for example mCallback17 carries 3.
        this.mCallback17 = new ClickCallback(this, 3);
        this.mCallback15 = new ClickCallback(this, 1);
        this.mCallback19 = new ClickCallback(this, 5);
        this.mCallback16 = new ClickCallback(this, 2);
        this.mCallback18 = new ClickCallback(this, 4);
        // Sets bit 0x4 and requests a rebind, so the first executeBindings decides ad visibility
        // and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x4 alone runs the only block in executeBindings, so
            // any other pending bit adds nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings copies and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps BR ids to the typed setters. An unrecognised id changes nothing and returns false.
        if (BR.vm == variableId) {
            setVm((HomeVm) variable);
        } else if (BR.page == variableId) {
            setPage((HomeFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeVm Vm) {
        // Only stores the view model, with no dirty bit and no rebind, since executeBindings reads
        // nothing from mVm.
        this.mVm = Vm;
    }

    @Override
    public void setPage(@Nullable HomeFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // executeBindings never tests bit 0x2, so a page change does not rerun the visibility
            // or listener code. Taps still reach the new page because the handler reads mPage when
            // it fires.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the page property changed.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean accountUtilsIsVip = false;
        boolean anroidBooleanAdBlockedAccountUtilsIsVipNativeAd = false;
        // isVip is read only on a full invalidation. A pass started by setPage alone, with
        // dirtyFlags 0x2, skips this and the block below.
        if ((dirtyFlags & 0x4L) != 0) {

                // read AccountUtils.isVip()
                accountUtilsIsVip = AccountUtils.isVip();
            if((dirtyFlags & 0x4L) != 0) {
                if(accountUtilsIsVip) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: after invalidateAll, dirtyFlags is 0x4. For a VIP user, !true short-circuits to
        // false, so AdDisplayChecker is never asked and the ad is hidden.
        if ((dirtyFlags & 0x4L) != 0) {
            // the native ad shows only to users who have neither paid nor unlocked
            anroidBooleanAdBlockedAccountUtilsIsVipNativeAd = !accountUtilsIsVip
                    && !AdDisplayChecker.isUnlocked(getRoot().getContext());

            // The flag is recomputed only when bit 0x4 is set, so a later change in VIP or unlock
            // state shows up only after another invalidateAll.
            ViewBindingAdapters.setVisible(this.adView, anroidBooleanAdBlockedAccountUtilsIsVipNativeAd);
            // Each ImageView gets the callback matching its position: slots 1, 2, 3 and 4 get ids
            // 1 to 4, and slot 6 gets id 5.
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback15);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback16);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback17);
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback18);
            ViewBindingAdapters.setOnClick(this.mboundView6, mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page.handleAction(1)
        HomeFragment pageHandleAction = mPage;
        // page.handleAction(3)
        HomeFragment pageHandleAction3 = mPage;
        // page.handleAction(2)
        HomeFragment pageHandleAction2 = mPage;
        // page.handleAction(4)
        HomeFragment pageHandleAction4 = mPage;
        // page.handleAction(5)
        HomeFragment pageHandleAction5 = mPage;
        // page != null
        boolean javaLangObjectPageNull = false;
        // page != null
        boolean javaLangObjectPageNull3 = false;
        // page != null
        boolean javaLangObjectPageNull2 = false;
        // page != null
        boolean javaLangObjectPageNull4 = false;
        // page != null
        boolean javaLangObjectPageNull5 = false;



        // An id outside 1 to 5 matches no case and is ignored. Each case checks its local page
        // copy for null, so taps before setPage, or after setPage(null), are dropped.
        switch(sourceId) {
            case 1: {
                javaLangObjectPageNull = (pageHandleAction) != (null);
                if (javaLangObjectPageNull) {

                    pageHandleAction.handleAction(1);
                }
                break;
            }
            case 2: {
                javaLangObjectPageNull2 = (pageHandleAction2) != (null);
                if (javaLangObjectPageNull2) {

                    pageHandleAction2.handleAction(2);
                }
                break;
            }
            case 3: {
                javaLangObjectPageNull3 = (pageHandleAction3) != (null);
                if (javaLangObjectPageNull3) {

                    pageHandleAction3.handleAction(3);
                }
                break;
            }
            case 4: {
                javaLangObjectPageNull4 = (pageHandleAction4) != (null);
                if (javaLangObjectPageNull4) {

                    pageHandleAction4.handleAction(4);
                }
                break;
            }
            // Example: tapping the ImageView in slot 6 fires callback id 5 and, with a page set,
            // calls handleAction(5).
            case 5: {
                javaLangObjectPageNull5 = (pageHandleAction5) != (null);
                if (javaLangObjectPageNull5) {

                    pageHandleAction5.handleAction(5);
                }
                break;
            }
        }
    }
}
