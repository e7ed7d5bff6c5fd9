/*
 * Binds the goods-search screen's views to a GoodsSearchViewModel and a GoodsSearchFragment, and
 * redraws only the parts whose inputs changed. LiveData observers, setVm, setPage and
 * invalidateAll each OR a bit into mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears those bits and touches just the views whose masks match. Three Boolean filter toggles
 * pick backgrounds, end drawables and text colour, and three string fields fill the EditText and
 * two labels. User input flows back: the back icon calls navigateBack, four filter views call
 * onFilterClick with 0 to 3, and typing writes into categoryName.
 */
package com.ralteza.wearthefittingroom.databinding

import com.ralteza.wearthefittingroom.BR
import adapter.ViewBindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.module.goods.search.GoodsSearchFragment
import com.ralteza.wearthefittingroom.module.goods.search.GoodsSearchViewModel
import com.ralteza.wearthefittingroom.module.goods.search.setSearchTextColor

/**
 * The 6 passed up is the number of LiveData registration slots, ids 0 to 5, used in
 * executeBindings. os[10] is the view that sViewsWithIds maps from R.id.refreshLayout.
 */
class FragmentGoodsSearchBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentGoodsSearchBinding(component, view, 6, os[10] as RecyclerView?), ClickCallback.ClickHandler {
    /**
     * Cached back-button listener, created on the first rebind with a non-null page and reused
     * afterwards, with only its target swapped.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits are 0x1 colorFilterEnabled, 0x2 colorName, 0x4 seasonFilterEnabled, 0x8 categoryName,
     * 0x10 sortByTime, 0x20 seasonName, 0x40 vm, 0x80 page and 0x100 full refresh. The starting
     * value of -1 has every bit set until init's invalidateAll replaces it.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: EditText
    private val mboundView3: TextView
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    /**
     * Click listeners for the four filter views, built once in init and attached only during a
     * full refresh.
     */
    private val mCallback11: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback14: View.OnClickListener?

