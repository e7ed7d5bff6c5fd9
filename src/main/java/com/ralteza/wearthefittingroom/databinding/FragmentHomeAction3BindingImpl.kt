/*
 * Connects the home action 3 layout to its page fragment and view model, and keeps the views in
 * step with them. Setting vm or page, a change in the observed vm.emptyState LiveData, or
 * invalidateAll each puts a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears those bits under the lock and updates only the views tied to them. Each of the three
 * click listeners is made once, holds the current page, and is attached again whenever page
 * changes. The empty-state row gets vm.emptyState and the list gets its negation.
 */
package com.ralteza.wearthefittingroom.databinding

import com.ralteza.wearthefittingroom.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewBindingAdapters
import com.ahzy.base.util.IntentStarter
import com.ralteza.wearthefittingroom.module.home.action2.HomeAction2Fragment
import com.ralteza.wearthefittingroom.module.home.action3.HomeAction3Fragment
import com.ralteza.wearthefittingroom.module.home.action3.HomeAction3VM
import com.ralteza.wearthefittingroom.module.home.calendar.HomeCalendarFragment

/**
 * Binds the home action 3 layout. Back, date and record clicks go to the page, and vm.emptyState
 * chooses between the empty-state row and the list.
 */
class FragmentHomeAction3BindingImpl : FragmentHomeAction3Binding {

    /**
     * Listeners are kept across rebinds. Each is created on the first non-null page, and after
     * that setValue points it at whichever page is current.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnDateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnRecordAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Views taken from the mapBindings array by index. Index 3 is the RecyclerView, which goes to
     * the superclass as rv.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView4: LinearLayout
    private val mboundView5: ImageView
    /**
     * Starts at -1 so every bit is set until invalidateAll replaces it. Bit 0x1 is vm.emptyState, 0x2
     * is vm, 0x4 is page and 0x8 forces a full rebind.
     */
    private var mDirtyFlags: Long = -1


    /**
     * mapBindings collects the layout's 6 bound views into one array, in the index order the
     * private constructor reads.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * The 1 is the number of observed fields: local id 0, which is vm.emptyState.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
    , bindings[3] as RecyclerView?) {
        // Once a mapped view has been stored in a field, its tag is cleared.
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as ImageView
        this.mboundView5.setTag(null)
        this.rv.setTag(null)
        setRootTag(root)
        // Runs last, after every view field is assigned, so the first executeBindings can reach
        // all of them.
        invalidateAll()
    }

    /**
     * Plain assignment, not OR. It replaces the -1 start value with only bit 0x8, which lies in
     * both 0xb and 0xc, so every view gets bound.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * True while any bit waits for executeBindings. The check uses the same lock as the setters.
     */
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
        // Stays true only for vm and page. Any other id returns false and changes nothing.
        var variableSet = true
        if (BR.vm == variableId) {
            // The cast throws if the value is neither a HomeAction3VM nor null.
            setVm(variable as HomeAction3VM?)
        }
        else if (BR.page == variableId) {
            setPage(variable as HomeAction3Fragment?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setVm(Vm: HomeAction3VM?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        // A new vm sets 0x2, which lies inside mask 0xb, so vm.emptyState is re-read and re-registered.
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(Page: HomeAction3Fragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 is in mask 0xc only, so a new page rebuilds the listeners and does not
            // re-read vm.emptyState.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only local field 0 (vm.emptyState) is observed. Any other id reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmEmpty(`object` as MutableLiveData<Boolean?>?, fieldId)
            }
        }
        return false
    }
    /**
     * fieldId 0 means the LiveData's value changed. Setting 0x1 and returning true lets the base
     * class schedule a rebind. Any other fieldId returns false.
     */
    private fun onChangeVmEmpty(VmEmpty: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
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
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that arrives while views
            // are being bound sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnRecordAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnDateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var Vm = mVm
        // These defaults are only placeholders. The visibility calls below use the same 0xb mask
        // as the branch that sets them, so the defaults are never applied.
        var androidxDatabindingViewDataBindingSafeUnboxVmEmpty: Boolean = false
        var Page = mPage
        var androidxDatabindingViewDataBindingSafeUnboxNotVmEmpty: Boolean = false

        // 0xb is 0x1|0x2|0x8: vm.emptyState, vm, or a full rebind.
        if ((dirtyFlags and 0xbL) != 0L) {
            // read vm.emptyState
            val VmEmpty = Vm?.emptyState
            // Registers the current vm.emptyState under local id 0 and replaces any earlier LiveData. A
            // null vm passes null.
            updateLiveDataRegistration(0, VmEmpty)
            // safeUnbox turns a null value, or a null LiveData, into false. Example: emptyState
            // true gives row true and list false. Null gives row false and list true.
            androidxDatabindingViewDataBindingSafeUnboxVmEmpty = ViewDataBinding.safeUnbox(VmEmpty?.value)
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyState)
            androidxDatabindingViewDataBindingSafeUnboxNotVmEmpty = ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxVmEmpty)
        }
        // Runs for a new page (0x4) or a full rebind (0x8). With a null page all three stay null,
        // and the adapters receive null.
        if ((dirtyFlags and 0xcL) != 0L) {
            if (Page != null) {
                    pageOnRecordAndroidViewViewOnClickListener = getPageOnRecordAndroidViewViewOnClickListenerAndroidViewViewOnClick(Page)
                    pageOnBackAndroidViewViewOnClickListener = getPageOnBackAndroidViewViewOnClickListenerAndroidViewViewOnClick1(Page)
                    pageOnDateAndroidViewViewOnClickListener = getPageOnDateAndroidViewViewOnClickListenerAndroidViewViewOnClick2(Page)
            }
        }

