/*
 * Binds the style search screen's views to a StyleSearchViewModel and a StyleSearchFragment. The
 * view model exposes six LiveData values, and each is registered in a numbered slot. When one of
 * them changes, onFieldChange maps its slot to one bit of mDirtyFlags; setVm, setPage and
 * invalidateAll set bits of their own. executeBindings takes and clears those bits under a lock
 * and refreshes only the views whose mask matches, while the edit text writes typed text back to
 * the keyword LiveData. Taps on the four menu areas reach the fragment through
 * _internalCallbackOnClick, and the back icon calls the fragment's navigateBack.
 */
package com.ralteza.wearthefittingroom.databinding

import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.BR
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

import com.ahzy.base.arch.BaseVMFragment
import com.ralteza.wearthefittingroom.module.goods.search.StyleSearchFragment
import com.ralteza.wearthefittingroom.module.goods.search.StyleSearchViewModel
import com.ralteza.wearthefittingroom.module.goods.search.setSearchTextColor

import callback.ClickCallback

import adapter.ViewBindingAdapters

/**
 * Implements ClickCallback.ClickHandler, so the four menu listeners built in the constructor can
 * hand their number back to _internalCallbackOnClick.
 */
class FragmentStyleSearchBindingImpl : FragmentStyleSearchBinding, ClickCallback.ClickHandler {
    
