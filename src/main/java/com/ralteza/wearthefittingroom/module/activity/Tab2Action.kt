/*
 * Does nothing; TabChangeListener passes it on when tab "2" is chosen.
 */
package com.ralteza.wearthefittingroom.module.activity

object Tab2Action : () -> Unit {
    override fun invoke() {
    }
}
