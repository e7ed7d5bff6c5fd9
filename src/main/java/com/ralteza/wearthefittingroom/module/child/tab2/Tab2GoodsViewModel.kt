/*
 * Loads the goods records for one category, or for all categories when the id is 0, and wraps each
 * one for the list. For users who are not VIP and have not unlocked ads, an ad wrapper is added
 * before the fourth record. The model subscribes to the event bus and passes edit-refresh and
 * edit-action events to the listener the fragment installs, so the fragment does the refreshing
 * and the database work.
 */
package com.ralteza.wearthefittingroom.module.child.tab2

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfoWrap
import com.ralteza.wearthefittingroom.data.bean.EventUpdateGoodsEdit
import com.ralteza.wearthefittingroom.data.bean.EventUpdateGoodsEditAction
import com.ralteza.wearthefittingroom.module.tab2.isEditMode
import com.ralteza.wearthefittingroom.module.base.MYBaseListViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class Tab2GoodsViewModel(app: Application) : MYBaseListViewModel<DataGoodsInfoWrap>(app) {

    /**
     * Lets the fragment handle bus events, so this model keeps no reference to fragment code.
     */
    interface GoodsEventListener {
        fun onRefresh()
        fun onGoodsAction(index: Int, pageId: Long)
    }

    /**
     * Set by the fragment in onViewCreated. While it is null, bus events are received but do
     * nothing.
     */
    var listener: GoodsEventListener? = null

    /**
     * Opts this model into the event bus so that the two onEvent handlers below are called.
     */
    override fun useEventBus(): Boolean = true

    /**
     * Starts at 0L, which means all categories, until readArguments sets it.
     */
    val selectedCategoryId = MutableLiveData(0L)

    override fun readArguments(arguments: Bundle?) {
        // A missing key reads as 0L, which loadList treats as "all categories".
        selectedCategoryId.value = arguments?.getLong("intent_tab2_goods", 0L) ?: 0L
    }

    override fun onReset() {

    }

    override fun isLoadMoreEnabled(): Boolean = true


    override suspend fun loadList(): List<DataGoodsInfoWrap>? {
        // The category column is queried as text, so the id is turned into a string for the where
        // clause.
        val find = if (selectedCategoryId.value == 0L) {
            LitePal.findAll(DataGoodsInfo::class.java)
        } else {
            LitePal.where("category=?", selectedCategoryId.value.toString())
                .find(DataGoodsInfo::class.java)
        }
        val editMode = getAppContext().isEditMode()

        return buildList {
            // With ads on, five records give six entries: r0, r1, r2, ad, r3, r4. The ad wrapper
            // holds the fourth record. Three or fewer records give no ad.
            if (!AccountUtils.isVip() && !AdDisplayChecker.isUnlocked(getAppContext())) {
                find.forEachIndexed { index, dataGoodsInfo ->
                    //                在前3件衣服之后插入广告
                    if (index == 3) {
                        add(
                            DataGoodsInfoWrap(
                                ad = true,
                                item = dataGoodsInfo,
                            )
                        )
                    }

                    // Each row starts unselected, and show records the edit mode at load time. A
                    // mode change needs a reload to reach existing rows.
                    add(
                        DataGoodsInfoWrap(
                            select = false,
                            item = dataGoodsInfo,
                            show = editMode,
                        )
                    )
                }
            } else {
                // Without ads, each record maps to exactly one wrapper, in query order.
                find.forEach { dataGoodsInfo ->
                    add(
                        DataGoodsInfoWrap(
                            select = false,
                            item = dataGoodsInfo,
                            show = editMode,
                        )
                    )
                }
            }
        }
    }

    /**
     * Delivered on the main thread, so the listener can refresh the list straight away.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventUpdateGoodsEdit) {
        listener?.onRefresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventUpdateGoodsEditAction) {
        // The index chooses delete, copy or move, and pageId picks the category page that should
        // act.
        listener?.onGoodsAction(event.index, event.pageId)
    }
}
