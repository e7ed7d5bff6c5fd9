// Stand-in for the maker's WeChat sign-in/pay module (com.ahzy.wechatloginpay; the WeChat SDK is not
// served): WeChat's callback activities hand themselves over here. With no SDK there is never a
// WeChat answer to deliver, so the callback page just closes.
package com.ahzy.wechatloginpay

import android.app.Activity

object WeChatEntryHandler {
    @JvmStatic
    fun handle(activity: Activity) {
        activity.finish()
    }
}
