/*
 * Adapts a LeftTabSelectAction to Function1<Int, Unit> by passing each index straight to its
 * invoke.
 */
package com.ralteza.wearthefittingroom.module.widght

import com.ralteza.wearthefittingroom.module.tab3.LeftTabSelectAction

class Tab3SelectAction(private val action: LeftTabSelectAction) : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        action.invoke(index)
    }

}
