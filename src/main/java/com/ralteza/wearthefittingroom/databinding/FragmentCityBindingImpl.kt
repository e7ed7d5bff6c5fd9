/*
 * Binds the city screen's back view to a CityFragment so that a tap calls navigateBack on it. Only
 * setPage sets a dirty bit (0x4) and requests a rebind; 0x8 is the full-refresh bit from
 * invalidateAll. executeBindings acts when either bit is set. setVm and setOnclickAdd store their
 * values without setting a bit or requesting a rebind, and executeBindings reads neither value. A
 * single listener object is created once and pointed at the current fragment on each bind.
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
import androidx.recyclerview.widget.RecyclerView

import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.module.prepo.CityFragment
import com.ralteza.wearthefittingroom.module.prepo.CityVm

import adapter.ViewBindingAdapters

/**
 * Slots 1 to 3 go to the base class: the view used as back, the title TextView and the list
 * RecyclerView. Slot 0 is the root LinearLayout.
 */
class FragmentCityBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCityBinding(
    bindingComponent,
    root,
    0,
    bindings[1] as ImageView,
    bindings[2] as TextView,
    bindings[3] as RecyclerView
) {
    // views
    private val mboundView0: LinearLayout?

    // variables
    private var mPageOnClickBackListener: OnClickListenerImpl? = null
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings fills 4 view slots, finding the title and the list by the ids registered in
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as CityVm?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (BR.page == variableId) {
            setPage(variable as CityFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    /**
     * Bit 0x4 marks the page. A rebind is requested so the back listener follows the new fragment.
     */
    override fun setPage(page: CityFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(vm: CityVm?) {
        mVm = vm
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Sets only 0x8, which is part of mask 0xc, so the next bind attaches the back listener again.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var page: CityFragment? = null
        var pageOnClickBackListener: OnClickListenerImpl? = null
        page = mPage
        pageOnClickBackListener = null
        // Mask 0xc means the page changed or a full refresh is pending. With a null page the
        // listener stays null, so back is given a null click handler.
        if (dirtyFlags and 0xcL != 0L) {
            if (page != null) {
                // The listener object is created once and reused, so each bind only swaps the
                // fragment it points to.
                if (mPageOnClickBackListener == null) {
                    mPageOnClickBackListener = OnClickListenerImpl()
                }
                pageOnClickBackListener =
                    mPageOnClickBackListener!!.setValue(page)
            }
        }
        if (dirtyFlags and 0xcL != 0L) {
            ViewBindingAdapters.setOnClick(back, pageOnClickBackListener)
        }
    }

    /**
     * Holds a fragment and forwards onClick to its navigateBack. setValue returns null for a null
     * fragment, so the caller gets no listener instead of one with nothing to call.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CityFragment? = null
        override fun onClick(view: View) {
            value!!.navigateBack()
        }

        fun setValue(value: CityFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            // Registers city_title and city_list under slots 2 and 3 so that mapBindings finds
            // them by id. The root and back are found through their binding tags instead.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.city_title, 2)
            sViewsWithIds.put(R.id.city_list, 3)
        }
    }

    init {
        // Clears the binding tags once the views are mapped and sets the root tag, then marks
        // everything pending for the first bind.
        back!!.setTag(null)
        mboundView0 = bindings[0]!!.let { it as LinearLayout }
        mboundView0!!.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
