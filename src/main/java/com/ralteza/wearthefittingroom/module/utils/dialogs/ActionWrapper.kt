/*
 * Adapts a Kotlin lambda into a function object that forwards each invoke to it.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

class ActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
