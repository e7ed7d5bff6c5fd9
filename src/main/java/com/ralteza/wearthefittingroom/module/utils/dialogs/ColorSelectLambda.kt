/*
 * Handles a tap on a color. It stores the color in the shared selectItem that confirm reads, then
 * flags entries by matching index, so every entry sharing the tapped index is marked selected.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import com.ralteza.wearthefittingroom.data.adapter.GoodsColorAdapter
import com.ralteza.wearthefittingroom.data.bean.GoodsColor
import kotlin.jvm.internal.Ref

class ColorSelectLambda(
    private val selectItem: Ref.ObjectRef<GoodsColor>,
    private val list: List<GoodsColor>,
    private val adapter: GoodsColorAdapter
) :
    Function1<GoodsColor, Unit> {
    override fun invoke(v: GoodsColor) {
        selectItem.element = v
        list.map { o ->
            o.select = v.index == o.index
            adapter.notifyDataSetChanged()
        }
    }
}
