/*
 * Category sidebar that inflates layout_tab2_left and uses its parent LinearLayout as the
 * container for Tab2LeftText rows. On select it restyles each row, so only the row whose category
 * index matches is highlighted.
 */
package com.ralteza.wearthefittingroom.module.widght

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory

import kotlin.jvm.JvmOverloads

@SuppressLint("MissingInflatedId")
class Tab2LeftLayout @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(context, attrs, defStyle) {
    val container: LinearLayout
    val categories = arrayListOf<DataGoodsCategory>()

    init {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_tab2_left, this, false)
        container = view.findViewById(R.id.parent)
        addView(view)
    }

    /**
     * Matches on category.index, not on child position, and each child of container must be a
     * Tab2LeftText or the cast throws. For example, select(2) with rows of index 1, 2 and 3
     * highlights row 2 and gives rows 1 and 3 grey text on the pale background.
     */
    fun select(index: Int) {
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i) as Tab2LeftText
            val category = child.category
            // A row with no category keeps its current look but is still invalidated.
            if (category != null) {
                if (category.index != index) {
                    child.titleView.setTextColor(Color.parseColor("#666666"))
                    child.titleView.setBackgroundColor(Color.parseColor("#EEF3F3"))
                } else {
                    child.highlight()
                }
            }

            child.invalidate()
        }
    }
}
