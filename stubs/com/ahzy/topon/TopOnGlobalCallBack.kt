// Stand-in for the maker's TopOn ad wrapper: the ad kinds a splash screen preloads.
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
