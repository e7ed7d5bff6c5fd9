/*
 * Drives the camera view's visibility from the view model's cameraVisible LiveData. setViewModel
 * raises flag 0x2 and requests a rebind. executeBindings then registers that LiveData as local
 * field 0, so each later value change reaches onFieldChange, raises 0x1 and triggers another pass.
 * The other eight views are only located and handed to the superclass. setPage stores the page
 * without marking anything dirty.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.anythink.nativead.api.ATNativeAdView;
import com.otaliastudios.cameraview.CameraView;
import com.ralteza.volumeamplifierolderversion.module.glass.GlassFragment;
import com.ralteza.volumeamplifierolderversion.module.glass.GlassViewModel;
import com.ralteza.wearthefittingroom.R;

/**
 * Binds fragment_glasss: the camera view is shown while viewModel.cameraVisible is true and gone
 * otherwise. page is only stored.
 */
public class FragmentGlasssBindingImpl extends FragmentGlasssBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The eight ids take slots 1 to 8 and the root is slot 0, so mapBindings is asked for 9
        // slots.
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.camera, 2);
        sViewsWithIds.put(R.id.ivCamera, 3);
        sViewsWithIds.put(R.id.ivFlash, 4);
        sViewsWithIds.put(R.id.ivScaleAdd, 5);
        sViewsWithIds.put(R.id.ivScaleReduce, 6);
        sViewsWithIds.put(R.id.ivScreen, 7);
        sViewsWithIds.put(R.id.seekBar, 8);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGlasssBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentGlasssBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, matching the single LiveData registration in executeBindings.
        super(bindingComponent, root, 1,
            (ATNativeAdView) bindings[1], (CameraView) bindings[2], (ImageView) bindings[3],
            (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6],
            (ImageView) bindings[7], (SeekBar) bindings[8]);
        ((View) bindings[0]).setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((GlassViewModel) variable);
        } else if (BR.page == variableId) {
            setPage((GlassFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable GlassFragment page) {
        // Nothing in executeBindings reads the page, so no dirty flag or rebind is needed.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable GlassViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the cameraVisible LiveData registered in executeBindings; any other id
        // is declined.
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
        GlassViewModel viewModel = mViewModel;
        // 0xb is 0x1|0x2|0x8: a new LiveData value, a new view model, or a full rebind.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<Boolean> visible = viewModel != null ? viewModel.getCameraVisible() : null;
            // With no view model this registers null, which drops any observer on the previous
            // view model's LiveData. A different instance moves the observer to it.
            updateLiveDataRegistration(0, visible);
            // safeUnbox maps a null LiveData or an unset value to false. The camera therefore
            // stays gone until the value is true; for example, true gives VISIBLE and null gives
            // GONE.
            boolean shown = safeUnbox(visible != null ? visible.getValue() : null);
            this.camera.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cameraVisible
        flag 1 (0x2L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
