package com.ralteza.wearthefittingroom.module.goods.edit

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.luck.picture.lib.PictureOnlyCameraFragment
import m7.i_2

class OpenCameraAction(private val fragment: GoodsEditFragment) : Function0<Unit> {
    override fun invoke() {
        val selector = i_2(fragment.activity, fragment)
        val config = n7.a_2()
        // The config is registered before its fields are set, so the writes below land on the
        // registered instance.
        n7.b.a().a.add(config)
        config.a = 1
        config.b = true
        config.Q = false
        config.v = false
        config.w = false
        val callback = GoodsImagePickCallback(fragment)
        // Nothing is launched when this check returns true.
        if (!com.ahzy.huifualipay.a_2.b()) {
            val activity = selector.activity
                ?: throw NullPointerException("Activity cannot be null")
            config.P = true
            config.Y = callback
            // Only a FragmentActivity has the manager needed to host the camera fragment.
            val fragmentManager: FragmentManager? =
                if (activity is FragmentActivity) activity.supportFragmentManager else null
            if (fragmentManager == null) {
                throw NullPointerException("FragmentManager cannot be null")
            }
            PictureOnlyCameraFragment.x
            // Replace a camera fragment left over from an earlier launch
            val existing = fragmentManager.findFragmentByTag("PictureOnlyCameraFragment")
            if (existing != null) {
                fragmentManager.beginTransaction().remove(existing).commitAllowingStateLoss()
            }
            // Placed over the whole content view and pushed on the back stack, so Back closes it;
            // state loss is tolerated.
            fragmentManager.beginTransaction()
                .add(android.R.id.content, PictureOnlyCameraFragment(), "PictureOnlyCameraFragment")
                .addToBackStack("PictureOnlyCameraFragment")
                .commitAllowingStateLoss()
        }
    }
}
