/*
 * Wraps an (Int) -> Unit lambda as a Function1 that forwards each index to it unchanged.
 */
package com.ralteza.wearthefittingroom.module.widght

class Tab2SelectAction(private val action: (Int) -> Unit) : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        action.invoke(index)
    }

}
