/*
 * One style-category row that inflates tab_left_text, exposes its tvTitle TextView and holds the
 * bound category. The owning layout reads that category to pick between highlight and the grey
 * look.
 */
package com.ralteza.wearthefittingroom.module.widght

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView

import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory

import kotlin.jvm.JvmOverloads

class Tab3LeftText @JvmOverloads constructor(
    context: Context?,
    index: Int = NONE
) : RelativeLayout(context) {
    val titleView: TextView
    var category: DataStyleCategory? = null

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.tab_left_text, this, false)
        titleView = view.findViewById(R.id.tvTitle)

        addView(view)
    }

    @SuppressLint("ResourceAsColor")
    fun highlight() {
        titleView.setTextColor(Color.parseColor("#217DA4"))
        if (category?.index == 1) {
            titleView.setBackgroundResource(R.drawable.shape_tab2_text_bg_1)
        } else {
            titleView.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }
    }

    companion object {
        const val NONE = 0
    }
}
