/*
 * Helpers around the dialogs: a factory for bottom dialogs whose setup lambda runs last, a
 * category loader backed by LitePal, a storage and camera permission request for the goods edit
 * screen, and a chunked file copy.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.Manifest
import android.content.res.Resources
import android.os.Build
import android.util.TypedValue
import androidx.databinding.ViewDataBinding
import com.ahzy.permission.PermissionX
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import org.litepal.LitePal

fun <T : ViewDataBinding> createBottomDialog(
    dialog: (CommonBottomDialog<T>) -> Unit,
): CommonBottomDialog<T> {
    return CommonBottomDialog<T>().apply {
        cornerRadius = 10f
        widthScale = 1f
        dimAmount = 0.6f
        windowAlpha = 1f
        gravity = 1
        // Back and outside taps are both disabled, so only the dialog's own buttons can close it.
        backCancelable = false
        outsideCancelable = false
        dialogTag = System.currentTimeMillis().toString()   // 以时间戳作为 tag
        // The setup lambda runs after the defaults, so it can override any of them and supply
        // layoutId and bindAction.
        dialog(this)
    }
}

/** 加载分类列表，showAll 为 true 时首项为「全部」 */
fun loadCategories(showAll: Boolean): ArrayList<DataGoodsCategory> {
    val list = ArrayList<DataGoodsCategory>()
    // Rows come back sorted by index in ascending order. An empty table with showAll false gives
    // an empty list.
    LitePal.order("index asc").find(DataGoodsCategory::class.java).toCollection(list)
    if (showAll) {
        // The 全部 entry goes in at position 0, ahead of all sorted rows. With an empty table the
        // list then holds only that entry.
        list.add(0, DataGoodsCategory(0, "全部", 0))
    }
    return list
}


internal val defaultDimension: Int
    get() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, 0f,
        Resources.getSystem().displayMetrics
    ).toInt()


fun GoodsEditFragment.requestStoragePermission(action: () -> Unit) {
    // On API 30 and later MANAGE_EXTERNAL_STORAGE is requested instead of WRITE_EXTERNAL_STORAGE.
    // CAMERA is requested in both cases, and the action is passed wrapped as the last argument.
    PermissionX.request(
        this,
        when {
            // 如果是Android 11及以上的系统
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                listOf(
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            else ->
                listOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
        },
        "权限说明：\n获取相机存储权限用于保存图片",
        "未获得权限无法使用上述功能",
        null,
        ActionWrapper(action)
    )
}


/**
 * 简单IO文件拷贝操作：将接收者路径的文件拷贝到 [output]
 *
 * @param output    目标文件路径
 * @return 是否成功[true 成功，false 失败]
 */
fun String.copyFile(output: String): Boolean {
    val src = File(this)
    val target = File(output)
    var `in`: FileInputStream? = null
    var out: FileOutputStream? = null
    var i: Int
    try {
        `in` = FileInputStream(src)
        // FileOutputStream truncates an existing target, so the copy replaces its contents.
        out = FileOutputStream(target)
        val buffer = ByteArray(1024)
        // Copies in 1024-byte chunks until read returns -1 at end of file. A 2500-byte file takes
        // writes of 1024, 1024 and 452 bytes.
        while (`in`.read(buffer).also { i = it } > 0) {
            out.write(buffer, 0, i)
        }
        out.flush()
        return true
    } catch (e: Exception) {
        // Any exception, such as a missing source or an unwritable target, yields false instead of
        // propagating.
        return false
    } finally {
        // Both streams are closed on every path. The null checks cover a failure before either
        // stream was opened.
        out?.close()
        `in`?.close()
    }
}
