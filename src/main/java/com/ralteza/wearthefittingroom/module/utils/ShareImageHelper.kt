package com.ralteza.wearthefittingroom.module.utils

import android.app.Activity
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import com.tencent.connect.share.QQShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import toast.ToastUtils
import java.io.File

/**
 * Shares an image file to WeChat or QQ, or saves a copy of it to the shared pictures folder.
 */
object ShareImageHelper {

    private const val WECHAT_APP_ID = "your_wechat_app_id"
    private const val QQ_APP_ID = "your_qq_app_id"

    /** Shares the image at [path]: type 1 to WeChat, type 0 to QQ. */
    fun shareByFilePath(activity: Activity, path: String, type: Int) {
        if (type == 1) {
            val req = SendMessageToWX.Req()
            req.transaction = "img${System.currentTimeMillis()}"
            req.message = WXMediaMessage(WXImageObject().apply { imagePath = path })
            req.scene = SendMessageToWX.WXSceneSession
            WXAPIFactory.createWXAPI(activity, WECHAT_APP_ID).sendReq(req)
        } else {
            val params = Bundle()
            params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE)
            params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, path)
            Tencent.createInstance(QQ_APP_ID, activity).shareToQQ(activity, params, object : IUiListener {
                override fun onComplete(response: Any?) {}
                override fun onError(error: UiError) {
                    ToastUtils.showToast(activity, "分享失败")
                }
                override fun onCancel() {}
            })
        }
    }

    /** Copies the image at [path] into the shared pictures folder; returns the copy, or null on failure. */
    fun saveImage(activity: Activity, path: String): File? {
        val copy = runCatching {
            val source = File(path)
            val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
            source.copyTo(File(dir, "outfit_${System.currentTimeMillis()}.${source.extension.ifEmpty { "jpg" }}"))
        }.getOrNull()
        if (copy != null) {
            MediaScannerConnection.scanFile(activity, arrayOf(copy.absolutePath), null, null)
            ToastUtils.showToast(activity, "已保存到相册")
        } else {
            ToastUtils.showToast(activity, "保存失败")
        }
        return copy
    }
}
