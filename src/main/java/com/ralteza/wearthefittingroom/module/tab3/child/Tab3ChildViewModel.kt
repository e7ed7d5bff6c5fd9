/*
 * Loads the style entries of one category, or of all categories when the id is 0, and wraps them
 * for the list with an edit flag and, for non-VIP users, an ad placeholder. EventBus delivers
 * batch-action and refresh events on the main thread. These become calls on the listener the
 * fragment installs, so the database writes for those commands happen in the fragment.
 */
package com.ralteza.wearthefittingroom.module.tab3.child

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfo
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfoWrap
import com.ralteza.wearthefittingroom.data.bean.EventUpdateGoodsEditActionTab3
import com.ralteza.wearthefittingroom.data.bean.EventUpdateGoodsEditTab3
import com.ralteza.wearthefittingroom.module.tab3.isEditMode
import com.ralteza.wearthefittingroom.module.base.MYBaseListViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class Tab3ChildViewModel(app: Application) : MYBaseListViewModel<DataStyleInfoWrap>(app) {

    var listener: Listener? = null

    /**
     * This is the category id read from the arguments, where 0 means no filter. The fragment also
     * compares it with each event's pageId.
     */
    val goodsId = MutableLiveData<Long>(0)

    interface Listener {
        fun onItemAction(action: Int, pageId: Long)
        fun onRefresh()
    }

    override suspend fun loadList(): MutableList<DataStyleInfoWrap>? {
        val all: MutableList<DataStyleInfo> = if (goodsId.value != 0L) {
            LitePal.where("category=?", goodsId.value.toString())
                .find(DataStyleInfo::class.java)
        } else {
            LitePal.findAll(DataStyleInfo::class.java)
        }
        val isEdit = getAppContext().isEditMode()
        val result = mutableListOf<DataStyleInfoWrap>()
        // A VIP account or an unlocked ad checker gets plain rows only, with no ad placeholder.
        if (AccountUtils.isVip() || AdDisplayChecker.isUnlocked(getAppContext())) {
            all.map { result.add(DataStyleInfoWrap(false, isEdit, item = it)) }
            return result
        }
        // An ad placeholder goes in front of the fourth entry
        all.mapIndexed { index, dataStyleInfo ->
            if (index == 3) {
                result.add(DataStyleInfoWrap(ad = true, item = dataStyleInfo))
            }
            result.add(DataStyleInfoWrap(false, isEdit, item = dataStyleInfo))
        }
        return result
    }

    override fun isLoadMoreEnabled(): Boolean = true

    override fun useEventBus(): Boolean = true

    override fun readArguments(arguments: Bundle?) {
        // A null bundle or a missing key gives 0, so the page shows every entry.
        goodsId.value = arguments?.getLong("intent_tab2_goods", 0) ?: 0L
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventUpdateGoodsEditActionTab3) {
        // Events that arrive before the fragment sets a listener are dropped.
        listener?.onItemAction(event.index, event.pageId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventUpdateGoodsEditTab3) {
        listener?.onRefresh()
    }

    override fun onReset() {

    }
}
