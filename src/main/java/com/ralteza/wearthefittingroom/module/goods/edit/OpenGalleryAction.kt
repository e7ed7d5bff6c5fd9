package com.ralteza.wearthefittingroom.module.goods.edit

import android.app.Activity
import android.content.Intent
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import m7.i_2

class OpenGalleryAction(private val fragment: GoodsEditFragment) : Function0<Unit> {
    override fun invoke() {
        // No fragment is passed here, unlike the camera action.
        val selector = i_2(fragment.context as Activity?, null)
        val config = n7.a_2()
        n7.b.a().a.add(config)
        config.a = 1
        config.j = config.j
        config.W = g8.d.a_2.a
        config.i = 1
        val callback = GoodsCoverPickCallback(fragment)
        if (!com.ahzy.huifualipay.a_2.b()) {
            val activity = selector.activity
                ?: throw NullPointerException("Activity cannot be null")
            config.P = true
            config.Y = callback
            // The engine check is skipped only when config.a is 3; it was set to 1 above.
            if (config.W == null && config.a != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            // Must follow startActivity to apply to that launch.
            activity.overridePendingTransition(config.V.a().n, R.anim.ps_anim_fade_in)
        }
    }
}
