/*
 * Describes the main screen's four tabs to the tab-host superclass. The companion object keeps
 * parallel lists of normal icons, selected icons, titles and fragment classes, and the overrides
 * return them as arrays. Position i in every list belongs to the same tab, so an edit to one list
 * must be matched in the others.
 */
package com.ralteza.wearthefittingroom.module.utils

import com.ralteza.wearthefittingroom.R
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ralteza.wearthefittingroom.module.home.HomeFragment
import com.ralteza.wearthefittingroom.module.mine.MineFragment
import com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment
import com.ralteza.wearthefittingroom.module.tab3.Tab3Fragment

class MainTabAdapter(
    mContext: Context,
    manager: androidx.fragment.app.FragmentManager,
    mTabHost: StableFragmentTabHost,
    val defaultTab: Int
) : r.b(mTabHost, manager, mContext) {

    val containerId: Int = R.id.content_layout

    companion object {
        /**
         * These lists are shared by all instances and are mutable. Each override copies its list
         * into a fresh array on every call, so a change made here shows up on the next call.
         */
        val normalIconResIds = mutableListOf<Int>(
            R.drawable.tab1_n,
            R.drawable.tab2_n,
            R.drawable.tab3_n,
            R.drawable.tab4_n
        )

        // 选中状态图标资源ID列表
        val selectedIconResIds = mutableListOf<Int>(
            R.drawable.tab1_s,
            R.drawable.tab2_s,
            R.drawable.tab3_s,
            R.drawable.tab4_s
        )
        val titleResIds = mutableListOf<Int>(
            R.string.tab_home,
            R.string.tab_wardrobe,
            R.string.tab_outfit,
            R.string.tab_mine
        )

        // 对应的Fragment Class列表（一一对应normalIconResIds和selectedIconResIds的顺序）
        val tabFragmentClasses = mutableListOf<Class<*>>(
            HomeFragment::class.java,
            Tab2Fragment::class.java,
            Tab3Fragment::class.java,
            MineFragment::class.java
        )
    }
    /**
     * Returns the unselected icons in tab order.
     */
    override fun c(): Array<Int> {
        return normalIconResIds.toTypedArray()
    }

    override fun getTitleIds(): Array<Int> {
        return titleResIds.toTypedArray()
    }

    override fun getSelectedIcons(): Array<Int> = selectedIconResIds.toTypedArray()
}
