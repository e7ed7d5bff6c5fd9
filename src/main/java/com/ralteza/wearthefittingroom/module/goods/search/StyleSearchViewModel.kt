/*
 * Builds the style search list from the LitePal database, driven by LiveData fields that the UI
 * binds to. loadList reads every DataStyleInfo row, optionally ordered by sort time. It narrows
 * the rows by the category named in keyword and then by season, and wraps each remaining row in a
 * DataStyleInfoWrap. For users who are neither VIP nor ad-unlocked, one ad entry is spliced into
 * the list.
 */
package com.ralteza.wearthefittingroom.module.goods.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfo
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfoWrap
import com.ralteza.wearthefittingroom.data.bean.GoodsCategory
import com.ralteza.wearthefittingroom.module.base.MYBaseListViewModel
import org.litepal.LitePal

class StyleSearchViewModel(app: Application) :
    MYBaseListViewModel<DataStyleInfoWrap>(app) {

    val keyword: MutableLiveData<String> = MutableLiveData("")
    val sortByTime: MutableLiveData<Boolean> = MutableLiveData(false)
    val filterByColor: MutableLiveData<Boolean> = MutableLiveData(false)
    val colorTabTitle: MutableLiveData<String> = MutableLiveData("按颜色")
    val filterBySeason: MutableLiveData<Boolean> = MutableLiveData(false)
    val seasonTabTitle: MutableLiveData<String> = MutableLiveData("按季节")

    override fun onLoadFinished() {}

    override suspend fun loadList(): List<DataStyleInfoWrap>? {
        // Rows are ordered by ascending sorttime only when sortByTime is true.
        var resultList = if (sortByTime.value == true) {
            LitePal.order("sorttime asc").find(DataStyleInfo::class.java)
        } else {
            LitePal.findAll(DataStyleInfo::class.java)
        }
        var catetoryId: Long = 0
        // The keyword is matched against category names, not style names. An exact name match
        // gives the category id used below.
        if (keyword.value != "") {
            val show = LitePal.where("name=?", keyword.value)
                .findFirst(DataStyleCategory::class.java)
            // If no category has exactly that name, the result is empty before any other filter
            // runs.
            if (show == null) return mutableListOf()
            catetoryId = show.id ?: 0
            // category is held as text, so the id is compared as a string. For example, id 7 keeps
            // the rows whose category is "7".
            resultList = resultList.filter { it.category == catetoryId.toString() }
        }

        if (filterBySeason.value == true) {
            val tabs = listOf(
                GoodsCategory(1, "春季", true),
                GoodsCategory(2, "夏季", false),
                GoodsCategory(3, "秋季", false),
                GoodsCategory(4, "冬季", false)
            )

            // Only the tab names are used here. A row is kept when its season equals the name of
            // the tab matching seasonTabTitle.
            val selectedTab = tabs.find { it.name == seasonTabTitle.value }
            resultList = resultList.filter { it.season == selectedTab?.name }
        }

        //构建数据
        val dataList = mutableListOf<DataStyleInfoWrap>()
        val isMember = AccountUtils.isVip()
        if (!isMember && !AdDisplayChecker.isUnlocked(getAppContext())) {
            // At index 4 an ad wrapper holding the same row is added before that row's normal
            // wrapper. So 10 rows give 11 entries with the ad fifth, and fewer than 5 rows give no
            // ad.
            resultList.forEachIndexed { index, it ->
                if (index == 4) {
                    dataList.add(
                        DataStyleInfoWrap(
                            ad = true, item = it
                        )
                    )
                }
                dataList.add(
                    DataStyleInfoWrap(
                        item = it
                    )
                )
            }
        }  else {
            resultList.forEach {
                dataList.add(
                    DataStyleInfoWrap(
                        item = it
                    )
                )
            }
        }
        return dataList
    }
}
