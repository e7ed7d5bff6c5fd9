package com.ralteza.wearthefittingroom.module.goods.edit

class SearchTextCallback(private val fragment: GoodsEditFragment) : Function1<String, Unit> {
    override fun invoke(text: String) {
        // Every text change, including an empty string, overwrites the keyword.
        fragment.viewModel.keyword.value = text
    }
}
