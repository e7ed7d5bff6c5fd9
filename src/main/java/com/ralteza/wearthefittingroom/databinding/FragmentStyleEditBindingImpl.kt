/*
 * Binds a style-edit screen's views to a StyleEditViewModel (vm) and a StyleEditFragment (page),
 * and handles its clicks, including saving a style. Setters and LiveData changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under a lock,
 * re-reads only the LiveData whose bits are set, and pushes the values into the views. Back and
 * save clicks go through two listener classes that hold the page, and three picker rows go through
 * ClickCallback objects carrying ids 1 to 3. Saving copies the chosen image into filesDir and
 * inserts or updates a DataStyleInfo, gated on VIP or an unlock.
 */
package com.ralteza.wearthefittingroom.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import adapter.ViewBindingAdapters
import callback.ClickCallback
import com.ahzy.base.util.RefreshHelper
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.BR
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfo
import com.ralteza.wearthefittingroom.module.child.home.HomeGoodsBindingAdapters
import com.ralteza.wearthefittingroom.module.tab3.edit.StyleEditFragment
import com.ralteza.wearthefittingroom.module.tab3.edit.StyleEditViewModel
import com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinFragment
import com.ralteza.wearthefittingroom.module.utils.UnlockDialogConfigurator
import com.ralteza.wearthefittingroom.module.utils.dialogs.copyFile
import com.ixbedor.licommon.help.DialogFactory
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import java.text.SimpleDateFormat
import java.util.Date
import toast.ToastUtils

/**
 * The 4 passed up is the number of observed LiveData slots (local field ids 0 to 3 below), and
 * bindings[12] is the view registered as topImg in sViewsWithIds.
 */
