package com.ralteza.wearthefittingroom.module.goods.edit

class SearchTextCallback(private val fragment: GoodsEditFragment) : Function1<String?, Unit> {
    override fun invoke(text: String?) {
        // The picked date overwrites the purchase time.
        fragment.getViewModel().time.value = text
    }
}
