/*
 * Callback that does nothing; ColorPickClickListener passes it to showInterstitialAd.
 */
package com.ralteza.wearthefittingroom.module.tab3.pin

object ColorDismissAction : () -> Unit {
    override fun invoke() = Unit
}
