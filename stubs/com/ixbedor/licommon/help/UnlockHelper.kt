// Stand-in for the maker's helper library (com.ixbedor.licommon.help): unlocking a feature by
// watching a reward video. No video plays; the action runs as when the video is finished. Nothing
// is recorded as unlocked.
package com.ixbedor.licommon.help

import androidx.fragment.app.Fragment

object UnlockHelper {
    @JvmStatic
    fun unlock(fragment: Fragment, onUnlocked: () -> Unit) {
        onUnlocked()
    }
}
