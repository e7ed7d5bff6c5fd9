/*
 * Copies the name of a picked category into the edit view model's season field.
 */
package com.ralteza.wearthefittingroom.module.goods.edit

import com.ralteza.wearthefittingroom.data.bean.GoodsCategory

class CategorySelectedCallback(private val fragment: GoodsEditFragment) : Function1<GoodsCategory?, Unit> {
    override fun invoke(category: GoodsCategory?) {
        // A null pick leaves the season unchanged.
        category?.let {
            fragment.getViewModel().season.value = it.name
        }
    }
}
