// Stand-in for the WeChat open SDK's API (com.tencent.mm.opensdk, not served). WeChat is not here:
// a sent request is only reported (logged and kept in sentRequests); nothing else happens.
package com.tencent.mm.opensdk.openapi

import android.content.Context
import android.util.Log
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

interface IWXAPI {
    fun sendReq(req: SendMessageToWX.Req): Boolean
}

object WXAPIFactory {

    /** Every request sent through the stand-in, oldest first. */
    @JvmStatic
    val sentRequests: MutableList<SendMessageToWX.Req> = mutableListOf()

    @JvmStatic
    fun createWXAPI(context: Context, appId: String, checkSignature: Boolean = false): IWXAPI = object : IWXAPI {
        override fun sendReq(req: SendMessageToWX.Req): Boolean {
            Log.i("WXAPI", "share to WeChat: ${req.message?.mediaObject?.imagePath}")
            sentRequests.add(req)
            return true
        }
    }
}
