/*
 * Binds the pin-screen layout to a Tab3PinViewModel and a Tab3PinFragment by tracking dirty bits
 * and applying only the bindings those bits touch. setVm and setPage store the variable, set a bit
 * under the lock and request a rebind. The view model's hasData LiveData is observed as local
 * field 0, so its changes come back through onFieldChange and later drive idNext's flag. Clicks on
 * idNext, textView2 and textView3 go through ClickCallback ids to _internalCallbackOnClick and
 * then to the page, while the back image uses a reusable listener that holds the page.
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
import androidx.lifecycle.MutableLiveData

import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinFragment
import com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinViewModel
import com.qmuiteam.qmui.layout.QMUIFrameLayout

import callback.ClickCallback

import ja.burhanrashid52.photoeditor.PhotoEditorView

import adapter.ViewBindingAdapters

/**
 * Slots from mapBindings: 0–3 are tagged views held here, 4 is idNext, and 5 and 6 are found by id
 * through sViewsWithIds. The 1 passed up is the number of observed fields, and only vm.hasData
 * uses local field 0.
 */
class FragmentTab3PinBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentTab3PinBinding(component, view, 1, os[4] as ImageView, os[6] as PhotoEditorView, os[5] as QMUIFrameLayout), ClickCallback.ClickHandler {
    private val callback10: View.OnClickListener
    private val callback9: View.OnClickListener
    private val callback8: View.OnClickListener
    private var pageOnClickBackListener: OnClickListenerImpl? = null
    /**
     * Dirty bits: 0x1 vm.hasData value changed, 0x2 vm replaced, 0x4 page replaced, 0x8 full
     * refresh. Every access holds the lock on this.
     */
    private var mDirtyFlags: Long
    private val rootLayout: LinearLayout
    private val imageView1: ImageView
    private val textView2: TextView
    private val textView3: TextView
    /**
     * Bit 0x2 makes the next executeBindings read hasData from the new vm and move the field-0
     * observer to it.
     */
    override fun setVm(vm: Tab3PinViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: Tab3PinFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Dispatches on the BR id and returns false for any other id, so the caller learns the
     * variable is not part of this layout; a value of the wrong type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as Tab3PinViewModel?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as Tab3PinFragment?)
        }
        return true
    }

    /**
     * Stays true from any setter, field change or invalidateAll until executeBindings takes the
     * bits.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * The bits are copied and cleared under the lock, so a change that arrives while the views are
     * being updated sets a fresh bit and causes another pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vmHasData: Boolean
        val vm = mVm
        val pageOnClickBackListenerAndroidViewViewOnClickListener: View.OnClickListener?
        val page = mPage
        // 0xb means hasData changed, vm replaced or full refresh. With no vm or a null value,
        // safeUnbox yields false.
        if (dirtyFlags and 0xbL != 0L) {
            val vmHasDataLiveData = vm?.hasData
            // Registering slot 0 with the current LiveData, or null when there is no vm, swaps or
            // drops the observer whenever the vm is replaced.
            updateLiveDataRegistration(0, vmHasDataLiveData)
            vmHasData = ViewDataBinding.safeUnbox(vmHasDataLiveData?.value)
        } else {
            vmHasData = false
        }
        // 0xc is page replaced or full refresh. The one OnClickListenerImpl is retargeted rather
        // than recreated; for example, setPage(null) sets 0x4, so null is passed to setOnClick for
        // imageView1.
        if (dirtyFlags and 0xcL != 0L) {
            pageOnClickBackListenerAndroidViewViewOnClickListener = if (page == null) null else {
                when (pageOnClickBackListener) {
                    null -> {
                        pageOnClickBackListener = OnClickListenerImpl()
                        pageOnClickBackListener!!
                    }

                    else -> pageOnClickBackListener!!
                }.setValue(page)
            }
        } else {
            pageOnClickBackListenerAndroidViewViewOnClickListener = null
        }
        if (dirtyFlags and 0xbL != 0L) {
            ViewBindingAdapters.bindFlag(idNext, vmHasData)
        }
        // The three ClickCallbacks never change after init, so they are bound only on a full
        // refresh (0x8).
        if (dirtyFlags and 0x8L != 0L) {
            ViewBindingAdapters.setOnClick(idNext, callback10)
            ViewBindingAdapters.setOnClick(textView2, callback8)
            ViewBindingAdapters.setOnClick(textView3, callback9)
        }
        if (dirtyFlags and 0xcL != 0L) {
            ViewBindingAdapters.setOnClick(imageView1, pageOnClickBackListenerAndroidViewViewOnClickListener)
        }
    }

    /**
     * Source id 1 comes from textView2, 2 from textView3 and 3 from idNext, as wired in init. A
     * click with no page set does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val page = mPage
        when (sourceId) {
            1 -> if (page != null) {
                page.handleMenuAction(1)
            }
            2 -> if (page != null) {
                page.handleMenuAction(2)
            }
            3 -> if (page != null) {
                page.handleMenuAction(3)
            }
            else -> {}
        }
    }

    /**
     * mapBindings fills 7 slots from the inflated view, using sViewsWithIds for slots 5 and 6.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds)) {}


    /**
     * Returning true marks the binding dirty and asks for a rebind; unknown slots return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmHasData(`object` as MutableLiveData<Boolean?>, fieldId)
            else -> false
        }
    }

    private fun onChangeVmHasData(VmHasData: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        when (fieldId) {
            // Only field id 0 marks the hasData bit. Other ids return false and cause no rebind.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    /**
     * Replaces all bits with 0x8, which is inside both 0xb and 0xc, so every binding block in
     * executeBindings runs.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8
        }
        requestRebind()
    }

    /**
     * onClick uses !!, so a click before setValue has stored a page would throw.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab3PinFragment? = null
        override fun onClick(view: View) {
            value!!.navigateBack()
        }

        /**
         * Returns null for a null page, so callers get no listener instead of one that would
         * throw.
         */
        fun setValue(value: Tab3PinFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.layout_content, 5)
            sViewsWithIds.put(R.id.photo_edit_view, 6)
        }
    }

    /**
     * The all-ones value is overwritten by invalidateAll at the end. The setTag(null) calls clear
     * the binding tags that mapBindings read, and each view field must be set before
     * invalidateAll.
     */
    init {
        mDirtyFlags = -0x1
        idNext.setTag(null)
        rootLayout = os[0] as LinearLayout
        rootLayout.setTag(null)
        imageView1 = os[1] as ImageView
        imageView1.setTag(null)
        textView2 = os[2] as TextView
        textView2.setTag(null)
        textView3 = os[3] as TextView
        textView3.setTag(null)
        setRootTag(view)
        // listeners
        callback10 = ClickCallback(this, 3)
        callback9 = ClickCallback(this, 2)
        callback8 = ClickCallback(this, 1)
        invalidateAll()
    }
}
