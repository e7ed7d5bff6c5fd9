/*
 * Maps a 1-based left-column position to the 0-based pager, so position 3 selects left item 3 and
 * pager page 2.
 */
package com.ralteza.wearthefittingroom.module.tab3

import com.ralteza.wearthefittingroom.module.widght.Tab3LeftLayout

class LeftTabSelectAction(
    private val leftLayout: Tab3LeftLayout,
    private val mainTabFragment: Tab3Fragment
) : Function1<Int, Unit> {

    override fun invoke(position: Int) {
        val index = position - 1
        leftLayout.select(position)
        mainTabFragment.mViewBinding.viewPager.currentItem = index
    }
}
