// Stand-in for Matisse's picker screen (com.zhihu.matisse.ui, not served). No gallery is shown: it
// hands back the paths it is given in [gallery] (the first maxSelectable of them) with RESULT_OK,
// or RESULT_CANCELED when it is given none.
package com.zhihu.matisse.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.zhihu.matisse.internal.entity.SelectionSpec

class MatisseActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val spec = SelectionSpec.getInstance()
        setTheme(spec.themeId)
        super.onCreate(savedInstanceState)
        val picked = ArrayList(gallery.take(spec.maxSelectable))
        if (picked.isEmpty()) {
            setResult(RESULT_CANCELED)
        } else {
            setResult(RESULT_OK, Intent().putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, picked))
        }
        finish()
    }

    companion object {
        const val EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path"

        /** The image files the picker is given to offer (the device's photos). */
        @JvmField
        val gallery: MutableList<String> = mutableListOf()
    }
}
