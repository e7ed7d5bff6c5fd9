/*
 * Click listener that closes an optional dialog and then opens the VIP screen for the given
 * activity.
 */
package com.ralteza.wearthefittingroom.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ralteza.wearthefittingroom.module.mine.vip.VipFragment

class VipClickListener(private val dialog: Dialog?, private val activity: FragmentActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        // This runs after the dismiss, so the dialog is already closing when the VIP screen
        // starts.
        VipFragment.start(activity, false)
    }
}
