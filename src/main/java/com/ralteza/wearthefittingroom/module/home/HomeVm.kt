/*
 * Relays EventUpdateCategory events from EventBus to the single listener HomeFragment installs,
 * opting into the bus through useEventBus.
 */
package com.ralteza.wearthefittingroom.module.home

import android.app.Application

import com.ralteza.wearthefittingroom.data.bean.EventUpdateCategory
import com.ralteza.wearthefittingroom.module.base.PublicVm

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页
 *
 */
class HomeVm(
    app: Application
) : PublicVm(app) {

    /**
     * Null until the fragment resumes, so events arriving earlier are dropped.
     */
    var updateListener: UpdateListener? = null

    /**
     * 是否 需要自动刷新
     */
    override fun useEventBus(): Boolean {
        return true
    }

    /**
     * MAIN mode lets the listener touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventUpdateCategory) {
        updateListener?.onUpdate()
    }

    interface UpdateListener {
        fun onUpdate()
    }


}
