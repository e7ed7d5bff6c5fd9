/*
 * Maps a tab tag to its action and shows the "page_inter" interstitial with that action wrapped as
 * the callback. Tags are built from MainActivity.defaultTab, so with 0 only "0" to "3" match. A
 * null or other tag returns without showing anything.
 */
package com.ralteza.wearthefittingroom.module.activity

import android.widget.TabHost
import ads.InterstitialHelper
import com.ixbedor.licommon.help.ActionCallback

//处理点击事件
class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(s: String?) {
        val defaultTab = MainActivity.defaultTab
        val action: () -> Unit = when (s) {
            "$defaultTab" -> {
                Tab0Action
            }

            "${defaultTab + 1}" -> {
                Tab1Action
            }

            "${defaultTab + 2}" -> {
                Tab2Action
            }

            "${defaultTab + 3}" -> {
                Tab3Action
            }

            else -> {
                return
            }
        }
        InterstitialHelper.show(activity, "page_inter", ActionCallback(action))
    }

}
