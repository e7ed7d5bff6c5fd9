// Stand-in for the maker's click helper (single-segment package engine; despite its name, not an
// image engine): a click listener that ignores a second click within half a second.
package engine

import android.os.SystemClock
import android.view.View

object MatisseImageEngine {
    private const val INTERVAL_MS = 500L

    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Unit) {
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == 0L || now - last >= INTERVAL_MS) {
                last = now
                action(it)
            }
        }
    }
}
