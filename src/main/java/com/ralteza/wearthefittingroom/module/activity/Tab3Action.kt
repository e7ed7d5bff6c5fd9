/*
 * Does nothing; TabChangeListener passes it on when tab "3" is chosen.
 */
package com.ralteza.wearthefittingroom.module.activity

object Tab3Action : () -> Unit {
    override fun invoke() {
    }
}