    /**
     * Menu click listeners. The number each one is created with (47 → 3, 48 → 4, 45 → 1, 46 → 2)
     * matches a branch in _internalCallbackOnClick.
     */
    private val mCallback47: View.OnClickListener
    private val mCallback48: View.OnClickListener
    private val mCallback45: View.OnClickListener
    private val mCallback46: View.OnClickListener
    /**
     * Back-icon listener. It is created on the first binding pass that has a non-null page and
     * then reused, with its target fragment replaced on each pass.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl?
    private val mboundView2androidTextAttrChanged: InverseBindingListener
    /**
     * Bits of pending work: 0x1 filterByColor, 0x2 colorTabTitle, 0x4 filterBySeason, 0x8 keyword,
     * 0x10 sortByTime, 0x20 seasonTabTitle, 0x40 view model replaced, 0x80 page replaced, 0x100
     * full rebind. It is read and written only inside synchronized(this).
     */
    private var mDirtyFlags: Long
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
     * Sends menu taps to the page, with source ids 1 to 4 becoming menu indexes 0 to 3:
     * mboundView3 → 0, the time area mboundView4 → 1, the color area mboundView6 → 2 and the
     * season area mboundView8 → 3. When no page is set, the tap does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        val page: StyleSearchFragment?
        when (sourceId) {
            4 -> {
                page = mPage
                if (page != null) {
                    page.handleMenuClick(3)
                }
            }
            3 -> {
                page = mPage
                if (page != null) {
                    page.handleMenuClick(2)
                }
            }
            2 -> {
                page = mPage
                if (page != null) {
                    page.handleMenuClick(1)
                }
            }
            1 -> {
                page = mPage
                if (page != null) {
                    page.handleMenuClick(0)
                }
            }
        }
    }
    
    override fun executeBindings(): Unit {
        // Takes and clears the pending bits in one locked step. A change reported while this pass
        // runs then sets fresh bits and leads to another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewmodel: StyleSearchViewModel? = this.mVm
        val page: StyleSearchFragment? = this.mPage
        var colorSelected: Boolean = false
        var colorBackground: Drawable? = null
        var colorArrow: Drawable? = null
        var colorTitle: String? = null
        var seasonSelected: Boolean = false
        var seasonBackground: Drawable? = null
        var seasonArrow: Drawable? = null
        var keyword: String? = null
        var timeSelected: Boolean = false
        var timeBackground: Drawable? = null
        var timeArrow: Drawable? = null
        var seasonTitle: String? = null
        // 0x17f covers the six LiveData bits, the view-model bit and the full-rebind bit. Each
        // inner mask adds 0x140, so a new view model or invalidateAll re-reads every value.
        // Example: after setVm only 0x40 is set, and 0x40 & 0x141 != 0, so all six blocks run; a
        // keyword change alone sets 0x8, and only the 0x148 block runs.
        if ((dirtyFlags and 0x17fL) != 0L) {
            if ((dirtyFlags and 0x141L) != 0L) {
                val filterByColor = viewmodel?.filterByColor
                // The slot number passed here (0 to 5 across these blocks) must match the case in
                // onFieldChange that sets this block's bit.
                updateLiveDataRegistration(0, filterByColor)
                // safeUnbox turns a missing view model or a null value into false, so the color
                // tab then shows the unselected background and the grey arrow.
                colorSelected = ViewDataBinding.safeUnbox(filterByColor?.value)
                dirtyFlags = if (colorSelected) dirtyFlags or 0x1000L or 0x10000L else dirtyFlags or 0x800L or 0x8000L
                colorBackground = AppCompatResources.getDrawable(this.mboundView6.context, if (colorSelected) R.drawable.shape_sel_bg else R.drawable.shape_un_bg)
                colorArrow = AppCompatResources.getDrawable(this.mboundView7.context, if (colorSelected) R.drawable.goods_select_color_white else R.drawable.goods_select_color_999)
            }
            if ((dirtyFlags and 0x142L) != 0L) {
                val colorTabTitle = viewmodel?.colorTabTitle
                updateLiveDataRegistration(1, colorTabTitle)
                colorTitle = colorTabTitle?.value
            }
            if ((dirtyFlags and 0x144L) != 0L) {
                val filterBySeason = viewmodel?.filterBySeason
                updateLiveDataRegistration(2, filterBySeason)
                seasonSelected = ViewDataBinding.safeUnbox(filterBySeason?.value)
                dirtyFlags = if (seasonSelected) dirtyFlags or 0x400L or 0x100000L else dirtyFlags or 0x200L or 0x80000L
                seasonArrow = AppCompatResources.getDrawable(this.mboundView9.context, if (seasonSelected) R.drawable.goods_select_color_white else R.drawable.goods_select_color_999)
                seasonBackground = AppCompatResources.getDrawable(this.mboundView8.context, if (seasonSelected) R.drawable.shape_sel_bg else R.drawable.shape_un_bg)
            }
            // The keyword is only read here; it is pushed into the edit text further down under
            // the same 0x148 mask.
            if ((dirtyFlags and 0x148L) != 0L) {
                val keywordData = viewmodel?.keyword
                updateLiveDataRegistration(3, keywordData)
                keyword = keywordData?.value
            }
            if ((dirtyFlags and 0x150L) != 0L) {
                val sortByTime = viewmodel?.sortByTime
                updateLiveDataRegistration(4, sortByTime)
                timeSelected = ViewDataBinding.safeUnbox(sortByTime?.value)
                dirtyFlags = if (timeSelected) dirtyFlags or 0x4000L or 0x40000L else dirtyFlags or 0x2000L or 0x20000L
                timeBackground = AppCompatResources.getDrawable(this.mboundView4.context, if (timeSelected) R.drawable.shape_sel_bg else R.drawable.shape_un_bg)
                // The time tab uses its own pair of icons rather than the arrow drawables shared
                // by the color and season tabs.
                timeArrow = if (timeSelected) {
                    AppCompatResources.getDrawable(this.mboundView5.context, R.drawable.goods_search_time)
                } else {
                    AppCompatResources.getDrawable(this.mboundView5.context, R.drawable.goods_search_time_un)
                }
            }
            if ((dirtyFlags and 0x160L) != 0L) {
                val seasonTabTitle = viewmodel?.seasonTabTitle
                updateLiveDataRegistration(5, seasonTabTitle)
                seasonTitle = seasonTabTitle?.value
            }
        }
        // 0x180 is the page bit plus the full-rebind bit.
        val pageChanged: Long = dirtyFlags and 0x180L
        var onClickListenerImpl: OnClickListenerImpl? = null
        // With a null page the listener stays null, so setOnClick below is given null for the back
        // icon rather than a listener holding an old fragment.
        if (pageChanged != 0L && page != null) {
            var backListener: OnClickListenerImpl? = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl()
                this.mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            onClickListenerImpl = backListener.setValue(page)
        }
        if (pageChanged != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView1, onClickListenerImpl)
        }
        // TextViewBindingAdapter.setText skips text equal to what the view already shows, which
        // keeps this write from bouncing back through the two-way text watcher.
        if ((dirtyFlags and 0x148L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, keyword)
        }
        // 0x100 is set only by invalidateAll, which the constructor calls. The text watcher and
        // the four menu listeners are therefore attached on the first pass and again on any later
        // invalidateAll.
        if ((dirtyFlags and 0x100L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null as TextViewBindingAdapter.BeforeTextChanged?, null as TextViewBindingAdapter.OnTextChanged?, null as TextViewBindingAdapter.AfterTextChanged?, this.mboundView2androidTextAttrChanged)
            ViewBindingAdapters.setOnClick(this.mboundView3, this.mCallback45)
            ViewBindingAdapters.setOnClick(this.mboundView4, this.mCallback46)
            ViewBindingAdapters.setOnClick(this.mboundView6, this.mCallback47)
            ViewBindingAdapters.setOnClick(this.mboundView8, this.mCallback48)
        }
        if ((dirtyFlags and 0x150L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView4, timeBackground)
            this.mboundView5.setSearchTextColor(timeSelected)
            TextViewBindingAdapter.setDrawableEnd(this.mboundView5, timeArrow)
        }
        if ((dirtyFlags and 0x141L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView6, colorBackground)
            this.mboundView7.setSearchTextColor(colorSelected)
            TextViewBindingAdapter.setDrawableEnd(this.mboundView7, colorArrow)
        }
        if ((dirtyFlags and 0x142L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, colorTitle)
        }
        if ((dirtyFlags and 0x144L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView8, seasonBackground)
            TextViewBindingAdapter.setDrawableEnd(this.mboundView9, seasonArrow)
            this.mboundView9.setSearchTextColor(seasonSelected)
        }
        if ((dirtyFlags and 0x160L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, seasonTitle)
        }
    }
    
    /**
     * Stays true until the first executeBindings, because the constructor leaves 0x100 set.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    
    /**
     * Overwrites the bits instead of OR-ing them, but 0x100 is part of every mask in
     * executeBindings, so the next pass still refreshes every view.
     */
    override fun invalidateAll(): Unit {
        synchronized(this){
            mDirtyFlags = 256L
        }
        requestRebind()
    }
    
    /**
     * Each of these handlers sets its LiveData's bit only when fieldId is 0 and returns true, so
     * the binding schedules a rebind; other field ids report no change.
     */
    private fun onChangeVmEdit(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
                return true
            }
        }
        return false
    }
    
    private fun onChangeVmSearchColor(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
                return true
            }
        }
        return false
    }
    
    private fun onChangeVmSearchColorValue(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
                return true
            }
        }
        return false
    }
    
    private fun onChangeVmSearchSeason(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
                return true
            }
        }
        return false
    }
    
    private fun onChangeVmSearchSeasonValue(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }
    
    private fun onChangeVmSearchTime(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }
    
    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
     * filterByColor, 1 colorTabTitle, 2 filterBySeason, 3 keyword, 4 sortByTime, 5 seasonTabTitle.
     * Any other slot returns false.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            5 -> return onChangeVmSearchSeasonValue(obj as MutableLiveData<String>?, fieldId)
            4 -> return onChangeVmSearchTime(obj as MutableLiveData<Boolean>?, fieldId)
            3 -> return onChangeVmEdit(obj as MutableLiveData<String>?, fieldId)
            1 -> return onChangeVmSearchColorValue(obj as MutableLiveData<String>?, fieldId)
            2 -> return onChangeVmSearchSeason(obj as MutableLiveData<Boolean>?, fieldId)
            0 -> return onChangeVmSearchColor(obj as MutableLiveData<Boolean>?, fieldId)
            else -> return false
        }
    }
    
    /**
     * mapBindings fills 11 slots: the tagged views at indexes 0 to 9, plus the RecyclerView,
     * placed at index 10 through sViewsWithIds.
     */
    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds))
    
    /**
     * 6 is the number of LiveData registration slots used in executeBindings; the RecyclerView
     * from index 10 goes to the parent binding.
     */
    private constructor(dataBindingComponent: DataBindingComponent?, view: View, objArr: Array<Any?>) : super(dataBindingComponent, view, 6, objArr[10] as RecyclerView) {
        var objArr2: Array<Any?> = objArr
        mCallback47 = ClickCallback(this, 3)
        mCallback48 = ClickCallback(this, 4)
        mCallback45 = ClickCallback(this, 1)
        mCallback46 = ClickCallback(this, 2)
        // Two-way binding: writes the edited text back into the view model's keyword
        mboundView2androidTextAttrChanged = object : InverseBindingListener {
            // Runs whenever the edit text's content changes. If there is no view model or no
            // keyword LiveData, the typed text is not stored anywhere.
            override fun onChange(): Unit {
                val textString: String? = TextViewBindingAdapter.getTextString(this@FragmentStyleSearchBindingImpl.mboundView2)
                val searchViewModel: StyleSearchViewModel? = this@FragmentStyleSearchBindingImpl.mVm
                if (searchViewModel != null) {
                    val keyword = searchViewModel.keyword
                    if (keyword != null) {
                        keyword.setValue(textString)
                    }
                }
            }
        }
        mPageOnClickBackAndroidViewViewOnClickListener = null as OnClickListenerImpl?
        mDirtyFlags = -1
        mboundView0 = objArr2.get(0) as LinearLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = objArr2.get(1) as ImageView
        mboundView1.setTag(null as Any?)
        mboundView2 = objArr2.get(2) as EditText
        mboundView2.setTag(null as Any?)
        mboundView3 = objArr2.get(3) as TextView
        mboundView3.setTag(null as Any?)
        mboundView4 = objArr2.get(4) as LinearLayout
        mboundView4.setTag(null as Any?)
        mboundView5 = objArr2.get(5) as TextView
        mboundView5.setTag(null as Any?)
        mboundView6 = objArr2.get(6) as LinearLayout
        mboundView6.setTag(null as Any?)
        mboundView7 = objArr2.get(7) as TextView
        mboundView7.setTag(null as Any?)
        mboundView8 = objArr2.get(8) as LinearLayout
        mboundView8.setTag(null as Any?)
        mboundView9 = objArr2.get(9) as TextView
        mboundView9.setTag(null as Any?)
        // invalidateAll replaces the all-ones starting value of the dirty flags with 0x100 and
        // requests the first binding pass.
        setRootTag(view)
        invalidateAll()
    }
    
    /**
     * Sets bit 0x80, which executeBindings uses only to rebuild the back-icon listener.
     * notifyPropertyChanged then reports the page change to observers of this binding.
     */
    override fun setPage(fragment: StyleSearchFragment?): Unit {
        mPage = fragment
        synchronized(this){
            val j = mDirtyFlags or 128L
            mDirtyFlags = j
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    
    /**
     * Returns false for any variable other than vm or page, telling the caller this layout does
     * not use it.
     */
    override fun setVariable(variableId: Int, obj: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(obj as StyleSearchViewModel?)
        } else  {
            if (BR.page != variableId) {
                return false
            }
            setPage(obj as StyleSearchFragment?)
        }
        return true
    }
    
    /**
     * Bit 0x40 is in every view-model mask, so a new view model re-registers and re-reads all six
     * LiveData values on the next pass.
     */
    override fun setVm(viewmodel: StyleSearchViewModel?): Unit {
        mVm = viewmodel
        synchronized(this){
            val j = mDirtyFlags or 64L
            mDirtyFlags = j
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    
    /**
     * Forwards a back-icon tap to navigateBack on the stored fragment. The !! holds because
     * setValue returns null for a null fragment, and executeBindings then attaches no listener of
     * this type.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: StyleSearchFragment? = null
        
        override fun onClick(view: View): Unit {
            val fragment: BaseVMFragment<*, *> = value!!
            fragment.navigateBack()
        }
        
        fun setValue(backFragment: StyleSearchFragment?): OnClickListenerImpl? {
            value = backFragment
            return if (backFragment == null) null else this
        }
    }
    
    /**
     * Only the RecyclerView is looked up by id; the other ten views come from the tagged slots 0
     * to 9 filled by mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().also({ sparseIntArray ->
    
            sparseIntArray.put(R.id.recyclerView, 10)
        })
    }
}
