/*
 * Handles a name typed into the add dialog of the goods-category settings screen. An interstitial
 * ad is shown first, then a name already stored is refused. Otherwise a new DataGoodsCategory is
 * saved after the last listed row, the fragment's view model is refreshed and EventUpdateCategory
 * is posted for listeners elsewhere.
 */
package com.ralteza.wearthefittingroom.module.tab2.setting

import org.greenrobot.eventbus.EventBus
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.data.bean.EventUpdateCategory
import com.ixbedor.licommon.help.DialogHelper
import toast.ToastUtils

class AddGoodsCategoryAction(private val fragment: Tab2SettingFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        DialogHelper.showInterstitialAd(fragment, NoOpUnitAction1)
        val categoryByName = Tab2SettingViewModel.findCategoryByName(it)
        // Any category that findCategoryByName returns for this name stops the add, so a name
        // cannot be stored twice through this path.
        if (categoryByName != null) {
            ToastUtils.showToast(fragment, "已存在【${it}】名称")
        } else {
            // The new index is one past the last row's index, for example 7 gives 8. A null last
            // index gives null. The first category gets index 1.
            val items = fragment.getViewModel().items
            val saveResult = DataGoodsCategory(
                name = it,
                index = if (items.isEmpty()) 1 else items[items.size - 1].item.index?.plus(1)
            ).save()
            // save returns false when the row is not written; the list is then left as it was and
            // only a failure toast shows.
            if (saveResult) {
                ToastUtils.showToast(fragment, "添加名称成功")
                fragment.getViewModel().refresh()
                EventBus.getDefault().post(EventUpdateCategory())
            } else {
                ToastUtils.showToast(fragment, "添加名称失败")
            }
        }
    }
}
