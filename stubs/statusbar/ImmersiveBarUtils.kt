// Stand-in for the maker's status-bar helper: immersive (transparent) status bar, dark status-bar
// text, and the navigation bar colour.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

object ImmersiveBarUtils {

    @JvmStatic
    fun setImmersive(activity: Activity?) {
        activity?.window?.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun setStatusBarDarkFont(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun setupNavigationBar(activity: Activity?) {
        activity?.window?.navigationBarColor = Color.WHITE
    }
}
