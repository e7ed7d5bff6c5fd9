// Stand-in for the maker's activity helper (single-segment package helper): the set-up every
// activity of the framework runs first (here: the immersive status bar).
package helper

import android.app.Activity
import statusbar.ImmersiveBarUtils

object ActivityHelper {
    @JvmStatic
    fun setup(activity: Activity) {
        ImmersiveBarUtils.setImmersive(activity)
    }
}
