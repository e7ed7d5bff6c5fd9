/*
 * Wires the permission explainer's agree button to one click variable. setOnClickGotoComment
 * stores the listener, sets bit 0x1 and requests a rebind. invalidateAll sets the "all" bit 0x2.
 * executeBindings snapshots and clears the bits under the lock and, when either bit is set, gives
 * the listener to the agree button. tvDesc is only exposed for callers and is never written here.
 */
package com.ralteza.wearthefittingroom.databinding;

import com.ralteza.wearthefittingroom.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.wearthefittingroom.R;

import adapter.ViewBindingAdapters;

/** Binds dialog_permisson_comment: the agree button's click is onClickGotoComment. */
public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tvDesc is listed by id, at slot 2. The root (slot 0) and the agree button (slot 1)
        // are not listed here; mapBindings fills them in as bound views.
        sViewsWithIds.put(R.id.tvDesc, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPermissonCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, agree button and tvDesc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogPermissonCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the "all" bit, so the first pass sets the click even if no listener was
            // given.
            mDirtyFlags = 0x2L;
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
        // Accepts only BR.onClickGotoComment; any other id returns false.
        if (BR.onClickGotoComment == variableId) {
            setOnClickGotoComment((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment) {
        // Written outside the lock. The dirty bit makes the next pass reread it.
        this.mOnClickGotoComment = onClickGotoComment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickGotoComment);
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
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers both bits. After setOnClickGotoComment alone dirtyFlags is 0x1, and
        // after construction it is 0x2; in either case the agree button (mboundView1) receives the
        // current listener, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, mOnClickGotoComment);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickGotoComment
        flag 1 (0x2L): null
    flag mapping end*/
}
