/*
 * Holds the pin screen's UI state and builds the style list shown in the search dialog.
 * filterStyles loads every DataStyleInfo from LitePal, ordered by sorttime ascending when
 * timeSortEnabled is true, then narrows the rows by category name and by season before wrapping
 * each one for the list. When AccountUtils.isVip and AdDisplayChecker.isUnlocked both return
 * false, an extra ad-flagged wrapper goes in before the fifth item.
 */
package com.ralteza.wearthefittingroom.module.tab3.pin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfo
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfoWrap
import com.ralteza.wearthefittingroom.data.bean.GoodsCategory
import org.litepal.LitePal

class Tab3PinViewModel(app: Application) : BaseViewModel(app) {

    // ========== 状态 ==========
    val hasData = MutableLiveData(false)
    /**
     * Cap on images in the editor; handleMenuAction subtracts selectedCount from it to size the
     * picker.
     */
    val maxSelectable = 4
    var selectedCount = 0
    val categoryName = MutableLiveData("")
    val timeSortEnabled = MutableLiveData(false)

    val pendingFlag = MutableLiveData(false)

    val colorFilterEnabled = MutableLiveData(false)
    val colorFilterLabel = MutableLiveData<String>("按颜色")

    val seasonFilterEnabled = MutableLiveData(false)
    val selectedSeason = MutableLiveData("按季节")

    fun filterStyles(): ArrayList<DataStyleInfoWrap> {

        var result = if (timeSortEnabled.value == true) {
            LitePal.order("sorttime asc").find(DataStyleInfo::class.java)
        } else {
            LitePal.findAll(DataStyleInfo::class.java)
        }

        val name = categoryName.value
        // An empty name skips the category filter; a name with no matching category row makes the
        // whole result an empty list.
        if (name != "") {
            val category = LitePal.where("name=?", name).findFirst(DataStyleCategory::class.java)
                ?: return arrayListOf()
            result = result.filter { it.category == category.id.toString() }
        }

        if (seasonFilterEnabled.value == true) {
            // 选中季节
            val seasons = arrayListOf(
                GoodsCategory(1, "春季", true),
                GoodsCategory(2, "夏季", false),
                GoodsCategory(3, "秋季", false),
                GoodsCategory(4, "冬季", false),
            )
            // Only the name is compared: if selectedSeason matches none of the four names,
            // category is null and only items whose season is null remain.
            val category = seasons.find { it.name == selectedSeason.value }
            result = result.filter { it.season == category?.name }
        }

        val newList = arrayListOf<DataStyleInfoWrap>()
        // 满足条件时在第5项前额外插入一项
        if (!AccountUtils.isVip() && !AdDisplayChecker.isUnlocked(getAppContext())) {
            result.forEachIndexed { index, it ->
                if (index == 4) {
                    newList.add(DataStyleInfoWrap(ad = true, item = it))
                }
                newList.add(DataStyleInfoWrap(item = it))
            }
        } else {
            result.forEach {
                newList.add(DataStyleInfoWrap(item = it))
            }
        }
        return newList
    }

}
