/*
 * Builds the goods list for the search screen from the local LitePal database, narrowing it by
 * category, colour and season according to the LiveData fields, then wrapping each record for the
 * adapter. loadList reads every filter value at call time, so the screen changes a field and then
 * triggers a reload. Users who are not VIP and have no ad unlock get one ad row spliced into the
 * result.
 */
package com.ralteza.wearthefittingroom.module.goods.search

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfoWrap
import com.ralteza.wearthefittingroom.data.bean.GoodsCategory
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsPickerDialogs
import com.ralteza.wearthefittingroom.module.base.MYBaseListViewModel
import org.litepal.LitePal

class GoodsSearchViewModel(app: Application) : MYBaseListViewModel<DataGoodsInfoWrap>(app) {

    /**
     * An empty string means no category filter; any other value is looked up by name in the
     * category table.
     */
    val categoryName = MutableLiveData("")

    val sortByTime = MutableLiveData(false)

    val colorFilterEnabled = MutableLiveData(false)
    val colorName = MutableLiveData("按颜色")

    val seasonFilterEnabled = MutableLiveData(false)
    val seasonName = MutableLiveData("按季节")

    override fun onReset() {
    }

    override suspend fun loadList(): List<DataGoodsInfoWrap> {
        val sort = sortByTime.value ?: false

        val query = if (sort) {
            // Sorts by sorttime, oldest first; otherwise rows come back in LitePal's default
            // order.
            LitePal.order("sorttime asc").find(DataGoodsInfo::class.java)
        } else {
            LitePal.findAll(DataGoodsInfo::class.java)
        }

        // 获取当前分类
        val categoryFilterValue = categoryName.value
        var filteredList = if (categoryFilterValue == "") {
            query
        } else {
            //分类
            val category = LitePal.where("name=?",categoryName.value).findFirst(DataGoodsCategory::class.java) ?: return arrayListOf()
            // Goods hold their category as the id in text form, so the id is converted to a string
            // before comparing.
            query.filter { data -> data.category == category.id.toString() }
        }

        // 颜色筛选（如果开启）
        if (colorFilterEnabled.value == true) {
            val entry = GoodsPickerDialogs.goodsColor.find { c -> c.name == colorName.value }
            // If no colour entry has this name, entry is null and only goods whose color equals
            // null pass.
            filteredList = filteredList.filter { obj -> obj.color == entry?.color }
        }

        if (seasonFilterEnabled.value == true) {
            val seasons = arrayListOf(
                GoodsCategory(1L, "春季", true),
                GoodsCategory(2L, "夏季", false),
                GoodsCategory(3L, "秋季", false),
                GoodsCategory(4L, "冬季", false),
            )
            val category = seasons.find { c -> c.name == seasonName.value }
            // Goods are matched on the season name itself, not on the id.
            filteredList = filteredList.filter { obj -> obj.season == category?.name }
        }

        // 未开启广告时不插入广告位
        val list = arrayListOf<DataGoodsInfoWrap>()
        if (AccountUtils.isVip() || AdDisplayChecker.isUnlocked(getAppContext())) {
            filteredList.forEach {
                list.add(DataGoodsInfoWrap(item = it))
            }
            return list
        }

        // 在索引为 4 的位置添加一个广告占位
        filteredList.forEachIndexed { index, dataItem ->
            if (index == 4) {
                list.add(DataGoodsInfoWrap(item = dataItem, ad = true))
            }
            list.add(DataGoodsInfoWrap(item = dataItem))
        }
        return list
    }
}
