// Stand-in for the maker's framework (com.ahzy.base.arch.list.adapter): what a list screen hears when
// a view inside a row is clicked.
package com.ahzy.base.arch.list.adapter

import android.view.View

interface OnItemChildClickListener<T> {
    /** [view] inside the row [itemView] was clicked; [item] is the row's item at [position]. */
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int)
}
