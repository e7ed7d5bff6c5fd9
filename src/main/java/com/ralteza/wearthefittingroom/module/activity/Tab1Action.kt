/*
 * Does nothing; TabChangeListener passes it on when tab "1" is chosen.
 */
package com.ralteza.wearthefittingroom.module.activity

object Tab1Action : () -> Unit {
    override fun invoke() {
    }
}
