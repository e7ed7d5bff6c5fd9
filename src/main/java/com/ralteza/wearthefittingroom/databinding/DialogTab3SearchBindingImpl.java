/*
 * Keeps three filter rows of the search dialog in step with the view model: each row's background
 * and its label's text colour and end drawable follow a Boolean LiveData, and two labels also show
 * String LiveData values. Changes flow in two stages. First, setVm or a LiveData callback through
 * onFieldChange only ORs a bit into mDirtyFlags and asks for a rebind. Then executeBindings takes
 * and clears the flags under the lock and redoes only the branches whose mask hits a set bit,
 * re-registering each LiveData under a fixed local field number so that later changes come back
 * through onFieldChange. The fragment variable is stored but never read during binding.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralteza.wearthefittingroom.R;
import com.ralteza.wearthefittingroom.module.goods.search.SearchBindingAdaptersKt;
import com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinViewModel;

public class DialogTab3SearchBindingImpl extends DialogTab3SearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views reached only by resource id get the slots after the tagged ones: slots 0 to 6 hold
        // the root, the three rows and their labels, and slots 7 to 9 hold these three views,
        // which matches the size of 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 7);
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    /**
     * Labels with no public field, paired in executeBindings with the rows: mboundView2 with
     * llSearch1 and the time flag, mboundView4 with llSearch2 and the colour flag, mboundView6
     * with llSearch3 and the season flag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;

    public DialogTab3SearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * The 5 passed up reserves local field slots 0 to 4, one per LiveData that executeBindings
     * registers; the casts assume the layout places each view at its slot.
     */
    private DialogTab3SearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
                , (android.widget.EditText) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the marker tags that mapBindings read to locate each bound view.
        this.llSearch1.setTag(null);
        this.llSearch2.setTag(null);
        this.llSearch3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view even before setVm
        // is called; with vm still null, that pass shows every row unselected and the labels
        // without text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x80 lies inside every mask in executeBindings, so all
            // branches run and no earlier bit needs to survive.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for unknown ids so the caller can tell the variable is not part of this
        // layout; if an id matches but the object has the wrong type, the cast throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x20 is part of all five masks, so a new view model makes every branch re-read
            // its LiveData and move each registration to the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinFragment Page) {
        // Only stores the value: no bit is set and no rebind is requested, because executeBindings
        // never reads mPage.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so these cases must match
        // those calls: 0 colour flag, 1 colour label, 2 season flag, 3 time flag, 4 season label.
        switch (localFieldId) {
            case 0:
                return onChangeVmSearchColor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmSearchColorValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmSearchSeason((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVmSearchTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmSearchSeasonValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmSearchColor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchColor, int fieldId) {
        // Only fieldId 0, a change to the whole object, marks the row dirty; returning true lets
        // the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSearchColorValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchColorValue, int fieldId) {
        // Bit 0x2 appears only in mask 0xa2, so a label change resets the text of mboundView4
        // without touching the colour row's background.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSearchSeason(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchSeason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSearchTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSearchSeasonValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchSeasonValue, int fieldId) {
        // Bit 0x10 is tested only by mask 0xb0, so a change here redoes just the text of
        // mboundView6.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a change that arrives while views are being set
            // lands in the cleared field and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch in this pass uses the same view model even if setVm runs in
        // the meantime.
        Tab3PinViewModel vm = this.mVm;
        LiveData<Boolean> vmSearchColor = null;
        Boolean vmSearchColorGetValue = null;
        boolean safeUnboxVmSearchColor = false;
        Drawable llSearch2Background = null;
        Drawable mboundView4DrawableEnd = null;
        LiveData<String> vmSearchColorValue = null;
        String vmSearchColorValueGetValue = null;
        LiveData<Boolean> vmSearchSeason = null;
        Boolean vmSearchSeasonGetValue = null;
        boolean safeUnboxVmSearchSeason = false;
        Drawable llSearch3Background = null;
        Drawable mboundView6DrawableEnd = null;
        LiveData<Boolean> vmSearchTime = null;
        Boolean vmSearchTimeGetValue = null;
        boolean safeUnboxVmSearchTime = false;
        Drawable llSearch1Background = null;
        Drawable mboundView2DrawableEnd = null;
        LiveData<String> vmSearchSeasonValue = null;
        String vmSearchSeasonValueGetValue = null;

        // 0xbf covers bits 0 to 5 and bit 7, so the read phase is skipped only when no input is
        // dirty.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Worked case: a colour-flag change sets 0x1. The result of 0x1 & 0xa1 is nonzero, so
            // this branch runs, while 0x1 & 0xa2, 0xa4, 0xa8 and 0xb0 are all zero, so only
            // llSearch2 and mboundView4 are updated below.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (vm != null) {
                    // read vm.searchColor
                    vmSearchColor = vm.getColorFilterEnabled();
                }
                // Registers the object under slot 0 and replaces any earlier one there; passing
                // null when vm is null removes the observer.
                updateLiveDataRegistration(0, vmSearchColor);

                if (vmSearchColor != null) {
                    vmSearchColorGetValue = vmSearchColor.getValue();
                }
                // safeUnbox turns a null value or a missing LiveData into false, so the row falls
                // back to the unselected drawables.
                safeUnboxVmSearchColor = ViewDataBinding.safeUnbox(vmSearchColorGetValue);
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (safeUnboxVmSearchColor) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                    }
                }

                llSearch2Background = safeUnboxVmSearchColor ? AppCompatResources.getDrawable(llSearch2.getContext(), R.drawable.shape_sel_bg) : AppCompatResources.getDrawable(llSearch2.getContext(), R.drawable.shape_un_bg);
                mboundView4DrawableEnd = safeUnboxVmSearchColor ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.goods_select_color_white) : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.goods_select_color_999);
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (vm != null) {
                    // read vm.searchColorValue
                    vmSearchColorValue = vm.getColorFilterLabel();
                }
                // Slot 1; if the String is null, mboundView4 is given null text.
                updateLiveDataRegistration(1, vmSearchColorValue);

                if (vmSearchColorValue != null) {
                    vmSearchColorValueGetValue = vmSearchColorValue.getValue();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (vm != null) {
                    // read vm.searchSeason
                    vmSearchSeason = vm.getSeasonFilterEnabled();
                }
                updateLiveDataRegistration(2, vmSearchSeason);

                if (vmSearchSeason != null) {
                    vmSearchSeasonGetValue = vmSearchSeason.getValue();
                }
                safeUnboxVmSearchSeason = ViewDataBinding.safeUnbox(vmSearchSeasonGetValue);
                if ((dirtyFlags & 0xa4L) != 0) {
                    if (safeUnboxVmSearchSeason) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                    }
                }

                llSearch3Background = safeUnboxVmSearchSeason ? AppCompatResources.getDrawable(llSearch3.getContext(), R.drawable.shape_sel_bg) : AppCompatResources.getDrawable(llSearch3.getContext(), R.drawable.shape_un_bg);
                mboundView6DrawableEnd = safeUnboxVmSearchSeason ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.goods_select_color_white) : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.goods_select_color_999);
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                if (vm != null) {
                    // read vm.searchTime
                    vmSearchTime = vm.getTimeSortEnabled();
                }
                updateLiveDataRegistration(3, vmSearchTime);

                if (vmSearchTime != null) {
                    vmSearchTimeGetValue = vmSearchTime.getValue();
                }
                safeUnboxVmSearchTime = ViewDataBinding.safeUnbox(vmSearchTimeGetValue);
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (safeUnboxVmSearchTime) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                }

                // Unlike the other rows, the time label's end icon uses its own pair of drawables
                // instead of the shared colour ones.
                mboundView2DrawableEnd = AppCompatResources.getDrawable(mboundView2.getContext(), safeUnboxVmSearchTime ? R.drawable.goods_search_time : R.drawable.goods_search_time_un);
                llSearch1Background = safeUnboxVmSearchTime ? AppCompatResources.getDrawable(llSearch1.getContext(), R.drawable.shape_sel_bg) : AppCompatResources.getDrawable(llSearch1.getContext(), R.drawable.shape_un_bg);
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                if (vm != null) {
                    // read vm.searchSeasonValue
                    vmSearchSeasonValue = vm.getSelectedSeason();
                }
                updateLiveDataRegistration(4, vmSearchSeasonValue);

                if (vmSearchSeasonValue != null) {
                    vmSearchSeasonValueGetValue = vmSearchSeasonValue.getValue();
                }
            }
        }
        // Writes come after all reads, and each is gated by the same mask as its read branch, so a
        // view is set only when its inputs were recomputed; without the gate, the null locals
        // declared above would wipe it.
        if ((dirtyFlags & 0xa8L) != 0) {
            ViewBindingAdapter.setBackground(this.llSearch1, llSearch1Background);
            SearchBindingAdaptersKt.setSearchTextColor(this.mboundView2, safeUnboxVmSearchTime);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView2, mboundView2DrawableEnd);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            ViewBindingAdapter.setBackground(this.llSearch2, llSearch2Background);
            // setSearchTextColor comes from SearchBindingAdaptersKt and receives the unboxed flag,
            // so a null value also counts as unselected.
            SearchBindingAdaptersKt.setSearchTextColor(this.mboundView4, safeUnboxVmSearchColor);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView4, mboundView4DrawableEnd);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            ViewBindingAdapter.setBackground(this.llSearch3, llSearch3Background);
            SearchBindingAdaptersKt.setSearchTextColor(this.mboundView6, safeUnboxVmSearchSeason);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView6, mboundView6DrawableEnd);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, vmSearchColorValueGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmSearchSeasonValueGetValue);
        }
    }
    // dirty flag: bits 0-4 track the view model's live data fields, bit 5 the view model, bit 7 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
