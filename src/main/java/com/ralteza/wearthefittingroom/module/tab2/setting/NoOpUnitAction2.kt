/*
 * A lambda that takes nothing and does nothing, passed to showInterstitialAd by
 * UpdateGoodsCategoryAction.
 */
package com.ralteza.wearthefittingroom.module.tab2.setting

val NoOpUnitAction2 = {}
