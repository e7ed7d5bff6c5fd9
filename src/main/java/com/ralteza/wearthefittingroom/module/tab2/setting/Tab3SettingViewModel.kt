/*
 * Loads style categories from LitePal in ascending stored index and wraps each one for the
 * settings list. For users who are neither VIP nor unlocked, it adds an ad row. findByName looks
 * up a category by its exact name.
 */
package com.ralteza.wearthefittingroom.module.tab2.setting

import android.app.Application
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategoryWrap
import com.ralteza.wearthefittingroom.module.base.MYBaseListViewModel
import org.litepal.LitePal

class Tab3SettingViewModel(app:Application):MYBaseListViewModel<DataStyleCategoryWrap>(app) {

    override suspend fun loadList(): List<DataStyleCategoryWrap> {
        val list = mutableListOf<DataStyleCategoryWrap>()
        val allItems = LitePal.order("index asc").find(DataStyleCategory::class.java)

        val posIndex = 3

        // 广告开启且未免广告时，在第posIndex项前插入广告条目
        val list1: List<Boolean> = if (!AccountUtils.isVip() && !AdDisplayChecker.isUnlocked(getApplication())) {
            allItems.mapIndexed { index, db ->
                if (index == posIndex) {
                    list.add(DataStyleCategoryWrap(true, db))
                }
                list.add(DataStyleCategoryWrap(item = db))
            }
        } else {
            allItems.map {
                list.add(DataStyleCategoryWrap(item = it))
            }
        }

        return list
    }

    override fun onLoadFinished() {

    }
    
    companion object {

        @JvmStatic
        fun findByName(name:String): DataStyleCategory?{
            // Returns the first row whose name equals the argument exactly, or null when none
            // does.
            return LitePal.where("name=?",name).findFirst(DataStyleCategory::class.java)
        }
        
    }
}
