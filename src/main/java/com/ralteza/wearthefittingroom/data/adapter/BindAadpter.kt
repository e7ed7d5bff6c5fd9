package com.ralteza.wearthefittingroom.data.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

/**
 * Click handler of BindingClickListener: copies [content] to the clipboard. [imgUrl] and [anchor]
 * belong to the clicked row and are not needed for the copy.
 */
fun copyStrOnClick(imgUrl: String?, anchor: View?, content: String?, v: View) {
    val clipboard = v.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(imgUrl, content))
}
