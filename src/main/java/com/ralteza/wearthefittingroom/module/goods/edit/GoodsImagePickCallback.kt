package com.ralteza.wearthefittingroom.module.goods.edit

import q7.a_2
import s7.j_2

class GoodsImagePickCallback(private val fragment: GoodsEditFragment) : j_2<a_2> {
    override fun a(result: ArrayList<a_2>) {
        // Only the first result is used; any further results are ignored.
        val selected = result[0]
        fragment.viewModel.coverImage.value = selected.p
    }

    override fun onCancel() = Unit
}