    override fun hasPendingBindings(): Boolean {
        // Any set bit, including the 0x100 left by invalidateAll, means executeBindings still has
        // work to do.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough, since every mask tested in executeBindings
            // includes 0x100.
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as GoodsSearchViewModel?)
        } else {
            // Unknown ids return false so the caller can tell the variable was not taken. A known
            // id with a value of the wrong type fails at the cast.
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as GoodsSearchFragment?)
        }
        return true
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, so slot 3 (categoryName)
     * routes to onChangeVmEdit. Returning true asks the base class to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmSearchColor(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeVmSearchColorValue(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeVmSearchSeason(`object` as MutableLiveData<Boolean>?, fieldId)
            3 -> return onChangeVmEdit(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeVmSearchTime(`object` as MutableLiveData<Boolean>?, fieldId)
            5 -> return onChangeVmSearchSeasonValue(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0, the whole-value change a LiveData observer reports, sets this field's bit.
     * Any other id returns false and requests nothing. The five handlers below follow the same
     * pattern with their own bits.
     */
    private fun onChangeVmSearchColor(VmSearchColor: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmSearchColorValue(VmSearchColorValue: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmSearchSeason(VmSearchSeason: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * The bit follows the slot number rather than the order of these methods: slot 5 gets 0x20,
     * while sortByTime in slot 4 gets 0x10.
     */
    private fun onChangeVmSearchSeasonValue(VmSearchSeasonValue: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeVmSearchTime(VmSearchTime: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeVmEdit(VmEdit: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Setting 0x40 re-runs every vm branch in executeBindings, because each vm mask contains 0x40.
     * The LiveData registrations therefore move to the new model's fields.
     */
    override fun setVm(Vm: GoodsSearchViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * 0x80 only affects the back-button wiring. The filter clicks read mPage at click time
     * instead.
     */
    override fun setPage(Page: GoodsSearchFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlagsLocal = 0L
        // Taking the flags and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlagsLocal = mDirtyFlags
            mDirtyFlags = 0
        }
        // The variables are read once so the whole pass works on one model and one page even if a
        // setter runs meanwhile.
        val VmVar = mVm
        val PageVar = mPage
        var VmSearchColorSafeUnboxVmSearchColorGet = false
        var VmSearchSeasonSafeUnboxVmSearchSeasonGet = false
        var VmSearchTimeSafeUnboxVmSearchTimeGet = false
        var VmSearchColorValueGet: String? = null
        var VmEditGet: String? = null
        var VmSearchSeasonValueGet: String? = null
        var drawableBackgroundColorBtnJavaLangObjectNullBoolean: Drawable? = null
        var drawableColorBtnJavaLangObjectNullBoolean: Drawable? = null
        var drawableBackgroundSeasonBtnJavaLangObjectNullBoolean: Drawable? = null
        var drawableSeasonBtnJavaLangObjectNullBoolean: Drawable? = null
        var drawableBackgroundTimeBtnJavaLangObjectNullBoolean: Drawable? = null
        var drawableTimeBtnJavaLangObjectNullBoolean: Drawable? = null
        var PageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x17f is the union of the six LiveData bits, the vm bit and 0x100. When only 0x80 (page)
        // is set, every model read is skipped.
        if ((dirtyFlagsLocal and 0x17fL) != 0L) {
            // For example, if only colorName changed, the flags are 0x2. 0x2 and 0x141 is 0, so
            // the colour toggle's drawables are not reloaded, and only the 0x142 branch below
            // runs.
            if ((dirtyFlagsLocal and 0x141L) != 0L) {
                // read vm.searchColor
                val VmSearchColorGet = VmVar?.colorFilterEnabled
                // Registering before reading the value keeps the observer on the LiveData instance
                // currently held by the model. With a null model the slot is registered with null.
                updateLiveDataRegistration(0, VmSearchColorGet)
                // read vm.searchColor.get()
                VmSearchColorSafeUnboxVmSearchColorGet = safeUnbox(VmSearchColorGet?.value)
                dirtyFlagsLocal = if (VmSearchColorSafeUnboxVmSearchColorGet) {
                    dirtyFlagsLocal or 0x1000L or 0x10000L
                } else {
                    dirtyFlagsLocal or 0x800L or 0x8000L
                }
                // Each drawable is loaded with the context of the view that will show it: the
                // container gets the background, and the label gets the end icon.
                drawableBackgroundColorBtnJavaLangObjectNullBoolean = AppCompatResources.getDrawable(
                    mboundView6.context,
                    if (VmSearchColorSafeUnboxVmSearchColorGet) R.drawable.shape_sel_bg else R.drawable.shape_un_bg
                )
                drawableColorBtnJavaLangObjectNullBoolean = AppCompatResources.getDrawable(
                    mboundView7.context,
                    if (VmSearchColorSafeUnboxVmSearchColorGet) R.drawable.goods_select_color_white else R.drawable.goods_select_color_999
                )
            }
            // A null model or null value leaves the string null, which then clears the label's
            // text.
            if ((dirtyFlagsLocal and 0x142L) != 0L) {
                // read vm.searchColorValue
                val VmSearchColorValueGet2 = VmVar?.colorName
                updateLiveDataRegistration(1, VmSearchColorValueGet2)
                // read vm.searchColorValue.get()
                VmSearchColorValueGet = VmSearchColorValueGet2?.value
            }
            if ((dirtyFlagsLocal and 0x144L) != 0L) {
                // read vm.searchSeason
                val VmSearchSeasonGet = VmVar?.seasonFilterEnabled
                updateLiveDataRegistration(2, VmSearchSeasonGet)
                // read vm.searchSeason.get()
                VmSearchSeasonSafeUnboxVmSearchSeasonGet = safeUnbox(VmSearchSeasonGet?.value)
                dirtyFlagsLocal = if (VmSearchSeasonSafeUnboxVmSearchSeasonGet) {
                    dirtyFlagsLocal or 0x400L or 0x100000L
                } else {
                    dirtyFlagsLocal or 0x200L or 0x80000L
                }
                drawableSeasonBtnJavaLangObjectNullBoolean = AppCompatResources.getDrawable(
                    mboundView9.context,
                    if (VmSearchSeasonSafeUnboxVmSearchSeasonGet) R.drawable.goods_select_color_white else R.drawable.goods_select_color_999
                )
                drawableBackgroundSeasonBtnJavaLangObjectNullBoolean = AppCompatResources.getDrawable(
                    mboundView8.context,
                    if (VmSearchSeasonSafeUnboxVmSearchSeasonGet) R.drawable.shape_sel_bg else R.drawable.shape_un_bg
                )
            }
            // categoryName also backs the two-way EditText below. A value written from typing
            // comes back here through slot 3 and bit 0x8.
            if ((dirtyFlagsLocal and 0x148L) != 0L) {
                // read vm.edit
                val VmEditGet2 = VmVar?.categoryName
                updateLiveDataRegistration(3, VmEditGet2)
                // read vm.edit.get()
                VmEditGet = VmEditGet2?.value
            }
            // The time toggle uses its own icon pair instead of the colour/season pair used for
            // the other two labels.
            if ((dirtyFlagsLocal and 0x150L) != 0L) {
                // read vm.searchTime
                val VmSearchTimeGet = VmVar?.sortByTime
                updateLiveDataRegistration(4, VmSearchTimeGet)
                // read vm.searchTime.get()
                VmSearchTimeSafeUnboxVmSearchTimeGet = safeUnbox(VmSearchTimeGet?.value)
                dirtyFlagsLocal = if (VmSearchTimeSafeUnboxVmSearchTimeGet) {
                    dirtyFlagsLocal or 0x4000L or 0x40000L
                } else {
                    dirtyFlagsLocal or 0x2000L or 0x20000L
                }
                drawableBackgroundTimeBtnJavaLangObjectNullBoolean = AppCompatResources.getDrawable(
                    mboundView4.context,
                    if (VmSearchTimeSafeUnboxVmSearchTimeGet) R.drawable.shape_sel_bg else R.drawable.shape_un_bg
                )
                drawableTimeBtnJavaLangObjectNullBoolean = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (VmSearchTimeSafeUnboxVmSearchTimeGet) R.drawable.goods_search_time else R.drawable.goods_search_time_un
                )
            }
            if ((dirtyFlagsLocal and 0x160L) != 0L) {
                // read vm.searchSeasonValue
                val VmSearchSeasonValueGet2 = VmVar?.seasonName
                updateLiveDataRegistration(5, VmSearchSeasonValueGet2)
                // read vm.searchSeasonValue.get()
                VmSearchSeasonValueGet = VmSearchSeasonValueGet2?.value
            }
        }
        // The listener object is only created once a page exists. Before that, the local stays
        // null and the back icon gets no click handler.
        if ((dirtyFlagsLocal and 0x180L) != 0L && PageVar != null) {
            var listener = mPageOnClickBackAndroidViewViewOnClickListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = listener
            }
            // setValue returns null for a null page. Here the page is non-null, so the cached
            // instance itself is returned.
            PageOnClickBackAndroidViewViewOnClickListener = listener.setValue(PageVar)
        }
        // This runs with a null listener when the page is null, which clears any handler set
        // earlier.
        if ((dirtyFlagsLocal and 0x180L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, PageOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlagsLocal and 0x148L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, VmEditGet)
        }
        // The text watcher and the four filter clicks do not depend on any data, so they are
        // installed only on a full refresh.
        if ((dirtyFlagsLocal and 0x100L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            // mboundView3 sends id 1, time sends 2, colour sends 3 and season sends 4.
            // _internalCallbackOnClick turns these into onFilterClick(0) through onFilterClick(3).
            ViewBindingAdapters.setOnClick(mboundView3, mCallback11)
            ViewBindingAdapters.setOnClick(mboundView4, mCallback12)
            ViewBindingAdapters.setOnClick(mboundView6, mCallback13)
            ViewBindingAdapters.setOnClick(mboundView8, mCallback14)
        }
        // The background and the label's colour and icon come from the same Boolean, so the
        // container and its text always show the same state.
        if ((dirtyFlagsLocal and 0x150L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView4, drawableBackgroundTimeBtnJavaLangObjectNullBoolean)
            mboundView5.setSearchTextColor(VmSearchTimeSafeUnboxVmSearchTimeGet)
            TextViewBindingAdapter.setDrawableEnd(mboundView5, drawableTimeBtnJavaLangObjectNullBoolean)
        }
        if ((dirtyFlagsLocal and 0x141L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView6, drawableBackgroundColorBtnJavaLangObjectNullBoolean)
            mboundView7.setSearchTextColor(VmSearchColorSafeUnboxVmSearchColorGet)
            TextViewBindingAdapter.setDrawableEnd(mboundView7, drawableColorBtnJavaLangObjectNullBoolean)
        }
        // Kept apart from the 0x141 branch, so a colour-name change resets only the text and a
        // toggle change resets only the styling.
        if ((dirtyFlagsLocal and 0x142L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, VmSearchColorValueGet)
        }
        if ((dirtyFlagsLocal and 0x144L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView8, drawableBackgroundSeasonBtnJavaLangObjectNullBoolean)
            TextViewBindingAdapter.setDrawableEnd(mboundView9, drawableSeasonBtnJavaLangObjectNullBoolean)
            mboundView9.setSearchTextColor(VmSearchSeasonSafeUnboxVmSearchSeasonGet)
        }
        if ((dirtyFlagsLocal and 0x160L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, VmSearchSeasonValueGet)
        }
    }

    /**
     * One instance serves as the back icon's click listener and holds the fragment it forwards to.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: GoodsSearchFragment? = null
        fun setValue(value: GoodsSearchFragment?): OnClickListenerImpl? {
            this.value = value
            // The null return lets the caller pass a null listener to setOnClick when there is no
            // page.
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Assumes setValue was last called with a non-null page.
            value!!.navigateBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps R.id.refreshLayout to slot 10 of the view array that mapBindings fills.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.refreshLayout, 10)
        }
    }

    /**
     * mapBindings collects 11 views into the array: slots 0 to 9 are the bound views and slot 10
     * is the refresh layout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    init {
        this.mboundView0 = os[0] as LinearLayout
        // Clearing each tag after it is captured leaves the views without the markers used for
        // lookup.
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = os[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.mboundView5 = os[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = os[6] as LinearLayout
        this.mboundView6.setTag(null)
        this.mboundView7 = os[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = os[8] as LinearLayout
        this.mboundView8.setTag(null)
        this.mboundView9 = os[9] as TextView
        this.mboundView9.setTag(null)
        setRootTag(view)
        // listeners
        mCallback11 = ClickCallback(this, 1)
        mCallback12 = ClickCallback(this, 2)
        mCallback13 = ClickCallback(this, 3)
        mCallback14 = ClickCallback(this, 4)
        // invalidate all to run binding.
        invalidateAll()
    }

    /**
     * Runs when the EditText changes and pushes its text into vm.categoryName. That completes the
     * two-way binding whose other half is the setText on mboundView2 in executeBindings.
     */
    private val mboundView2androidTextAttrChanged =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of vm.edit.get()
                //         is vm.edit.set((java.lang.String) callbackArg_0)
                val callbackArg0 = TextViewBindingAdapter.getTextString(mboundView2)
                // localize variables for thread safety
                // vm
                val VmVar = mVm
                // vm != null
                val VmVmEditJavaLangObjectNullBoolean = VmVar != null
                // vm.edit != null
                var VmEditJavaLangObjectNullBoolean = false
                // vm.edit
                val VmEditGet = if (VmVmEditJavaLangObjectNullBoolean) VmVar!!.categoryName else null
                // The write happens only when both the model and its categoryName LiveData exist.
                // Otherwise the typed text is dropped.
                VmEditJavaLangObjectNullBoolean = VmEditGet != null

                if (VmVmEditJavaLangObjectNullBoolean && VmEditJavaLangObjectNullBoolean) {
                    VmEditGet!!.setValue(callbackArg0)
                }
            }
        }

    /**
     * The page is read at click time, so a click after setPage(null) does nothing rather than
     * reaching an old fragment.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                // page
                val PageVar = mPage
                // page != null
                val PageJavaLangObjectNullBoolean = PageVar != null

                if (PageJavaLangObjectNullBoolean) {
                    // The argument is the filter index: 0 for mboundView3, 1 for time, 2 for
                    // colour and 3 for season.
                    PageVar!!.onFilterClick(0)
                }
            }
            2 -> {
                // localize variables for thread safety
                // page
                val PageVar = mPage
                // page != null
                val PageJavaLangObjectNullBoolean = PageVar != null

                if (PageJavaLangObjectNullBoolean) {
                    PageVar!!.onFilterClick(1)
                }
            }
            3 -> {
                // localize variables for thread safety
                // page
                val PageVar = mPage
                // page != null
                val PageJavaLangObjectNullBoolean = PageVar != null

                if (PageJavaLangObjectNullBoolean) {
                    PageVar!!.onFilterClick(2)
                }
            }
            4 -> {
                // localize variables for thread safety
                // page
                val PageVar = mPage
                // page != null
                val PageJavaLangObjectNullBoolean = PageVar != null

                if (PageJavaLangObjectNullBoolean) {
                    PageVar!!.onFilterClick(3)
                }
            }
        }
    }
}
