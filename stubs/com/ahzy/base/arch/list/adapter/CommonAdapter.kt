// Stand-in for the maker's framework (com.ahzy.base.arch.list.adapter): a RecyclerView adapter whose
// rows are data-binding layouts. Each row gets its item, and a click listener that reports the
// clicked view to the screen, through the row binding's BR variables.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

open class CommonAdapter<T : Any>(
    /** BR id of the row variable that receives the item. */
    private val itemVariableId: Int,
    /** BR id of the row variable that receives a View.OnClickListener (0: none). */
    private val listenerVariableId: Int = 0,
    /** Row layout; 0 leaves it to getItemLayoutId. */
    private val layoutId: Int = 0,
    private val diffCallback: DiffUtil.ItemCallback<T>,
    private val listener: OnItemChildClickListener<T>? = null,
) : RecyclerView.Adapter<BaseViewHolder<ViewDataBinding>>() {

    private var items: List<T> = emptyList()

    val currentList: List<T> get() = items

    /** Shows [list] (kept as given, not copied), animating the difference from the shown list. */
    fun submitList(list: List<T>?) {
        val old = items
        val new = list ?: emptyList()
        if (old === new) {
            notifyDataSetChanged()
            return
        }
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = diffCallback.areItemsTheSame(old[o], new[n])
            override fun areContentsTheSame(o: Int, n: Int) = diffCallback.areContentsTheSame(old[o], new[n])
        })
        items = new
        diff.dispatchUpdatesTo(this)
    }

    fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size

    /** The row layout for a view type. */
    open fun getItemLayoutId(viewType: Int): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        binding.setVariable(itemVariableId, items[position])
        if (listenerVariableId != 0 && listener != null) {
            binding.setVariable(listenerVariableId, View.OnClickListener { view ->
                val pos = holder.bindingAdapterPosition
                if (pos != RecyclerView.NO_POSITION) listener.onItemChildClick(holder.itemView, view, items[pos], pos)
            })
        }
        binding.executePendingBindings()
    }
}
