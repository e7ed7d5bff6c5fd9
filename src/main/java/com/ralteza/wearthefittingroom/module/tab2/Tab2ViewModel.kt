/*
 * Relays EventBus events to the tab's page, and useEventBus returns true to opt in. Both handlers
 * run on the main thread and call categoryListener, so events that arrive while no listener is set
 * are dropped. editModeLive holds the edit-mode state that Tab2Fragment writes.
 */
package com.ralteza.wearthefittingroom.module.tab2

import android.app.Application

import androidx.lifecycle.MutableLiveData

import org.greenrobot.eventbus.Subscribe

import com.ahzy.base.arch.BaseViewModel
import com.ralteza.wearthefittingroom.data.bean.EventUpdateCategory
import com.ralteza.wearthefittingroom.data.bean.EventUpdateGoodsEdit

import org.greenrobot.eventbus.ThreadMode

class Tab2ViewModel(
    app: Application
) : BaseViewModel(app) {



    // 商品分类管理者
    var categoryListener: CategoryChangeListener? = null
    //是不是 编辑模式
    val editModeLive = MutableLiveData(false)



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventUpdateCategory) {
        categoryListener?.onCategoryChanged()
    }

    /**
     * Only signals a change; the listener reads the stored flag itself.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventUpdateGoodsEdit) {
        categoryListener?.onGoodsEdited()
    }

    // 监听者模式
    interface CategoryChangeListener {
        fun onCategoryChanged()
        fun onGoodsEdited()
    }

    override fun useEventBus(): Boolean {
        return true
    }
}
