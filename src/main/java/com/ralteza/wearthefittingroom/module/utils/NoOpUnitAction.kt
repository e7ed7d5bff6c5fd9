/*
 * A single shared callback that does nothing when invoked, for slots that take () -> Unit.
 */
package com.ralteza.wearthefittingroom.module.utils

object NoOpUnitAction : () -> Unit {
    override fun invoke() {}
}
