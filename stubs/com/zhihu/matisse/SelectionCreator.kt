// Stand-in for Matisse's SelectionCreator (com.zhihu.matisse, not served): the picker's options,
// kept in SelectionSpec for the picker screen, and forResult, which opens it.
package com.zhihu.matisse

import android.content.Intent
import androidx.annotation.StyleRes
import com.zhihu.matisse.internal.entity.SelectionSpec
import com.zhihu.matisse.ui.MatisseActivity

class SelectionCreator internal constructor(private val matisse: Matisse, mimeTypes: Set<MimeType>) {

    private val spec = SelectionSpec.getCleanInstance().also { it.mimeTypeSet = mimeTypes }

    fun showSingleMediaType(showSingleMediaType: Boolean): SelectionCreator =
        apply { spec.showSingleMediaType = showSingleMediaType }

    fun countable(countable: Boolean): SelectionCreator = apply { spec.countable = countable }

    fun maxSelectable(maxSelectable: Int): SelectionCreator {
        require(maxSelectable >= 1) { "maxSelectable must be greater than or equal to one" }
        spec.maxSelectable = maxSelectable
        return this
    }

    fun theme(@StyleRes themeId: Int): SelectionCreator = apply { spec.themeId = themeId }

    /** Opens the picker; its result comes back under [requestCode]. */
    fun forResult(requestCode: Int) {
        val activity = matisse.activity ?: return
        val intent = Intent(activity, MatisseActivity::class.java)
        val fragment = matisse.fragment
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode)
        } else {
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
