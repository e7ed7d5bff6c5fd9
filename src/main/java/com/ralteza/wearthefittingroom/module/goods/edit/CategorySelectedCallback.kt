package com.ralteza.wearthefittingroom.module.goods.edit

import com.ralteza.wearthefittingroom.data.bean.GoodsCategory

class CategorySelectedCallback(private val fragment: GoodsEditFragment) : Function1<GoodsCategory?, Unit> {
    override fun invoke(category: GoodsCategory?) {
        // A null category leaves the current category value unchanged.
        category?.let {
            fragment.viewModel.category.value = it.name
        }
    }
}
