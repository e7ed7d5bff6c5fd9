/*
 * Connects the calendar layout to its page fragment and view model. vm.yearMonthTitle is observed
 * as LiveData and written into the middle TextView. Back, last and next clicks are forwarded to
 * the page. Setters and LiveData changes put bits into mDirtyFlags; executeBindings clears them in
 * one locked step and updates only the matching views. The last and next listeners page the
 * CalendarView through the page's own view binding, not through the calendarView field this
 * binding holds.
 */
package com.ralteza.wearthefittingroom.databinding

import com.ralteza.wearthefittingroom.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapters
import com.haibin.calendarview.CalendarView
import com.ralteza.wearthefittingroom.module.home.calendar.HomeCalendarFragment
import com.ralteza.wearthefittingroom.module.home.calendar.HomeCalendarVM

/**
 * Binds the calendar layout. Back, last and next clicks go to the page, and vm.yearMonthTitle is shown as
 * text in the middle view.
 */
class FragmentHomeCalendarBindingImpl : FragmentHomeCalendarBinding {

    /**
     * Listeners kept across rebinds and pointed at the current page by setValue.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnLastAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnNextAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Views taken from the mapBindings array by index. Slot 5 goes to the superclass as the
     * CalendarView.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    /**
     * Starts at -1 until invalidateAll. Bit 0x1 is vm.yearMonthTitle, 0x2 is vm, 0x4 is page and 0x8 forces
     * a full rebind.
     */
    private var mDirtyFlags: Long = -1


