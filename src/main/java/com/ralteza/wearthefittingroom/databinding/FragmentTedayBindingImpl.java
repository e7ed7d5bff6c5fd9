/*
 * Renders one day's forecast from vm.selectedDayLiveData into four texts and an icon. The LiveData
 * is observed as local field 0, so selecting another day raises flag 0x1 and re-runs the single
 * block in executeBindings. setVm raises 0x2 and re-registers the observer on the new view model.
 * setOnclickAdd and setPage only store their values; nothing in this class reads them, so they
 * cause no rebind. With no view model or no selected day, every text is cleared and the icon is
 * removed.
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
import androidx.lifecycle.MutableLiveData;

import com.ralteza.wearthefittingroom.data.bean.Day30;
import com.ralteza.wearthefittingroom.module.teday.TeDayFragment;
import com.ralteza.wearthefittingroom.module.teday.TeDayVm;

/**
 * Binds fragment_teday: the selected day (vm.selectedDayLiveData) as weekday, MM/dd, day text,
 * temperature range and icon. page and onclickAdd are only stored.
 */
public class FragmentTedayBindingImpl extends FragmentTedayBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are found by id. All six slots are tagged views, so a null id table is passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTedayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentTedayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the selected-day LiveData; no extra views are passed to the
        // superclass.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 4 is the full-rebind bit. The 0x13 mask in executeBindings covers 0x1, 0x2 and
            // this 0x10.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((TeDayVm) variable);
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd((View.OnClickListener) variable);
        } else if (BR.page == variableId) {
            setPage((TeDayFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable TeDayVm vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setOnclickAdd(@Nullable View.OnClickListener onclickAdd) {
        // Only stored. No dirty flag is set because no expression in executeBindings uses it.
        this.mOnclickAdd = onclickAdd;
    }

    @Override
    public void setPage(@Nullable TeDayFragment page) {
        // Only stored, for the same reason as onclickAdd.
        this.mPage = page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selected-day LiveData; other ids are declined.
        if (localFieldId == 0) {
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
        TeDayVm vm = mVm;
        Day30 day = null;
        if ((dirtyFlags & 0x13L) != 0) {
            MutableLiveData<Day30> selected = vm != null ? vm.getSelectedDayLiveData() : null;
            // Registering even when the value is null detaches from a previous view model's
            // LiveData.
            updateLiveDataRegistration(0, selected);
            if (selected != null) {
                day = selected.getValue();
            }
            // Each text falls back to null, which clears it, when no day is selected.
            TextViewBindingAdapter.setText(this.mboundView1, day != null ? day.getWeekEx() : null);
            TextViewBindingAdapter.setText(this.mboundView2, day != null ? day.getDateEx() : null);
            TextViewBindingAdapter.setText(this.mboundView3, day != null ? day.getTextDayEx() : null);
            TextViewBindingAdapter.setText(this.mboundView4, day != null ? day.getTempEx3() : null);
            if (day != null) {
                // Sets the image from getIconEx as a resource id. With no day, the image is
                // cleared instead of keeping the previous icon.
                this.mboundView5.setImageResource(day.getIconEx());
            } else {
                this.mboundView5.setImageDrawable(null);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.selectedDayLiveData
        flag 1 (0x2L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