open class FragmentStyleEditBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, vararg bindings: Any?) : FragmentStyleEditBinding(bindingComponent, root, 4, bindings[12] as ImageView?), ClickCallback.ClickHandler {
    /**
     * Bit layout: 0x1 backgrounds, 0x2 season, 0x4 category, 0x8 tip, 0x10 vm replaced, 0x20 page
     * replaced, 0x40 full invalidation.
     */
    private var mDirtyFlags: Long
    /**
     * Each mboundViewN is the view mapBindings put at index N of bindings.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: ImageView
    private val mboundView11: TextView
    private val mboundView2: TextView
    private val mboundView3: QMUIFrameLayout
    private val mboundView4: FrameLayout
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView7: ImageView
    private val mboundView8: TextView
    private val mboundView9: FrameLayout
    /**
     * Fixed click handlers for the three picker rows; their ids match the branches of
     * _internalCallbackOnClick.
     */
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener
    private val mCallback1: View.OnClickListener
    /**
     * Cached so each rebind reuses one listener object per action and only swaps the page it
     * points at.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnSaveAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * mapBindings collects 13 views from the layout, indices 0 to 12, and the private constructor
     * pulls them out by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, *ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var vmSelectBgGetValue: String? = null
        var vmSelectSeasonGetValue: String? = null
        var vmSelectCategoryGetValueName: String? = null
        var vmSelectTipGetValue: String? = null
        // 0x5f covers vm, full invalidation and all four LiveData bits. For example, after setVm
        // only 0x10 is set, and since 0x10 is inside 0x51, 0x52, 0x54 and 0x58, all four values
        // are re-read from the new vm.
        if (dirtyFlags and 0x5fL != 0L) {
            if (dirtyFlags and 0x51L != 0L) {
                val vmSelectBg: MutableLiveData<String>? = vm?.backgrounds
                // Registering under slot 0 makes later changes to this LiveData arrive in
                // onFieldChange with localFieldId 0; a null vm yields null here and a null value.
                updateLiveDataRegistration(0, vmSelectBg)
                vmSelectBgGetValue = vmSelectBg?.value
            }
            if (dirtyFlags and 0x52L != 0L) {
                val vmSelectSeason: MutableLiveData<String>? = vm?.season
                updateLiveDataRegistration(1, vmSelectSeason)
                vmSelectSeasonGetValue = vmSelectSeason?.value
            }
            if (dirtyFlags and 0x54L != 0L) {
                val vmSelectCategory: MutableLiveData<DataStyleCategory>? = vm?.category
                updateLiveDataRegistration(2, vmSelectCategory)
                val vmSelectCategoryGetValue: DataStyleCategory? = vmSelectCategory?.value
                vmSelectCategoryGetValueName = vmSelectCategoryGetValue?.name
            }
            if (dirtyFlags and 0x58L != 0L) {
                val vmSelectTip2: MutableLiveData<String>? = vm?.tip
                updateLiveDataRegistration(3, vmSelectTip2)
                vmSelectTipGetValue = vmSelectTip2?.value
            }
        }
        if (dirtyFlags and 0x40L != 0L) {
            dirtyFlags = dirtyFlags or (if (AccountUtils.isVip()) 0x100L else 0x80L)
        }
        var pageOnClickBack: OnClickListenerImpl? = null
        var pageOnSave: OnClickListenerImpl1? = null
        // Listeners depend only on the page, so they are rebuilt when the page changes (0x20) or
        // on full invalidation (0x40).
        if (dirtyFlags and 0x60L != 0L) {
            page?.let {
                var calendarAddActivityKtOnCalendarAdd: OnClickListenerImpl? = mPageOnClickBackAndroidViewViewOnClickListener
                if (calendarAddActivityKtOnCalendarAdd == null) {
                    calendarAddActivityKtOnCalendarAdd = OnClickListenerImpl()
                    mPageOnClickBackAndroidViewViewOnClickListener = calendarAddActivityKtOnCalendarAdd
                }
                // setValue returns null for a null page, so without a page both views get a null
                // listener.
                pageOnClickBack = calendarAddActivityKtOnCalendarAdd.setValue(it)
                var mPageOnSaveOnClickListener = mPageOnSaveAndroidViewViewOnClickListener
                if (mPageOnSaveOnClickListener == null) {
                    mPageOnSaveOnClickListener = OnClickListenerImpl1()
                    mPageOnSaveAndroidViewViewOnClickListener = mPageOnSaveOnClickListener
                }
                pageOnSave = mPageOnSaveOnClickListener.setValue(it)
            }
            ViewBindingAdapters.setOnClick(this.mboundView1, pageOnClickBack)
            ViewBindingAdapters.setOnClick(this.mboundView2, pageOnSave)
        }
        if (dirtyFlags and 0x40L != 0L) {
            // Badges are shown only to users who have neither paid nor unlocked
            val mboundView10Visible = !AccountUtils.isVip() && !AdDisplayChecker.isUnlocked(root.context)
            ViewBindingAdapters.setVisible(this.mboundView10, mboundView10Visible)
            // The three callbacks never change, so they are attached only on full invalidation.
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback1)
            ViewBindingAdapters.setOnClick(this.mboundView6, mCallback2)
            val mboundView7Visible = !AccountUtils.isVip() && !AdDisplayChecker.isUnlocked(root.context)
            ViewBindingAdapters.setVisible(this.mboundView7, mboundView7Visible)
            ViewBindingAdapters.setOnClick(this.mboundView9, mCallback3)
        }
        // Each view is written only when its own LiveData bit, vm or full invalidation is set, so
        // a season change alone touches only mboundView11.
        if (dirtyFlags and 0x52L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, vmSelectSeasonGetValue)
        }
        if (dirtyFlags and 0x51L != 0L) {
            HomeGoodsBindingAdapters.setBgColor(this.mboundView3, vmSelectBgGetValue)
        }
        if (dirtyFlags and 0x54L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, vmSelectCategoryGetValueName)
        }
        if (dirtyFlags and 0x58L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, vmSelectTipGetValue)
        }
    }

    /**
     * 0x40 alone is enough because every mask tested in executeBindings includes it.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Any set bit, including the -1 written at construction, counts as pending.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only a whole-object change (BR._all) marks the backgrounds bit; any other field id is
     * ignored and reported as not handled.
     */
    private fun onChangeVmSelectBg(vmSelectBg: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern as above, marking the season bit 0x2.
     */
    private fun onChangeVmSelectSeason(vmSelectSeason: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern, marking the category bit 0x4; the view later reads only the category's name.
     */
    private fun onChangeVmSelectCategory(vmSelectCategory: MutableLiveData<DataStyleCategory>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same pattern, marking the tip bit 0x8.
     */
    private fun onChangeVmSelectTip(vmSelectTip: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * localFieldId is the slot used in updateLiveDataRegistration, so 0 to 3 map to backgrounds,
     * season, category and tip; any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmSelectBg(`object` as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeVmSelectSeason(`object` as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                return onChangeVmSelectCategory(`object` as MutableLiveData<DataStyleCategory>?, fieldId)
            }
            3 -> {
                return onChangeVmSelectTip(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    /**
     * Returns false for any variable id other than vm and page, leaving both fields untouched.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as StyleEditViewModel?)
        }
        else if (BR.page == variableId) {
            setPage(variable as StyleEditFragment?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks 0x10 so the next executeBindings re-registers and re-reads all four LiveData from the
     * new model.
     */
    public override fun setVm(Vm: StyleEditViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Marks 0x20 so the next executeBindings rebinds the back and save listeners to the new page.
     */
    public override fun setPage(Page: StyleEditFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Callback ids 1, 2 and 3 pass 2, 3 and 4 to onCategoryPicked; with no page the click does
     * nothing.
     */
    public final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                mPage?.onCategoryPicked(2)
            }
            2 -> {
                mPage?.onCategoryPicked(3)
            }
            3 -> {
                mPage?.onCategoryPicked(4)
            }
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener{
        private var value: StyleEditFragment? = null

        /**
         * Runs only after setValue got a non-null page, since otherwise setValue returned null and
         * this listener was not attached.
         */
        override fun onClick(arg0: View) {
            value!!.navigateBack()
        }

        /**
         * Returns itself only when a page is given, letting the caller pass null to detach the
         * click.
         */
        fun setValue(value: StyleEditFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: StyleEditFragment? = null

        /**
         * Checks run in order and the first match sets message: blank tip, null season, then
         * either update (nonzero styleId) or insert. Success toasts, navigates back and returns
         * early; every other path ends by toasting message.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            val context = value.requireContext()
            // Without VIP or a watched unlock ad, saving is refused and the unlock dialog opens
            // instead.
            if (AccountUtils.isVip() || AdDisplayChecker.isUnlocked(context)) {
                // Inside this branch needCheck is always true, so the two checks depend only on
                // the tip and season values.
                val needCheck = AccountUtils.isVip() || AdDisplayChecker.isUnlocked(value.requireContext())
                // Only a non-null blank tip triggers the first message; a null tip passes on to
                // the season check.
                val message: String = if (needCheck && value.getViewModel().tip.value?.isBlank() == true) {
                    "还没有选择标签哦"
                } else if (needCheck && value.getViewModel().season.value == null) {
                    "还没有选择季节哦"
                } else if (value.getViewModel().styleId.value != 0L) {
                    // Existing style: the image is copied into filesDir only when it is not there yet
                    var savedPath: String? = value.getViewModel().imagePath.value
                    // A null path skips the filesDir test and goes to the copy step, where copied
                    // becomes false.
                    val imagePath = value.getViewModel().imagePath.value
                    var copied = true
                    // A path already under filesDir is kept as is, and copied stays true.
                    if (!(imagePath != null && imagePath.contains(value.requireContext().filesDir.toString()))) {
                        //造context.filedir路径然后copy图片到目标路径名id：currentTimeMillis 时间戳
                        val parts = value.getViewModel().imagePath.value?.split(".")
                        // The new name keeps the text after the last dot, so "/a/photo.jpg"
                        // becomes filesDir + "/" + current millis + ".jpg"; with no dot in the
                        // path the whole path is used as that suffix.
                        savedPath =
                            value.requireContext().filesDir.toString() +
                                    "/" +
                                    System.currentTimeMillis() +
                                    "." +
                                    parts?.last()
                        val source = value.getViewModel().imagePath.value
                        // copied stays false for a null source, which leads to the save-failure
                        // message below.
                        copied = if (source != null) source.copyFile(savedPath) else false
                    }
                    if (!copied) {
                        "图片保存失败"
                    } else {
                        // category becomes the string "null" when no category is set, because
                        // toString is called on a null id; sortTime is the day as an eight-digit
                        // yyyyMMdd number, so later days sort higher.
                        val dataStyleInfoUpdate =
                            DataStyleInfo(
                                path = savedPath,
                                category = value.getViewModel().category.value?.id.toString(),
                                tip = value.getViewModel().tip.value,
                                season = value.getViewModel().season.value,
                                bg = value.getViewModel().backgrounds.value,
                                sortTime = SimpleDateFormat("yyyyMMdd").format(
                                    Date()
                                ).toLong()
                            )
                        // Only a positive count from update counts as success; a missing styleId
                        // is passed as 0.
                        if (dataStyleInfoUpdate.update(
                                value.getViewModel().styleId.value ?: 0L
                            ) > 0
                        ) {
                            ToastUtils.showToast(value, "更新成功")
                            // Asks RefreshHelper to refresh Tab3PinFragment before leaving, so
                            // that screen can pick up the changed style.
                            RefreshHelper.refresh(
                                Tab3PinFragment::class.java
                            )
                            value.navigateBack()
                            return
                        }
                        "更新失败"
                    }
                } else {
                    // New style: the image is always copied to a timestamped file in filesDir
                    val parts = value.getViewModel().imagePath.value?.split(".")
                    // Same naming as the update branch: current millis plus the text after the
                    // last dot of the source path.
                    val newPath =
                        value.requireContext().filesDir.toString() +
                                "/" +
                                System.currentTimeMillis() +
                                "." +
                                parts?.last()
                    val source = value.getViewModel().imagePath.value
                    // A null source or a false result from copyFile both give the save-failure
                    // message, and no record is written.
                    if (source?.let { it.copyFile(newPath) } != true) {
                        "图片保存失败"
                    } else {
                        val dataStyleInfoSave =
                            DataStyleInfo(
                                path = newPath,
                                category = value.getViewModel().category.value?.id.toString(),
                                tip = value.getViewModel().tip.value,
                                season = value.getViewModel().season.value,
                                bg = value.getViewModel().backgrounds.value,
                                sortTime = SimpleDateFormat("yyyyMMdd").format(
                                    Date()
                                ).toLong()
                            )
                        // save reports success as a Boolean; on false the save-failure message is
                        // shown and the screen stays open.
                        if (dataStyleInfoSave.save()) {
                            ToastUtils.showToast(value, "保存成功")
                            value.navigateBack()
                            return
                        }
                        "保存失败"
                    }
                }
                // message holds whichever validation or failure message was chosen above.
                ToastUtils.showToast(value, message)
            } else {
                // Without VIP or an unlock, no checks or writes run and only the unlock dialog is
                // shown on the page's activity.
                val activity = value.requireActivity()
                DialogFactory.create(
                    UnlockDialogConfigurator(
                        1,
                        activity
                    )
                ).show(activity)
            }
        }

        fun setValue(value: StyleEditFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        /**
         * Only topImg is registered, at index 12, which is the view the superclass constructor
         * receives.
         */
        @JvmStatic   private val sViewsWithIds: SparseIntArray
        @JvmStatic private val sIncludes: ViewDataBinding.IncludedLayouts?

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.topImg, 12)
        }
    }

    init {
        // -1 marks every bit dirty until invalidateAll, a few lines below, replaces it with 0x40.
        this.mDirtyFlags = -1
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIFrameLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as FrameLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as FrameLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as FrameLayout
        this.mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback2 = ClickCallback(this, 2)
        // Each ClickCallback gets this binding as handler plus an id that _internalCallbackOnClick
        // branches on.
        mCallback3 = ClickCallback(this, 3)
        mCallback1 = ClickCallback(this, 1)
        // base class/this view data binding invalidate all
        invalidateAll()
    }
}
