/*
 * Receives HomeTabEvent on the main thread through EventBus, which useEventBus enables, and passes
 * its index to tabListener. MainActivity sets that listener; events are ignored while it is null.
 */
package com.ralteza.wearthefittingroom.module.activity

import android.app.Application
import com.ralteza.wearthefittingroom.data.bean.HomeTabEvent
import com.ralteza.wearthefittingroom.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainVm(app: Application) : MYBaseViewModel(app) {
    fun interface TabSelectListener {
        fun onTabSelected(index: Int)
    }

    var tabListener: TabSelectListener? = null

    override fun useEventBus(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: HomeTabEvent) {
        tabListener?.onTabSelected(event.index)
    }

}
