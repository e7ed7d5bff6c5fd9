package com.ralteza.wearthefittingroom.module.widght

import com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment.CategorySelectAction

/**
 * Wraps CategorySelectAction as an (Int) -> Unit so it can be passed where a Kotlin function is
 * expected.
 */
class Tab2SelectAction(private val action: CategorySelectAction) : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        action.invoke(index)
    }

}
