// Stand-in for the QQ open SDK (com.tencent.tauth, not served). QQ is not here: a share is only
// reported (logged and kept in sharedParams) and the listener is told it completed.
package com.tencent.tauth

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log

interface IUiListener {
    fun onComplete(response: Any?)
    fun onError(error: UiError)
    fun onCancel()
}

class UiError(val errorCode: Int, val errorMessage: String?)

class Tencent private constructor(val appId: String) {

    fun shareToQQ(activity: Activity, params: Bundle, listener: IUiListener) {
        Log.i("Tencent", "share to QQ: $params")
        sharedParams.add(params)
        listener.onComplete(null)
    }

    companion object {
        /** The parameters of every share sent through the stand-in, oldest first. */
        @JvmStatic
        val sharedParams: MutableList<Bundle> = mutableListOf()

        @JvmStatic
        fun createInstance(appId: String, context: Context): Tencent = Tencent(appId)
    }
}
