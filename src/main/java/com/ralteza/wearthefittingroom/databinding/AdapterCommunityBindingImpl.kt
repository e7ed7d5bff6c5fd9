/*
 * Binds one community list row to a CommunityInfo item and a click listener, and tracks what still
 * has to be redrawn as bits in mDirtyFlags. Each setter stores its value, sets its own bit and
 * asks for a rebind. executeBindings later takes and clears the bits under the lock, then updates
 * only the views those bits cover. Bit 0x1 is the listener, 0x2 is the item and 0x4 is the full
 * refresh set by invalidateAll, so a full refresh reaches every view. The init block tags the
 * views and calls invalidateAll, so everything is pending before the first bind.
 */
package com.ralteza.wearthefittingroom.databinding

import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.BR
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.ralteza.wearthefittingroom.data.bean.CommunityInfo

import adapter.ViewBindingAdapters

/**
 * Receives the views already gathered from the row layout. Slot 5 goes to the base class and is
 * used below as love; slots 0 to 4, 6 and 7 are kept here as private fields.
 */
class AdapterCommunityBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    AdapterCommunityBinding(bindingComponent, root, 0, bindings[5] as LinearLayout
    ) {
    // views
    private val mboundView0: LinearLayout?
    private val mboundView1: ImageView?
    private val mboundView2: TextView?
    private val mboundView3: ImageView?
    private val mboundView4: TextView?
    private val mboundView6: ImageView?
    private val mboundView7: TextView?

    // variables
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings walks root and fills an array of 8 view slots. sIncludes and sViewsWithIds are
     * null, so only views that carry binding tags are gathered.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Routes a variable by its BR id to the typed setter. Any other id returns false, so the
     * caller knows the variable was not accepted here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (BR.item == variableId) {
            setItem(variable as com.ralteza.wearthefittingroom.data.bean.CommunityInfo?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(onItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = onItemClickListener
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. It is set under the same lock that
            // executeBindings uses to read and clear the flags.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.onItemClickListener)
        super.requestRebind()
    }

    override fun setItem(item: com.ralteza.wearthefittingroom.data.bean.CommunityInfo?) {
        mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    /**
     * Returns true while any bit is set, including the starting value of -1 before the first bind.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x4. Both masks in executeBindings include 0x4, so the next
            // bind redoes every view.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * No observable fields are registered by this binding, so every field change is reported as
     * not handled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            else -> return false
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copying the flags and then zeroing them under the lock means a setter called during
            // the bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var itemTitle: String? = null
        var itemName: String? = null
        var itemIsLove = false
        var itemImg = 0
        var itemHead = 0
        var itemNum: String? = null
        val onItemClickListener: View.OnClickListener? = mOnItemClickListener
        val item: CommunityInfo? = mItem
        // Mask 0x6 means the item changed or a full refresh is pending. With a null item the
        // locals keep their defaults: texts become null, both image ids stay 0 and the heart shows
        // community_love_no.
        if (dirtyFlags and 0x6L != 0L) {
            if (item != null) {
                // read item.title
                itemTitle = item.title
                // read item.name
                itemName = item.name
                // read item.love
                itemIsLove = item.love
                // read item.img
                itemImg = item.img
                // read item.head
                itemHead = item.head
                // read item.num
                itemNum = item.num
            }
        }
        // Mask 0x5 means the listener changed or a full refresh is pending. For example, setItem
        // alone leaves only 0x2, which skips this step and keeps the existing click handler on
        // love.
        if (dirtyFlags and 0x5L != 0L) {
            ViewBindingAdapters.setOnClick(love, onItemClickListener)
        }
        if (dirtyFlags and 0x6L != 0L) {
            mboundView1!!.setImageDrawable(AppCompatResources.getDrawable(mboundView1.context, itemImg))
            TextViewBindingAdapter.setText(mboundView2, itemTitle)

            mboundView3!!.setImageDrawable(AppCompatResources.getDrawable(mboundView3.context, itemHead))
            TextViewBindingAdapter.setText(mboundView4, itemName)

            // Picks the heart image from the love flag of the item.
            mboundView6!!.setImageResource(if (itemIsLove) R.drawable.community_love_has else R.drawable.community_love_no)
            TextViewBindingAdapter.setText(mboundView7, itemNum)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        mboundView0 = bindings[0]!!.let { it as LinearLayout }
        mboundView0!!.setTag(null)
        mboundView1 = bindings[1]!!.let { it as ImageView }
        mboundView1!!.setTag(null)
        mboundView2 = bindings[2]!!.let { it as TextView }
        mboundView2!!.setTag(null)
        mboundView3 = bindings[3]!!.let { it as ImageView }
        mboundView3!!.setTag(null)
        mboundView4 = bindings[4]!!.let { it as TextView }
        mboundView4!!.setTag(null)
        mboundView6 = bindings[6]!!.let { it as ImageView }
        mboundView6!!.setTag(null)
        mboundView7 = bindings[7]!!.let { it as TextView }
        mboundView7!!.setTag(null)
        love.setTag(null)
        setRootTag(root)
        // Marks every view as pending, so the first executeBindings fills them all.
        invalidateAll()
    }
}
