package com.ralteza.wearthefittingroom.module.home

import android.view.View
import com.ixbedor.licommon.help.DialogFactory
import com.ralteza.wearthefittingroom.module.utils.UnlockDialogConfigurator

/**
 * 首页 Banner 点击: the first banner opens today's outfit, the second the outfit diary (through its
 * VIP gate); the third, shown only to users who have neither paid nor unlocked, offers the unlock
 * dialog (first background).
 */
class BannerClickListener(
    private val position: Int,
    private val fragment: HomeFragment,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (position) {
            0 -> fragment.handleAction(2)
            1 -> fragment.handleAction(3)
            2 -> {
                val activity = fragment.requireActivity()
                DialogFactory.create(UnlockDialogConfigurator(0, activity)).show(activity)
            }
        }
    }
}
