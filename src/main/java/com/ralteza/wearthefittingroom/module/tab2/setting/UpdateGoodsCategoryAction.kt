/*
 * Handles a name typed into the rename dialog for one goods category. After an interstitial ad, a
 * name that findCategoryByName already finds is refused. Otherwise the new name is written to the
 * row with the wrapped item's id, the view model is refreshed and EventUpdateCategory is posted.
 */
package com.ralteza.wearthefittingroom.module.tab2.setting

import org.greenrobot.eventbus.EventBus
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategoryWrap
import com.ralteza.wearthefittingroom.data.bean.EventUpdateCategory
import com.ixbedor.licommon.help.DialogHelper
import toast.ToastUtils

class UpdateGoodsCategoryAction(
    private val fragment: Tab2SettingFragment,
    private val item: DataGoodsCategoryWrap
) : (String) -> Unit {
    override fun invoke(it: String) {
        DialogHelper.showInterstitialAd(fragment, NoOpUnitAction2)
        val categoryByName = Tab2SettingViewModel.findCategoryByName(it)
        if (categoryByName != null) {
            ToastUtils.showToast(fragment, "已存在【${it}】名称")
        } else {
            // LitePal's update writes the fields set on this new object to the row with that id
            // and returns the number of rows changed. A count above zero therefore means the row
            // was renamed. A null id becomes 0L.
            val updateResult = DataGoodsCategory(name = it).update(item.item.id ?: 0L)
            if (updateResult > 0) {
                ToastUtils.showToast(fragment, "添加修改成功")
                fragment.getViewModel().refresh()
                EventBus.getDefault().post(EventUpdateCategory())
            } else {
                ToastUtils.showToast(fragment, "添加修改失败")
            }
        }
    }
}