        if ((dirtyFlags and 0xcL) != 0L) {
            // Back goes on mboundView1, date on mboundView2 and record on mboundView5.
            ViewBindingAdapters.setOnClick(this.mboundView1, pageOnBackAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView2, pageOnDateAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(this.mboundView5, pageOnRecordAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            ViewBindingAdapters.setVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmEmpty)
            ViewBindingAdapters.setVisible(this.rv, androidxDatabindingViewDataBindingSafeUnboxNotVmEmpty)
        }
    }
    private fun getPageOnRecordAndroidViewViewOnClickListenerAndroidViewViewOnClick(value: HomeAction3Fragment?): OnClickListenerImpl?  {
        var RVALUE = value
        // Creates the listener on first use only. A null value returns null and leaves the cached
        // listener pointing at the old page.
        if(this.mPageOnRecordAndroidViewViewOnClickListener == null) {
            this.mPageOnRecordAndroidViewViewOnClickListener = OnClickListenerImpl()
        }
        var RR = RVALUE?.let {this.mPageOnRecordAndroidViewViewOnClickListener?.setValue(it)}
        return RR
    }

    private fun getPageOnBackAndroidViewViewOnClickListenerAndroidViewViewOnClick1(value: HomeAction3Fragment?): OnClickListenerImpl1?  {
        var RVALUE = value
        if(this.mPageOnBackAndroidViewViewOnClickListener == null) {
            this.mPageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
        }
        var RR = RVALUE?.let {this.mPageOnBackAndroidViewViewOnClickListener?.setValue(it)}
        return RR
    }

    private fun getPageOnDateAndroidViewViewOnClickListenerAndroidViewViewOnClick2(value: HomeAction3Fragment?): OnClickListenerImpl2?  {
        var RVALUE = value
        if(this.mPageOnDateAndroidViewViewOnClickListener == null) {
            this.mPageOnDateAndroidViewViewOnClickListener = OnClickListenerImpl2()
        }
        var RR = RVALUE?.let {this.mPageOnDateAndroidViewViewOnClickListener?.setValue(it)}
        return RR
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.emptyState
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null_do_not_use
    flag mapping end*/
    class OnClickListenerImpl : View.OnClickListener  {
        /**
         * Page the click is forwarded to. It is set only through setValue.
         */
        private var value: HomeAction3Fragment? = null

        /**
         * Returns itself only when given a page, so the caller gets null instead of a listener
         * with no target.
         */
        fun setValue(value: HomeAction3Fragment?): OnClickListenerImpl?  {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: View) {
                // Needs setValue to have received a non-null page first, or the !! throws.
                val value = this.value!!
                val storagePermissions: List<String> = HomeAction2Fragment.STORAGE_PERMISSIONS
                // IntentStarter built on the page opens HomeAction2Fragment.
                IntentStarter(value).startFragment(HomeAction2Fragment::class.java)
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener  {
        private var value: HomeAction3Fragment? = null

        fun setValue(value: HomeAction3Fragment?): OnClickListenerImpl1?  {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: View) {
                // Asks the page to navigate back.
                this.value!!.navigateBack()
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener  {
        private var value: HomeAction3Fragment? = null

        fun setValue(value: HomeAction3Fragment?): OnClickListenerImpl2?  {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(view: View) {
                val value = this.value!!
                // Opens HomeCalendarFragment from the page.
                IntentStarter(value).startFragment(HomeCalendarFragment::class.java)
        }
    }
        companion object {
            /**
             * Both are null, so no included layouts and no id-only views take slots in the mapped
             * array.
             */
            private val sIncludes: ViewDataBinding.IncludedLayouts? = null
            private val sViewsWithIds: SparseIntArray? = null
        }
}
