/*
 * Data binding adapter for the bindSearchTextColor attribute. When the bound value is true the
 * TextView gets dark text, and when it is false the text is grey.
 */
package com.ralteza.wearthefittingroom.module.goods.search

import android.graphics.Color
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("bindSearchTextColor")
fun TextView.setSearchTextColor(selected: Boolean) {
    setTextColor(
        if (selected) {
            Color.parseColor("#1a1a1a")
        } else {
            Color.parseColor("#999999")
        }
    )
}
