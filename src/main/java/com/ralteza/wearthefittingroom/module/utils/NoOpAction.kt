/*
 * Singleton no-argument callback that does nothing, for callers that require an action.
 */
package com.ralteza.wearthefittingroom.module.utils

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
