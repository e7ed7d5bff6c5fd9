/*
 * Activity with no layout of its own that does the same as WXEntryActivity. It runs
 * ActivityHelper.setup and then passes itself to WeChatEntryHandler.handle.
 */
package com.ralteza.wearthefittingroom.wxapi

import android.app.Activity
import android.os.Bundle

import helper.ActivityHelper

import com.ahzy.wechatloginpay.WeChatEntryHandler

class WXPayEntryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setup(this)
        WeChatEntryHandler.handle(this)
    }

}
