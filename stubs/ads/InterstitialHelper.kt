// Stand-in for the maker's interstitial-ad helper. The ad SDK is not rebuilt: no ad shows, and the
// callback runs as when an ad is closed.
package ads

import android.app.Activity
import com.ixbedor.licommon.help.ActionCallback

object InterstitialHelper {
    @JvmStatic
    fun show(activity: Activity, placement: String, callback: ActionCallback) {
        callback.invoke()
    }
}
