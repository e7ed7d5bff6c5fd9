/*
 * Handles a tap on a category. It stores the category in the shared selectItem that confirm reads.
 * It then sets select on every entry whose id equals the tapped one and clears it on the rest.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import com.ralteza.wearthefittingroom.data.adapter.GoodsCategoryAdapter
import com.ralteza.wearthefittingroom.data.bean.GoodsCategory
import kotlin.jvm.internal.Ref

class CategorySelectLambda(
    private val selectItem: Ref.ObjectRef<GoodsCategory>,
    private val list: Ref.ObjectRef<ArrayList<GoodsCategory>>,
    private val adapter: GoodsCategoryAdapter
) :
    Function1<GoodsCategory, Unit> {
    override// 列表选中
    fun invoke(v: GoodsCategory) {
        selectItem.element = v
        // Throws if list.element is null, and refreshes the adapter once per entry.
        list.element!!.map { o ->
            o.select = v.id == o.id
            adapter.notifyDataSetChanged()
        }
    }
}
