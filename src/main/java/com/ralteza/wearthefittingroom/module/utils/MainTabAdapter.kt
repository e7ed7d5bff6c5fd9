package com.ralteza.wearthefittingroom.module.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ralteza.wearthefittingroom.module.home.HomeFragment
import com.ralteza.wearthefittingroom.module.mine.MineFragment
import com.ralteza.wearthefittingroom.module.tab2.Tab2Fragment
import com.ralteza.wearthefittingroom.module.tab3.Tab3Fragment

/**
 * Tab order is the index shared by every companion list below, so tab i takes entry i from each of
 * them.
 */
class MainTabAdapter(
    mContext: Context,
    manager: androidx.fragment.app.FragmentManager,
    mTabHost: StableFragmentTabHost,
    val defaultTab: Int
) : r.b(mTabHost, manager, mContext) {

    val containerId: Int = 2131362297

    companion object {
        /**
         * Adding, removing or reordering a tab means editing all four lists together, or icons,
         * titles and fragments will mismatch.
         */
        val normalIconResIds = mutableListOf<Int>(
            2131232224,
            2131232227,
            2131232236,
            2131232240
        )

        // 选中状态图标资源ID列表
        val selectedIconResIds = mutableListOf<Int>(
            2131232225,
            2131232228,
            2131232238,
            2131232241
        )
        val titleResIds = mutableListOf<Int>(
            2131952434,
            2131952435,
            2131952436,
            2131952437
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
     * Returns a new array, so changes a caller makes to it do not reach normalIconResIds.
     */
    override fun c(): Array<Int> {
        return normalIconResIds.toTypedArray()
    }

    override fun getTitleIds(): Array<Int> {
        return titleResIds.toTypedArray()
    }

    override fun getSelectedIcons(): Array<Int> = selectedIconResIds.toTypedArray()
}
