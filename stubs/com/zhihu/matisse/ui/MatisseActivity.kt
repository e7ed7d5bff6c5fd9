// Stand-in for Matisse's picker screen (com.zhihu.matisse.ui, not served): it hands on to the
// device's own picker (several photos when maxSelectable allows), turns what comes back into file
// paths (a picked file's own path, other content copied into the cache) and returns the first
// maxSelectable of them with RESULT_OK, or RESULT_CANCELED when nothing was picked.
package com.zhihu.matisse.ui

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.MimeTypeMap
import com.zhihu.matisse.internal.entity.SelectionSpec
import java.io.File

class MatisseActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        val spec = SelectionSpec.getInstance()
        setTheme(spec.themeId)
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val pick = Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, spec.mimeTypeSet.map { it.mimeTypeName }.toTypedArray())
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, spec.maxSelectable > 1)
            startActivityForResult(pick, REQUEST_DEVICE_PICKER)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uris = mutableListOf<Uri>()
        if (requestCode == REQUEST_DEVICE_PICKER && resultCode == RESULT_OK && data != null) {
            val clip = data.clipData
            if (clip != null) {
                for (i in 0 until clip.itemCount) clip.getItemAt(i).uri?.let { uris.add(it) }
            } else {
                data.data?.let { uris.add(it) }
            }
        }
        val picked = ArrayList(uris.take(SelectionSpec.getInstance().maxSelectable).mapIndexed(::toPath))
        if (picked.isEmpty()) {
            setResult(RESULT_CANCELED)
        } else {
            setResult(RESULT_OK, Intent().putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, picked))
        }
        finish()
    }

    private fun toPath(index: Int, uri: Uri): String {
        if (uri.scheme == ContentResolver.SCHEME_FILE) return uri.path!!
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri)) ?: "jpg"
        val file = File(cacheDir, "picked_${System.currentTimeMillis()}_$index.$extension")
        contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file.path
    }

    companion object {
        const val EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path"
        private const val REQUEST_DEVICE_PICKER = 1
    }
}
