/*
 * Callback with no effect: invoking it returns Unit and changes no state.
 */
package com.ralteza.wearthefittingroom.module.tab3.pin

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
