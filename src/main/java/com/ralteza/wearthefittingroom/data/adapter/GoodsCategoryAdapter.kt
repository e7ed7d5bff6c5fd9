/*
 * Shows categories as tappable name cells and passes the tapped entry to one listener. The caller
 * owns selection: setNewData replaces the whole list, and each bind reads the entry's select flag
 * to colour the name. A changed flag therefore shows only after the next setNewData or notify
 * call.
 */
package com.ralteza.wearthefittingroom.data.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.GoodsCategory

/**
 * Rows of the category picker (R.layout.item_goods_category): the name, in the theme colour when
 * selected. A tap reports the row's entry to the listener.
 */
class GoodsCategoryAdapter : RecyclerView.Adapter<GoodsCategoryAdapter.Holder>() {

    /**
     * The adapter's own list of rows. setNewData refills it, so adding to or removing from the
     * caller's list later does not change the row count.
     */
    private val items = ArrayList<GoodsCategory>()
    private var listener: ((GoodsCategory) -> Unit)? = null

    /**
     * A null list clears the picker to zero rows. Every row is rebound because the whole list may
     * differ.
     */
    fun setNewData(list: List<GoodsCategory>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    fun setListener(listener: (GoodsCategory) -> Unit) {
        this.listener = listener
    }

    /**
     * Installs a three-column grid only when the RecyclerView has no layout manager yet, so a
     * manager set in the layout or by the caller wins.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_goods_category, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.name
        // Selected names use "#217DA4" and the others "#666666". isSelected below follows the same
        // flag on the view.
        holder.name.setTextColor(Color.parseColor(if (item.select) "#217DA4" else "#666666"))
        holder.name.isSelected = item.select
        // The listener field is read at tap time, so a listener set after binding still receives
        // taps; with none set, taps do nothing. The click is assigned again on each bind because
        // holders are recycled across positions.
        holder.itemView.setOnClickListener { listener?.invoke(item) }
    }

    override fun getItemCount(): Int = items.size

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tv_name)
    }
}
