// Stand-in for the maker's helper library (com.ixbedor.licommon.help): the ad calls screens make.
// The ad SDK is not rebuilt: a native ad shows nothing, and an interstitial runs its callback at
// once, as when the ad is closed.
package com.ixbedor.licommon.help

import com.anythink.nativead.api.ATNativeAdView

object DialogHelper {

    /** Loads a native ad into [adView] for [host] (a Fragment or Activity): shows nothing here. */
    @JvmStatic
    fun showNativeAd(host: Any, adView: ATNativeAdView) {}

    /** Shows an interstitial ad over [host] (Fragment, Activity or dialog), then runs [onClosed]. */
    @JvmStatic
    fun showInterstitialAd(host: Any, onClosed: () -> Unit) {
        onClosed()
    }
}
