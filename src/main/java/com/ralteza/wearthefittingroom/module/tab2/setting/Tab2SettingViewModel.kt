/*
 * Loads every goods category from the LitePal database in ascending index order and wraps each one
 * for the list screen. Users who are neither VIP nor ad-unlocked get one extra ad wrapper.
 * findCategoryByName returns the first category whose name matches exactly, or null.
 */
package com.ralteza.wearthefittingroom.module.tab2.setting

import android.app.Application
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategoryWrap
import com.ralteza.wearthefittingroom.module.base.MYBaseListViewModel
import org.litepal.LitePal

class Tab2SettingViewModel(app: Application) :
    MYBaseListViewModel<DataGoodsCategoryWrap>(app) {


    companion object {
        @JvmStatic
        fun findCategoryByName(name : String): DataGoodsCategory? = LitePal.where("name=?", name).findFirst(DataGoodsCategory::class.java)
    }

    override suspend fun loadList(): MutableList<DataGoodsCategoryWrap> {
        val list = mutableListOf<DataGoodsCategoryWrap>()
        // The fragment's drag handler rewrites this index column, so a saved reorder shows up on
        // the next load.
        val listDb = LitePal.order("index asc").find(DataGoodsCategory::class.java)
        if (!AccountUtils.isVip() && AdDisplayChecker.isUnlocked(getAppContext()).not()) {
            // With five categories c0 to c4, the result is c0, c1, c2, ad(c3), c3, c4. The ad
            // wrapper carries c3 as its item. With three or fewer categories, no ad row is added.
            listDb.mapIndexed { index, it ->
                // an ad entry is placed before the fourth category
                if (index == 3) {
                    list.add(DataGoodsCategoryWrap(true, it))
                }
                list.add(DataGoodsCategoryWrap(item = it))
            }
        } else {
            listDb.map {
                list.add(DataGoodsCategoryWrap(item = it))
            }
        }

        return list
    }

    override fun onReset() {
    }
}
