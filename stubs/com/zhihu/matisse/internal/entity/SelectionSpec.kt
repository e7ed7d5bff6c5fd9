// Stand-in for Matisse's SelectionSpec (com.zhihu.matisse, not served): the options of the picker
// that is opening.
package com.zhihu.matisse.internal.entity

import com.zhihu.matisse.MimeType
import com.zhihu.matisse.R

class SelectionSpec private constructor() {
    var mimeTypeSet: Set<MimeType> = MimeType.ofImage()
    var showSingleMediaType = false
    var countable = false
    var maxSelectable = 1
    var themeId = R.style.Matisse_Zhihu

    companion object {
        private var instance = SelectionSpec()

        @JvmStatic
        fun getInstance(): SelectionSpec = instance

        @JvmStatic
        fun getCleanInstance(): SelectionSpec = SelectionSpec().also { instance = it }
    }
}
