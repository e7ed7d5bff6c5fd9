/*
 * A singleton function object for callers that need a zero-argument callback that does nothing.
 */
package com.ralteza.wearthefittingroom.module.goods.search

internal object NoOpUnitFunctionE : () -> Unit {
    override fun invoke() {}
}
