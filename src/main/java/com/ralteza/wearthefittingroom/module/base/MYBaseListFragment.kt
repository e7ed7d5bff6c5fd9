/*
 * Wires a list screen once its view exists: it finds the first RecyclerView in the view tree,
 * gives it the subclass's layout manager and adapter, and can place an empty layout over it. It
 * then feeds each emitted list to the adapter and switches between list and empty view, all before
 * the base class's onViewCreated runs.
 */
package com.ralteza.wearthefittingroom.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.adapter.OnItemChildClickListener
import page.config.PageConfig

/**
 * 列表页 Fragment 基类: puts [getAdapter] on the page's RecyclerView with [createLayoutManager], shows
 * the view model's list in it, and the empty layout of [createConfig] while the list is empty.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T : Any> :
    BaseVMFragment<VB, VM>(), OnItemChildClickListener<T> {

    val diffCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback()

    /** The view shown while the list is empty, once the page has one. */
    var emptyView: View? = null
        /**
         * Set only in onViewCreated, and stays null when the config's empty layout id is 0.
         */
        private set

    /**
     * Called again for each emitted list, so it must return the same instance each time, or
     * submitList reaches an adapter the RecyclerView does not show.
     */
    abstract fun getAdapter(): CommonAdapter<T>

    /** The screen's view model, as the list view model it is. */
    @Suppress("UNCHECKED_CAST")
    private val listViewModel: VM get() = getViewModel() as VM

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun createConfig(): PageConfig = PageConfig()

    override fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A depth-first search; a page without a RecyclerView fails here with the class name in
        // the message.
        val recyclerView = findRecyclerView(view)
            ?: throw IllegalStateException("${javaClass.name}: the page has no RecyclerView")
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = getAdapter()
        val emptyLayoutId = createConfig().emptyLayoutId
        if (emptyLayoutId != 0) emptyView = addEmptyView(recyclerView, emptyLayoutId)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // rebuilt view does not get two.
        listViewModel.itemsLiveData.observe(viewLifecycleOwner) { list ->
            getAdapter().submitList(list)
            val empty = list.isEmpty()
            emptyView?.let {
                it.visibility = if (empty) View.VISIBLE else View.GONE
                // INVISIBLE keeps the list's space in layout; with no empty view the list's
                // visibility is never touched.
                recyclerView.visibility = if (empty) View.INVISIBLE else View.VISIBLE
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }

    private fun findRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findRecyclerView(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    /** Puts the empty layout over the list, in the list's place. */
    private fun addEmptyView(recyclerView: RecyclerView, layoutId: Int): View {
        // The list must already have a parent, or this cast throws.
        val parent = recyclerView.parent as ViewGroup
        val holder: ViewGroup = if (parent is FrameLayout) {
            parent
        } else {
            // Otherwise a full-size FrameLayout (-1 is MATCH_PARENT) takes the list's index and
            // old params; e.g. a list at index 1 with weight 1 keeps both.
            val index = parent.indexOfChild(recyclerView)
            val params = recyclerView.layoutParams
            parent.removeViewAt(index)
            FrameLayout(parent.context).also {
                it.addView(recyclerView, FrameLayout.LayoutParams(-1, -1))
                parent.addView(it, index, params)
            }
        }
        val empty = LayoutInflater.from(holder.context).inflate(layoutId, holder, false)
        // Hidden until the first list decides; added last, so it is drawn above the list.
        empty.visibility = View.GONE
        holder.addView(empty)
        return empty
    }
}
