// Stand-in for the maker's VIP page (com.ahzy.common, not served). The stand-in never takes
// payment, so AccountUtils.isVip() stays false and the VIP gate stays closed: it opens this page
// instead of running the gated action.
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.util.AccountUtils

open class AhzyVipFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            text = "开通会员"
        }

    companion object {
        /**
         * Runs thenAction for a paid user; for anyone else opens the VIP page and leaves thenAction
         * unrun. adAction is the hook for an ad shown by the gate; the stand-in shows none.
         */
        @JvmStatic
        fun vipAdGateForFragment(activity: FragmentActivity, adAction: () -> Unit, thenAction: () -> Unit) {
            if (AccountUtils.isVip()) {
                thenAction()
            } else {
                IntentStarter(activity).startFragment(AhzyVipFragment::class.java)
            }
        }
    }
}
