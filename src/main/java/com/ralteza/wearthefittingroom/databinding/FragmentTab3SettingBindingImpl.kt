/*
 * Binds the style-setting layout to a Tab3SettingFragment, wiring its back image and add text to
 * listeners that call the page. Only setPage and invalidateAll set dirty bits, and executeBindings
 * rebuilds both listeners together when either bit is present. The view model is stored but never
 * read by these bindings, and no fields are observed, so onFieldChange never asks for a rebind.
 */
package com.ralteza.wearthefittingroom.databinding

import com.ralteza.wearthefittingroom.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.module.tab2.setting.AddStyleCategoryAction
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab3SettingFragment
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab3SettingViewModel
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsNameDialogSetup
import com.ralteza.wearthefittingroom.module.utils.dialogs.createBottomDialog

import adapter.ViewBindingAdapters

/**
 * Slots 0–2 are tagged views held here, and slot 3 is rv_style, found by id; 0 observed fields are
 * passed up.
 */
class FragmentTab3SettingBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentTab3SettingBinding(component, view, 0, os[3] as RecyclerView) {
    private var pageOnAddListener: OnClickListenerImpl? = null
    private var pageOnClickBackListener: OnClickListenerImpl1? = null
    /**
     * Bits: 0x2 page replaced, 0x4 full refresh; every access holds the lock on this.
     */
    private var mDirtyFlags: Long
    private val frameLayout: FrameLayout
    private val imageView1: ImageView
    private val textView2: TextView
    /**
     * Sets no dirty bit and requests no rebind, since nothing in executeBindings reads mVm.
     */
    override fun setVm(vm: Tab3SettingViewModel?) {
        mVm = vm
    }

    override fun setPage(page: Tab3SettingFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as Tab3SettingViewModel?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as Tab3SettingFragment?)
        }
        return true
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Takes and clears the bits under the lock so a change during binding triggers another pass.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val pageOnAddListenerAndroidViewViewOnClickListener: View.OnClickListener?
        val pageOnClickBackListenerAndroidViewViewOnClickListener: View.OnClickListener?
        val page = mPage
        // 0x6 covers both page replaced and full refresh; both listener objects are reused and
        // retargeted at the same page.
        if (dirtyFlags and 0x6L != 0L) {
            if (page == null) {
                pageOnAddListenerAndroidViewViewOnClickListener = null
                pageOnClickBackListenerAndroidViewViewOnClickListener = null
            } else {
                pageOnAddListenerAndroidViewViewOnClickListener = when (pageOnAddListener) {
                    null -> {
                        pageOnAddListener = OnClickListenerImpl()
                        pageOnAddListener!!
                    }
                    else -> pageOnAddListener!!
                }.setValue(page)
                pageOnClickBackListenerAndroidViewViewOnClickListener = when (pageOnClickBackListener) {
                    null -> {
                        pageOnClickBackListener = OnClickListenerImpl1()
                        pageOnClickBackListener!!
                    }
                    else -> pageOnClickBackListener!!
                }.setValue(page)
            }
        } else {
            pageOnAddListenerAndroidViewViewOnClickListener = null
            pageOnClickBackListenerAndroidViewViewOnClickListener = null
        }
        // With neither bit set, the views' listeners are left as they are rather than cleared.
        if (dirtyFlags and 0x6L != 0L) {
            ViewBindingAdapters.setOnClick(imageView1, pageOnClickBackListenerAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(textView2, pageOnAddListenerAndroidViewViewOnClickListener)
        }
    }

    /**
     * mapBindings fills 4 slots, with rv_style placed in slot 3 through sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)) {}


    /**
     * Nothing is registered for observation here, so no field change can mark this binding dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return false
    }

    /**
     * 0x4 is within the 0x6 mask, so a full refresh rebinds both listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    /**
     * Each click builds a new bottom dialog around an AddStyleCategoryAction for the page and
     * shows it on the page's activity; requireActivity throws if the fragment is not attached.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab3SettingFragment? = null
        override fun onClick(view: View) {
            val page = value!!
            val activity = page.requireActivity()
            createBottomDialog(GoodsNameDialogSetup(AddStyleCategoryAction(page))).show(activity)
        }

        /**
         * Returns null for a null page, so no listener is handed out that would fail its !! on
         * click.
         */
        fun setValue(value: Tab3SettingFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Holds the page for the back image; a click before a page is stored throws at the !!.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab3SettingFragment? = null
        override fun onClick(view: View) {
            value!!.navigateBack()
        }

        fun setValue(value: Tab3SettingFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * No included layouts; only rv_style needs an id lookup.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rv_style, 3)
        }
    }

    /**
     * The all-ones value is replaced by invalidateAll at the end; views are assigned and untagged
     * first so the first pass finds them ready.
     */
    init {
        mDirtyFlags = -0x1
        frameLayout = os[0] as FrameLayout
        frameLayout.setTag(null)
        imageView1 = os[1] as ImageView
        imageView1.setTag(null)
        textView2 = os[2] as TextView
        textView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