    /**
     * Six slots: five bound views, plus calendarView placed at index 5 through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * The 1 is the number of observed fields: local id 0, which is vm.yearMonthTitle.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
    , bindings[5] as CalendarView?) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        setRootTag(root)
        // Runs after all fields are set, so the first pass can bind every view.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Replaces the -1 start value with the full-rebind bit, which both masks 0xb and
                // 0xc include.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    // Variable ids: 35 is vm, 27 is page
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        // Returns false for ids other than vm and page, and changes nothing.
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as HomeCalendarVM?)
        }
        else if (BR.page == variableId) {
            setPage(variable as HomeCalendarFragment?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setVm(Vm: HomeCalendarVM?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // A new vm sets 0x2, which lies inside mask 0xb, so vm.yearMonthTitle is re-read and re-registered.
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(Page: HomeCalendarFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 is only in mask 0xc, so a new page rebinds the listeners but not the title.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only local id 0 is observed. Any other id reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmDate(`object` as MutableLiveData<String?>?, fieldId)
            }
        }
        return false
    }
    /**
     * fieldId 0 is a change of the LiveData value. It sets 0x1, and returning true lets the base
     * class schedule a rebind.
     */
    private fun onChangeVmDate(VmDate: MutableLiveData<String?>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Takes and clears the flags atomically, so a change during binding gets a later pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Stays null when vm, its yearMonthTitle, or the LiveData's value is null. setText then
        // receives null.
        var vmDateGetValue: String? = null
        var pageOnLastAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnNextAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        val Vm = mVm
        val Page = mPage

        if ((dirtyFlags and 0xbL) != 0L) {
                // read vm.yearMonthTitle
                val VmDate = Vm?.yearMonthTitle
                // Registers the current vm.yearMonthTitle under local id 0. A null vm passes null.
                updateLiveDataRegistration(0, VmDate)
                if (VmDate != null) {
                    // Reads the value at bind time. A LiveData that has never been set gives null.
                    vmDateGetValue = VmDate.value
                }
        }
        // Runs for a new page or a full rebind. A null page leaves all three listeners null.
        if ((dirtyFlags and 0xcL) != 0L) {
            if (Page != null) {
                    pageOnLastAndroidViewViewOnClickListener = getPageOnLastAndroidViewViewOnClickListenerAndroidViewViewOnClick1(Page)
                    pageOnBackAndroidViewViewOnClickListener = getPageOnBackAndroidViewViewOnClickListenerAndroidViewViewOnClick(Page)
                    pageOnNextAndroidViewViewOnClickListener = getPageOnNextAndroidViewViewOnClickListenerAndroidViewViewOnClick2(Page)
            }
        }

        if ((dirtyFlags and 0xcL) != 0L) {
            // Back goes on mboundView1, last on mboundView2 and next on mboundView4. mboundView3,
            // between them, shows the title.
            ViewBindingAdapters.setOnClick(this.mboundView1, pageOnBackAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView2, pageOnLastAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView4, pageOnNextAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            // Runs for a vm.yearMonthTitle change, a new vm or a full rebind (mask 0xb = 0x1|0x2|0x8).
            TextViewBindingAdapter.setText(this.mboundView3, vmDateGetValue)
        }
    }
    /**
     * Creates the listener once. Later calls only swap its page. A null value returns null and
     * leaves the old page in place.
     */
    private fun getPageOnLastAndroidViewViewOnClickListenerAndroidViewViewOnClick1(value: HomeCalendarFragment?): OnClickListenerImpl1?  {
        var RVALUE = value
        if(this.mPageOnLastAndroidViewViewOnClickListener == null) {
            this.mPageOnLastAndroidViewViewOnClickListener = OnClickListenerImpl1()
        }
        var RR = RVALUE?.let {this.mPageOnLastAndroidViewViewOnClickListener?.setValue(it)}
        return RR
    }

    private fun getPageOnBackAndroidViewViewOnClickListenerAndroidViewViewOnClick(value: HomeCalendarFragment?): OnClickListenerImpl?  {
        var RVALUE = value
        if(this.mPageOnBackAndroidViewViewOnClickListener == null) {
            this.mPageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl()
        }
        var RR = RVALUE?.let {this.mPageOnBackAndroidViewViewOnClickListener?.setValue(it)}
        return RR
    }

    private fun getPageOnNextAndroidViewViewOnClickListenerAndroidViewViewOnClick2(value: HomeCalendarFragment?): OnClickListenerImpl2?  {
        var RVALUE = value
        if(this.mPageOnNextAndroidViewViewOnClickListener == null) {
            this.mPageOnNextAndroidViewViewOnClickListener = OnClickListenerImpl2()
        }
        var RR = RVALUE?.let {this.mPageOnNextAndroidViewViewOnClickListener?.setValue(it)}
        return RR
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.yearMonthTitle
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null_do_not_use
    flag mapping end*/
    class OnClickListenerImpl : View.OnClickListener  {
        private var value: HomeCalendarFragment? = null

        /**
         * Returns itself only for a non-null page, so a null page binds no listener.
         */
        fun setValue(value: HomeCalendarFragment?): OnClickListenerImpl?  {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: View) {
                // setValue must have received a page first, or the !! throws.
                this.value!!.navigateBack()
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener  {
        private var value: HomeCalendarFragment? = null

        fun setValue(value: HomeCalendarFragment?): OnClickListenerImpl1?  {
            this.value = value
            return if (value == null) null else this
        }
        // Pages back one month
        override fun onClick(view: View) {
                // Shows the previous month.
                this.value!!.mViewBinding.calendarView.scrollToPre(false)
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener  {
        private var value: HomeCalendarFragment? = null

        fun setValue(value: HomeCalendarFragment?): OnClickListenerImpl2?  {
            this.value = value
            return if (value == null) null else this
        }
        // Pages forward one month
        override fun onClick(view: View) {
                // Shows the next month.
                this.value!!.mViewBinding.calendarView.scrollToNext(false)
        }
    }
        companion object {
            private val sIncludes: ViewDataBinding.IncludedLayouts? = null
            /**
             * Holds views that are bound only by id.
             */
            private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Maps the calendarView id to slot 5, the index the private constructor reads as the
            // CalendarView.
            sViewsWithIds?.put(com.ralteza.wearthefittingroom.R.id.calendarView, 5)
        }

        }
}
