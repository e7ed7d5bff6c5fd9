/*
 * Shows colours as tappable swatch-and-name cells and passes the tapped entry to one listener. The
 * caller owns selection: each bind paints the swatch from the entry's colour string and colours
 * the name by its select flag. Both are reread only when setNewData replaces the list.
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
import com.ralteza.wearthefittingroom.data.bean.GoodsColor

/**
 * Rows of the colour picker (R.layout.item_goods_color): a swatch of the colour and its name, in
 * the theme colour when selected. A tap reports the row's entry to the listener.
 */
class GoodsColorAdapter : RecyclerView.Adapter<GoodsColorAdapter.Holder>() {

    /**
     * The adapter's own list of rows. It is refilled by setNewData and is independent of the
     * caller's list object.
     */
    private val items = ArrayList<GoodsColor>()
    private var listener: ((GoodsColor) -> Unit)? = null

    /**
     * A null list empties the grid. notifyDataSetChanged rebinds every visible cell.
     */
    fun setNewData(list: List<GoodsColor>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    fun setListener(listener: (GoodsColor) -> Unit) {
        this.listener = listener
    }

    /**
     * Four columns, set only if no layout manager was given beforehand.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_goods_color, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB". For example, "#FF0000"
        // paints the swatch red, while an unparsable string throws IllegalArgumentException during
        // bind.
        holder.swatch.setBackgroundColor(Color.parseColor(item.color))
        holder.name.text = item.name
        holder.name.setTextColor(Color.parseColor(if (item.select) "#217DA4" else "#666666"))
        holder.name.isSelected = item.select
        // The entry is captured per bind, so a recycled holder always reports the entry it
        // currently shows. Taps are ignored while no listener is set.
        holder.itemView.setOnClickListener { listener?.invoke(item) }
    }

    override fun getItemCount(): Int = items.size

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val swatch: View = view.findViewById(R.id.view_color)
        val name: TextView = view.findViewById(R.id.tv_name)
    }
}
