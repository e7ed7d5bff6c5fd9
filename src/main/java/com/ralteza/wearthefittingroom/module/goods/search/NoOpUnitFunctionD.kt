/*
 * A singleton no-argument function object that does nothing when called.
 */
package com.ralteza.wearthefittingroom.module.goods.search

internal object NoOpUnitFunctionD : () -> Unit {
    override fun invoke() {}
}
