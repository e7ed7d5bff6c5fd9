/*
 * Connects the province layout to its page fragment. The back listener on mboundView1 is the only
 * binding that executeBindings applies. vm and onclickAdd are accepted and stored, but they set no
 * dirty bit and executeBindings does not read them. The superclass receives rv at slot 3 and the
 * save ConstraintLayout at slot 2, both found by id. No LiveData is observed, so onFieldChange
 * always reports no change.
 */
package com.ralteza.wearthefittingroom.databinding

import com.ralteza.wearthefittingroom.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindingAdapters
import com.ralteza.wearthefittingroom.module.prepo.ProvinceFragment
import com.ralteza.wearthefittingroom.module.prepo.ProvinceVm

class FragmentProvinceBindingImpl : FragmentProvinceBinding {

    /**
     * Kept across rebinds and pointed at the current page by setValue.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    /**
     * Starts at -1. The constructor's invalidateAll replaces it with 0x8. Bit 0x4 marks a new
     * page.
     */
    private var mDirtyFlags: Long = -1


    /**
     * Four slots: two bound views, plus save and rv placed through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * The 0 means no observed fields.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
    , bindings[3] as RecyclerView?
    , bindings[2] as ConstraintLayout?
    ) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        setRootTag(root)
        // Runs after the fields are set, so the first pass attaches the back listener.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // The full-rebind bit lies in mask 0xc, so the first pass binds the listener.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * True while any bit waits for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    // Variable ids: 35 is vm, 26 is onclickAdd, 27 is page
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        // Returns false for any id other than vm, onclickAdd and page.
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as ProvinceVm?)
        }
        else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        }
        else if (BR.page == variableId) {
            setPage(variable as ProvinceFragment?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setVm(Vm: ProvinceVm?) {
        // Only stores the value. No flag is set and no rebind is requested.
        this.mVm = Vm
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = OnclickAdd
    }

    override fun setPage(Page: ProvinceFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next pass attaches the listener again.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Nothing is observed, so there is never a field change to record.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // Takes and clears the flags in one locked step.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var Page = mPage

        // Runs for a new page or a full rebind. A null page leaves the listener null, and
        // setOnClick receives null.
        if ((dirtyFlags and 0xcL) != 0L) {
            if (Page != null) {
                    pageOnBackAndroidViewViewOnClickListener = getPageOnBackAndroidViewViewOnClickListenerAndroidViewViewOnClick(Page)
            }
        }

        if ((dirtyFlags and 0xcL) != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView1, pageOnBackAndroidViewViewOnClickListener)
        }
    }
    /**
     * Creates the listener once and re-points it afterwards. A null value returns null and leaves
     * the old page in place.
     */
    private fun getPageOnBackAndroidViewViewOnClickListenerAndroidViewViewOnClick(value: ProvinceFragment?): OnClickListenerImpl?  {
        var RVALUE = value
        if(this.mPageOnBackAndroidViewViewOnClickListener == null) {
            this.mPageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl()
        }
        var RR = RVALUE?.let {this.mPageOnBackAndroidViewViewOnClickListener?.setValue(it)}
        return RR
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): onclickAdd
        flag 2 (0x4L): page
        flag 3 (0x8L): null_do_not_use
    flag mapping end*/
    class OnClickListenerImpl : View.OnClickListener  {
        private var value: ProvinceFragment? = null

        /**
         * Returns itself only when given a page.
         */
        fun setValue(value: ProvinceFragment?): OnClickListenerImpl?  {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: View) {
                // setValue must have received a page first, or the !! throws.
                this.value!!.navigateBack()
        }
    }
        companion object {
            private val sIncludes: ViewDataBinding.IncludedLayouts? = null
            /**
             * Holds views that are bound only by id.
             */
            private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // save goes to slot 2 and rv to slot 3, which the private constructor hands to the
            // superclass.
            sViewsWithIds?.put(com.ralteza.wearthefittingroom.R.id.save, 2)
            sViewsWithIds?.put(com.ralteza.wearthefittingroom.R.id.rv, 3)
        }

        }
}
