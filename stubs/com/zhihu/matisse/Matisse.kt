// Stand-in for Matisse (com.zhihu.matisse, not served), the gallery picker: the public names the app
// calls. Its picker screen (ui.MatisseActivity) hands on to the device's own picker and returns the
// picked files' paths, as many as the caller allows.
package com.zhihu.matisse

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.zhihu.matisse.ui.MatisseActivity
import java.lang.ref.WeakReference

class Matisse private constructor(activity: Activity?, fragment: Fragment?) {

    private val activityRef = WeakReference(activity)
    private val fragmentRef = WeakReference(fragment)

    internal val activity: Activity? get() = activityRef.get()
    internal val fragment: Fragment? get() = fragmentRef.get()

    /** Starts choosing media of [mimeTypes]. */
    fun choose(mimeTypes: Set<MimeType>): SelectionCreator = SelectionCreator(this, mimeTypes)

    companion object {
        @JvmStatic
        fun from(activity: Activity): Matisse = Matisse(activity, null)

        /** The result goes to [fragment]'s onActivityResult. */
        @JvmStatic
        fun from(fragment: Fragment): Matisse = Matisse(fragment.activity, fragment)
    }
}
