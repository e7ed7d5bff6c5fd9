// Stand-in for the maker's helper library (com.ixbedor.licommon.help): saves a bitmap as a PNG file
// in the app's pictures folder.
package com.ixbedor.licommon.help

import android.app.Activity
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ImageSaveHelper {
    /** Writes [bitmap] to a new PNG file; returns it, or null when it could not be written. */
    @JvmStatic
    fun saveBitmap(activity: Activity, bitmap: Bitmap): File? {
        val dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: activity.filesDir
        val file = File(dir, "${System.currentTimeMillis()}.png")
        return try {
            dir.mkdirs()
            FileOutputStream(file).use { out ->
                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) return null
            }
            file
        } catch (e: IOException) {
            null
        }
    }
}
