package com.ralteza.wearthefittingroom.module.goods.edit

import q7.a_2
import s7.j_2

class GoodsCoverPickCallback(private val fragment: GoodsEditFragment) : j_2<a_2> {
    override fun a(result: ArrayList<a_2>) {
        val selected = result[0]
        fragment.viewModel.coverImage.value = selected.p
    }

    /**
     * Cancelling the picker leaves the existing cover image untouched.
     */
    override fun onCancel() = Unit
}
