/*
 * A shared do-nothing callback for APIs that need a completion function.
 */
package com.ralteza.wearthefittingroom.module.goods.search

object NoopCallback : Function0<Unit> {
    override fun invoke() = Unit
}
