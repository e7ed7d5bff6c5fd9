/*
 * Relays EventBus updates to tab 3's fragment. Category and edit-mode events are forwarded to the
 * listener the fragment assigns, while isEditing holds the edit state that the bound layout reads.
 */
package com.ralteza.wearthefittingroom.module.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.Subscribe
import com.ahzy.base.arch.BaseViewModel
import com.ralteza.wearthefittingroom.data.bean.EventUpdateCategoryTab3
import com.ralteza.wearthefittingroom.data.bean.EventUpdateGoodsEditTab3
import org.greenrobot.eventbus.ThreadMode

class Tab3ViewModel(app: Application) : BaseViewModel(app) {
    interface TabUpdateListener {
        fun onCategoriesChanged()
        fun onGoodsEditChanged()
    }

    var listener: TabUpdateListener? = null
    val isEditing = MutableLiveData(false)
    override fun useEventBus(): Boolean = true

    /**
     * MAIN delivers on the main thread, and an event that arrives while no listener is set is
     * simply dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventUpdateCategoryTab3) {
        listener?.onCategoriesChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventUpdateGoodsEditTab3) {
        listener?.onGoodsEditChanged()
    }
}
