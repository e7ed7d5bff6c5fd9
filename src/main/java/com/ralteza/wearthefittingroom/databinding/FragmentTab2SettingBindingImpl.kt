/*
 * Binds the tab 2 settings screen to a Tab2SettingFragment. The back icon calls the fragment's
 * navigateBack, and the text view opens a bottom dialog built from GoodsNameDialogSetup. No
 * observable data is bound, so the dirty flags track only a new page (0x2) and a full rebind
 * (0x4), and executeBindings only reattaches the two listeners. setVm stores the view model but
 * causes no rebind.
 */
package com.ralteza.wearthefittingroom.databinding

import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.ralteza.wearthefittingroom.module.tab2.setting.AddGoodsCategoryAction
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab2SettingFragment
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab2SettingViewModel
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsNameDialogSetup
import com.ralteza.wearthefittingroom.module.utils.dialogs.createBottomDialog

import adapter.ViewBindingAdapters

class FragmentTab2SettingBindingImpl : FragmentTab2SettingBinding {
    
    /**
     * Both listeners are created on the first pass that has a non-null page and then reused;
     * setValue swaps in the current fragment each time.
     */
    private var mPageOnAddAndroidViewViewOnClickListener: OnClickListenerImpl?
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1?
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    
    override fun executeBindings(): Unit {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page: Tab2SettingFragment? = this.mPage
        // 6 is the page bit 2 plus the full-rebind bit 4. Example: after setPage only 2 is set, 2
        // & 6 = 2, so both listeners are rebuilt and reattached.
        val pageChanged = dirtyFlags and 6L
        var onClickListenerImpl: OnClickListenerImpl? = null
        var onClickListenerImpl1: OnClickListenerImpl1? = null
        // With a null page both listeners stay null, so both views are given null click handlers.
        if (pageChanged != 0L && page != null) {
            var addListener: OnClickListenerImpl? = mPageOnAddAndroidViewViewOnClickListener
            if (addListener == null) {
                addListener = OnClickListenerImpl()
                mPageOnAddAndroidViewViewOnClickListener = addListener
            }
            onClickListenerImpl = addListener.setValue(page)
            var backListener: OnClickListenerImpl1? = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            onClickListenerImpl1 = backListener.setValue(page)
        }
        if (pageChanged != 0L) {
            ViewBindingAdapters.setOnClick(this.mboundView1, onClickListenerImpl1)
            ViewBindingAdapters.setOnClick(this.mboundView2, onClickListenerImpl)
        }
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }
    
    /**
     * Besides the page bit, 4 is the only bit used, and it forces both listeners to be reattached
     * on the next pass.
     */
    override fun invalidateAll(): Unit {
        synchronized(this){
            mDirtyFlags = 4L
        }
        requestRebind()
    }
    
    /**
     * No observables are registered (the super call declares 0 slots), so no field change ever
     * asks for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }
    
    /**
     * 4 slots: views 0 to 2 found by tag and the RecyclerView at index 3 through sViewsWithIds.
     */
    constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds))
    
    private constructor(dataBindingComponent: DataBindingComponent?, view: View, objArr: Array<Any?>) : super(dataBindingComponent, view, 0, objArr[3] as RecyclerView) {
        var objArr2: Array<Any?> = objArr
        mPageOnAddAndroidViewViewOnClickListener = null as OnClickListenerImpl?
        mPageOnClickBackAndroidViewViewOnClickListener = null as OnClickListenerImpl1?
        mDirtyFlags = -1
        mboundView0 = objArr2.get(0) as FrameLayout
        mboundView0.setTag(null as Any?)
        mboundView1 = objArr2.get(1) as ImageView
        mboundView1.setTag(null as Any?)
        mboundView2 = objArr2.get(2) as TextView
        mboundView2.setTag(null as Any?)
        setRootTag(view)
        invalidateAll()
    }
    
    /**
     * Sets bit 2, so the next executeBindings points both listeners at the new fragment.
     */
    override fun setPage(fragment: Tab2SettingFragment?): Unit {
        mPage = fragment
        synchronized(this){
            val j = mDirtyFlags or 2L
            mDirtyFlags = j
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    
    override fun setVariable(variableId: Int, obj: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(obj as Tab2SettingViewModel?)
        } else  {
            if (BR.page != variableId) {
                return false
            }
            setPage(obj as Tab2SettingFragment?)
        }
        return true
    }
    
    /**
     * Only stores the view model: it sets no dirty bit and makes no notifyPropertyChanged or
     * rebind call, since executeBindings never reads it.
     */
    override fun setVm(viewmodel: Tab2SettingViewModel?): Unit {
        mVm = viewmodel
    }
    
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab2SettingFragment? = null
        
        // Opens the name dialog whose confirmation runs the add action on the fragment
        override fun onClick(view: View): Unit {
            // The !! relies on this listener being attached only after setValue was given a
            // non-null fragment; requireActivity also expects the fragment to be attached to an
            // activity.
            val fragment: Tab2SettingFragment = value!!
            val activity: FragmentActivity = fragment.requireActivity()
            val action = AddGoodsCategoryAction(fragment)
            createBottomDialog(GoodsNameDialogSetup(action)).show(activity)
        }
        
        fun setValue(fragment: Tab2SettingFragment?): OnClickListenerImpl? {
            value = fragment
            return if (fragment == null) null else this
        }
    }
    
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab2SettingFragment? = null
        
        /**
         * Same rule as the add listener: attached only when setValue returned this for a non-null
         * fragment.
         */
        override fun onClick(view: View): Unit {
            val fragment: Tab2SettingFragment = value!!
            fragment.navigateBack()
        }
        
        fun setValue(fragment: Tab2SettingFragment?): OnClickListenerImpl1? {
            value = fragment
            return if (fragment == null) null else this
        }
    }
    
    /**
     * Only the RecyclerView is looked up by id; the other three views come from the tagged slots
     * filled by mapBindings.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().also({ sparseIntArray ->
    
            sparseIntArray.put(R.id.recyclerView, 3)
        })
    }
}
