/*
 * Does nothing; TabChangeListener passes it on when tab "0" is chosen.
 */
package com.ralteza.wearthefittingroom.module.activity

object Tab0Action : () -> Unit {
    override fun invoke() {
    }
}
