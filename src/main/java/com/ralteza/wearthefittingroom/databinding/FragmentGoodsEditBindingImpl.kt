/*
 * Binds the goods edit screen's views to a GoodsEditViewModel and a GoodsEditFragment, and saves
 * the edited goods record when the save view is clicked. Each change to the view model, the page
 * or one of five observed LiveData fields sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears those bits and updates only the views that depend on them.
 * Clicks reach the fragment in two ways: ClickCallback instances dispatch by numeric id through
 * _internalCallbackOnClick, and two listener classes hold the fragment for back and save. The save
 * listener checks the form, copies the picture into the app's files directory when needed, and
 * writes a DataGoodsInfo row through LitePal.
 */
package com.ralteza.wearthefittingroom.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapters
import callback.ClickCallback
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.BR
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo
import com.ralteza.wearthefittingroom.module.child.home.HomeGoodsBindingAdapters
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditFragment
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditViewModel
import com.ralteza.wearthefittingroom.module.utils.dialogs.copyFile
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import org.litepal.crud.LitePalSupport
import toast.ToastUtils

/**
 * The base class receives 5 as the count of observed local fields, which are the LiveData slots 0
 * to 4. It also receives the views at binding indices 15 and 4.
 */
class FragmentGoodsEditBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentGoodsEditBinding(
    component,
    view,
    5,
    bindings[15] as QMUIFrameLayout,
    bindings[4] as ImageView
), ClickCallback.ClickHandler {

    /**
     * mapBindings collects 16 views, one per binding index. Index 15 comes from the id registered
     * in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Click callbacks built in init. The id each is created with is the one
     * _internalCallbackOnClick switches on: 27 is id 1 (ivGoods), 28 to 30 are ids 2 to 4 (views
     * 5, 7, 8) and 31 is id 5 (view 12).
     */
    private val mCallback29: View.OnClickListener?

    private val mCallback30: View.OnClickListener?

    private val mCallback28: View.OnClickListener?

    private val mCallback31: View.OnClickListener?

    private val mCallback27: View.OnClickListener?

    private val mboundView0: LinearLayout
    /**
     * Each field is named after the binding index it was cast from, so mboundView11 is
     * bindings[11].
     */
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: EditText
    private val mboundView12: FrameLayout
    private val mboundView13: ImageView
    private val mboundView14: TextView
    private val mboundView2: TextView
    private val mboundView3: QMUIFrameLayout
    private val mboundView5: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: FrameLayout
    private val mboundView8: FrameLayout
    private val mboundView9: ImageView
    /**
     * Listener instances are created once and reused on later rebinds, re-pointed to the current
     * page through setValue.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Every bit is set until init calls invalidateAll, which replaces it with the single
     * full-rebind bit 128.
     */
    private var mDirtyFlags: Long = -1L

    // Writes the price typed into mboundView11 back to the view model
    private val mboundView11androidTextAttrChanged = object : InverseBindingListener {
        // Fires on every text change in the price field. It does nothing while no view model or
        // price LiveData is bound.
        override fun onChange() {
            val callbackArg0 =
                TextViewBindingAdapter.getTextString(this@FragmentGoodsEditBindingImpl.mboundView11)
            val vm = mVm
            val vmPrice = vm?.price
            if (vmPrice != null) {
                vmPrice.value = callbackArg0
            }
        }
    }

    /**
     * Each bound view's tag is cleared so it is not mistaken for an unbound layout tag later.
     */
    init {
        this.ivGoods.setTag(null as Any?)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null as Any?)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null as Any?)
        this.mboundView11 = bindings[11] as EditText
        this.mboundView11.setTag(null as Any?)
        this.mboundView12 = bindings[12] as FrameLayout
        this.mboundView12.setTag(null as Any?)
        this.mboundView13 = bindings[13] as ImageView
        this.mboundView13.setTag(null as Any?)
        this.mboundView14 = bindings[14] as TextView
        this.mboundView14.setTag(null as Any?)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = bindings[3] as QMUIFrameLayout
        this.mboundView3.setTag(null as Any?)
        this.mboundView5 = bindings[5] as FrameLayout
        this.mboundView5.setTag(null as Any?)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null as Any?)
        this.mboundView7 = bindings[7] as FrameLayout
        this.mboundView7.setTag(null as Any?)
        this.mboundView8 = bindings[8] as FrameLayout
        this.mboundView8.setTag(null as Any?)
        this.mboundView9 = bindings[9] as ImageView
        this.mboundView9.setTag(null as Any?)
        setRootTag(view)
        // listeners
        this.mCallback27 = ClickCallback(this, 1)
        this.mCallback29 = ClickCallback(this, 3)
        this.mCallback30 = ClickCallback(this, 4)
        this.mCallback28 = ClickCallback(this, 2)
        this.mCallback31 = ClickCallback(this, 5)
        invalidateAll()
    }

    /**
     * Clicks arriving before a page is set are dropped. Ids 2 to 5 share one branch, and the id
     * itself tells the fragment which selector was tapped.
     */
    override fun _internalCallbackOnClick(callbackId: Int, view: View) {
        when (callbackId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    page.showImageSourceDialog()
                }
            }
            2, 3, 4, 5 -> {
                val pageCb4 = mPage
                if (pageCb4 != null) {
                    pageCb4.handleSelectionRequest(callbackId)
                }
            }
        }
    }

    /**
     * The flags are read under the same lock the setters use, so a bit set concurrently is not
     * missed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Bit 128 covers every view in executeBindings, including the one-time listener and visibility
     * setup.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmSelectBg(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeVmSelectPrice(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeVmSelectSeason(`object` as MutableLiveData<String>?, fieldId)
            }
            3 -> {
                return onChangeVmSelectCategory(`object` as MutableLiveData<DataGoodsCategory>?, fieldId)
            }
            4 -> {
                return onChangeVmSelectTime(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only a BR._all notification marks the field dirty. Any other field id returns false and
     * schedules nothing.
     */
    private fun onChangeVmSelectBg(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmSelectPrice(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmSelectSeason(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmSelectCategory(data: MutableLiveData<DataGoodsCategory>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeVmSelectTime(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 16L
                }
                return true
            }
        }
        return false
    }

    /**
     * Sets bit 64, which selects the back and save listener block in executeBindings.
     */
    override fun setPage(Page: GoodsEditFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Unknown variable ids return false so the caller can tell the variable was not accepted here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as GoodsEditViewModel?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as GoodsEditFragment?)
        }
        return true
    }

    /**
     * Bit 32 is in every LiveData mask (0xa1 to 0xb0), so a new view model re-registers and
     * re-reads all five fields.
     */
    override fun setVm(Vm: GoodsEditViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // The flags are copied and cleared atomically, so a change arriving during this pass sets
        // a new bit and triggers another pass.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        var vmSelectBgValue: String? = null
        var vmSelectPriceValue: String? = null
        var vmSelectSeasonValue: String? = null
        var vmSelectCategoryValue: DataGoodsCategory? = null
        var vmSelectCategoryValueName: String? = null
        var vmSelectTimeValue: String? = null
        // 0xbf is every bit except the page bit 64. A page-only change therefore skips all
        // LiveData reads.
        if ((dirtyFlags and 0xbfL) != 0L) {
            // Each mask is bit 128 plus bit 32 plus the field's own bit. For example, a price
            // change sets 2, and 2 and 0xa2 is nonzero, so only the price is re-read and only
            // mboundView11 is updated below.
            if ((dirtyFlags and 0xa1L) != 0L) {
                var vmSelectBg: MutableLiveData<String>? = null
                if (vm != null) {
                    vmSelectBg = vm.background
                }
                // Registering moves the observer from the previously bound LiveData to this one.
                // Registering null stops observing the slot.
                updateLiveDataRegistration(0, vmSelectBg)
                if (vmSelectBg != null) {
                    vmSelectBgValue = vmSelectBg.value
                }
            }
            if ((dirtyFlags and 0xa2L) != 0L) {
                var vmSelectPrice: MutableLiveData<String>? = null
                if (vm != null) {
                    vmSelectPrice = vm.price
                }
                updateLiveDataRegistration(1, vmSelectPrice)
                if (vmSelectPrice != null) {
                    vmSelectPriceValue = vmSelectPrice.value
                }
            }
            if ((dirtyFlags and 0xa4L) != 0L) {
                var vmSelectSeason: MutableLiveData<String>? = null
                if (vm != null) {
                    vmSelectSeason = vm.season
                }
                updateLiveDataRegistration(2, vmSelectSeason)
                if (vmSelectSeason != null) {
                    vmSelectSeasonValue = vmSelectSeason.value
                }
            }
            if ((dirtyFlags and 0xa8L) != 0L) {
                var vmSelectCategory: MutableLiveData<DataGoodsCategory>? = null
                if (vm != null) {
                    vmSelectCategory = vm.category
                }
                updateLiveDataRegistration(3, vmSelectCategory)
                if (vmSelectCategory != null) {
                    vmSelectCategoryValue = vmSelectCategory.value
                }
                // A null category leaves the name null, which clears the category text view.
                if (vmSelectCategoryValue != null) {
                    vmSelectCategoryValueName = vmSelectCategoryValue.name
                }
            }
            if ((dirtyFlags and 0xb0L) != 0L) {
                var vmSelectTime: MutableLiveData<String>? = null
                if (vm != null) {
                    vmSelectTime = vm.time
                }
                updateLiveDataRegistration(4, vmSelectTime)
                if (vmSelectTime != null) {
                    vmSelectTimeValue = vmSelectTime.value
                }
            }
        }
        // Runs only on a full invalidation.
        if ((dirtyFlags and 0x80L) != 0L) {
            val vmAccountUtilsIsVip = AccountUtils.isVip()
            if (vmAccountUtilsIsVip) {
                dirtyFlags = dirtyFlags or 512L
            } else {
                dirtyFlags = dirtyFlags or 256L
            }
        }
        var pageOnClickBackListener: OnClickListenerImpl? = null
        var pageOnSaveListener: OnClickListenerImpl1? = null
        // With no page, both listeners stay null, and the 0xc0 block below removes the back and
        // save click handlers.
        if ((dirtyFlags and 0xc0L) != 0L && page != null) {
            var onClickBack = mPageOnClickBackAndroidViewViewOnClickListener
            if (onClickBack == null) {
                onClickBack = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = onClickBack
            }
            pageOnClickBackListener = onClickBack.setValue(page)
            var onSave = mPageOnSaveAndroidViewViewOnClickListener
            if (onSave == null) {
                onSave = OnClickListenerImpl1()
                mPageOnSaveAndroidViewViewOnClickListener = onSave
            }
            pageOnSaveListener = onSave.setValue(page)
        }
        // Click wiring, the price text watcher and the visibility of views 13 and 9 are set only
        // on a full rebind. A later change in VIP or unlock state is not reflected until
        // invalidateAll runs again.
        if ((dirtyFlags and 0x80L) != 0L) {
            ViewBindingAdapters.setOnClick(ivGoods, mCallback27)
            TextViewBindingAdapter.setTextWatcher(mboundView11, null, null, null, mboundView11androidTextAttrChanged)
            ViewBindingAdapters.setOnClick(mboundView12, mCallback31)
            // shown only to users who have neither paid nor unlocked
            val showView13 = !AccountUtils.isVip() && !AdDisplayChecker.isUnlocked(root.context)
            ViewBindingAdapters.setVisible(mboundView13, showView13)
            ViewBindingAdapters.setOnClick(mboundView5, mCallback28)
            ViewBindingAdapters.setOnClick(mboundView7, mCallback29)
            ViewBindingAdapters.setOnClick(mboundView8, mCallback30)
            val showView9 = !AccountUtils.isVip() && !AdDisplayChecker.isUnlocked(root.context)
            ViewBindingAdapters.setVisible(mboundView9, showView9)
        }
        // Bit 128 or 64. The listeners hold the current page, or are null when none is set.
        if ((dirtyFlags and 0xc0L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, pageOnClickBackListener)
            ViewBindingAdapters.setOnClick(mboundView2, pageOnSaveListener)
        }
        if ((dirtyFlags and 0xa4L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, vmSelectSeasonValue)
        }
        if ((dirtyFlags and 0xa2L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, vmSelectPriceValue)
        }
        if ((dirtyFlags and 0xb0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, vmSelectTimeValue)
        }
        if ((dirtyFlags and 0xa1L) != 0L) {
            HomeGoodsBindingAdapters.setBgColor(mboundView3, vmSelectBgValue)
        }
        if ((dirtyFlags and 0xa8L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, vmSelectCategoryValueName)
        }
    }

    /**
     * Save handler. It is bound to mboundView2 once a page is set.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: GoodsEditFragment? = null

        // Validates the form, copies the picture into the files dir and saves or updates the goods record
        override fun onClick(arg0: View) {
            // Each failed check sets message and falls through to the single toast at the end.
            // Successful saves toast, navigate back and return early.
            val page = value!!
            val message: String
            val path = page.getViewModel().path.value
            // Only a non-null blank path fails this check. The color check only looks for a null
            // value.
            if (path != null && path.isBlank()) {
                message = "\u8fd8\u6ca1\u6709\u9009\u62e9\u8863\u670d\u54e6"
            } else if (page.getViewModel().color.value == null) {
                message = "\u8fd8\u6ca1\u6709\u9009\u62e9\u989c\u8272\u54e6"
            } else {
                val price = page.getViewModel().price.value
                if (price != null && price.isBlank()) {
                    message = "\u8fd8\u6ca1\u6709\u8f93\u5165\u4ef7\u683c\u54e6"
                } else {
                    // season and time are only required for a VIP or once the unlock ad was watched
                    if (AccountUtils.isVip() || AdDisplayChecker.isUnlocked(page.requireContext())) {
                        if (page.getViewModel().season.value == null) {
                            ToastUtils.showToast(page, "\u8fd8\u6ca1\u6709\u9009\u62e9\u5b63\u8282\u54e6")
                            return
                        }
                        val time = page.getViewModel().time.value
                        if (time != null && time.isBlank()) {
                            ToastUtils.showToast(page, "\u8fd8\u6ca1\u6709\u9009\u62e9\u65f6\u95f4\u54e6")
                            return
                        }
                    }
                    val goodsId = page.getViewModel().goodsId.value
                    // Any id other than 0, including null, is treated as an existing record. A
                    // null id is passed to update as 0.
                    if (goodsId == null || goodsId != 0L) {
                        // editing an existing record
                        var savedPath = page.getViewModel().path.value
                        val currentPath = page.getViewModel().path.value
                        // A picture already under filesDir is reused as it is. Any other path is
                        // copied in under a new millisecond-based name.
                        val inFilesDir = if (currentPath != null) {
                            val filesDir = page.requireContext().filesDir.toString()
                            currentPath.startsWith(filesDir)
                        } else {
                            false
                        }
                        val copied: Boolean
                        if (!inFilesDir) {
                            // If the path has no dot, the whole path becomes the suffix.
                            val parts = page.getViewModel().path.value?.split(".")
                            // The new name is the current millis plus the last dot-separated
                            // segment of the old path. For example, "/x/a.jpg" becomes
                            // "<filesDir>/<millis>.jpg".
                            savedPath = "${page.requireContext().filesDir}/${System.currentTimeMillis()}.${parts?.last()}"
                            val source = page.getViewModel().path.value
                            copied = if (source != null) source.copyFile(savedPath) else false
                        } else {
                            copied = true
                        }
                        if (!copied) {
                            message = "\u56fe\u7247\u4fdd\u5b58\u5931\u8d25"
                        } else {
                            // sortTime is the time text with its dots removed, read as a number.
                            // For example, "12.5" becomes 125, and a null or blank time becomes 0.
                            val timeDigits = page.getViewModel().time.value?.replace(".", "")
                            val timeNumber = if (timeDigits == null || timeDigits.isBlank()) "0" else timeDigits
                            // category is the id's string form, so a missing category is stored as
                            // the text "null".
                            val support: LitePalSupport = DataGoodsInfo(
                                path = savedPath,
                                category = (page.getViewModel().category.value?.id).toString(),
                                color = page.getViewModel().color.value,
                                season = page.getViewModel().season.value,
                                price = page.getViewModel().price.value,
                                time = page.getViewModel().time.value,
                                bg = page.getViewModel().background.value,
                                sortTime = timeNumber.toLong()
                            )
                            // LitePal's update returns the number of rows changed, so 0 means no
                            // row had that id.
                            if (support.update(page.getViewModel().goodsId.value ?: 0L) > 0) {
                                ToastUtils.showToast(page, "\u66f4\u65b0\u6210\u529f")
                                page.navigateBack()
                                return
                            }
                            message = "\u66f4\u65b0\u5931\u8d25"
                        }
                    } else {
                        // new record: the picture is always copied into the files dir
                        val parts = page.getViewModel().path.value?.split(".")
                        val newPath = "${page.requireContext().filesDir}/${System.currentTimeMillis()}.${parts?.last()}"
                        val source = page.getViewModel().path.value
                        // copied stays null when there is no source path. The check below counts
                        // null as a failed copy.
                        val copied = if (source != null) source.copyFile(newPath) else null
                        if (copied != true) {
                            message = "\u56fe\u7247\u4fdd\u5b58\u5931\u8d25"
                        } else {
                            val timeDigits = page.getViewModel().time.value?.replace(".", "")
                            val timeNumber = if (timeDigits == null || timeDigits.isBlank()) "0" else timeDigits
                            val support: LitePalSupport = DataGoodsInfo(
                                path = newPath,
                                category = (page.getViewModel().category.value?.id).toString(),
                                color = page.getViewModel().color.value,
                                season = page.getViewModel().season.value,
                                price = page.getViewModel().price.value,
                                time = page.getViewModel().time.value,
                                bg = page.getViewModel().background.value,
                                sortTime = timeNumber.toLong()
                            )
                            // save inserts a new row and reports whether it succeeded.
                            if (support.save()) {
                                ToastUtils.showToast(page, "\u4fdd\u5b58\u6210\u529f")
                                page.navigateBack()
                                return
                            }
                            message = "\u4fdd\u5b58\u5931\u8d25"
                        }
                    }
                }
            }
            ToastUtils.showToast(page, message)
        }

        /**
         * Returns null for a null page, so the binding attaches no listener rather than one that
         * would throw on its non-null assertion.
         */
        fun setValue(value: GoodsEditFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back handler for mboundView1. It only asks the page to navigate back.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: GoodsEditFragment? = null
        override fun onClick(arg0: View) {
            value!!.navigateBack()
        }

        fun setValue(value: GoodsEditFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * There are no included layouts. sViewsWithIds registers the one view found by id rather
         * than by binding tag.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Slot 15 is the index the constructor casts to QMUIFrameLayout and passes to the base
            // class.
            sViewsWithIds!!.put(R.id.rl_content, 15)
        }
    }
}
