/*
 * Renames a settings category to the name it receives. It shows an interstitial ad first, then
 * stops with a toast if another category already has that name. Otherwise it writes the new name
 * into the wrapped category's row, and on success it refreshes the settings list and posts a tab 3
 * update event.
 */
package com.ralteza.wearthefittingroom.module.tab2.setting

import org.greenrobot.eventbus.EventBus
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategoryWrap
import com.ralteza.wearthefittingroom.data.bean.EventUpdateCategoryTab3
import com.ixbedor.licommon.help.DialogHelper
import toast.ToastUtils

class CategoryRenameAction(
    private val fragment: Tab3SettingFragment,
    private val item: DataStyleCategoryWrap
) : (String) -> Unit {
    override fun invoke(newName: String) {
        DialogHelper.showInterstitialAd(fragment, NoOpUnitAction4)
        val existCategory = Tab3SettingViewModel.findByName(newName)

        if (existCategory != null) {
            ToastUtils.showToast(fragment, "已存在【${newName}】名称")
            return
        }
        val newCategory = DataStyleCategory(name = newName)

        // A null id falls back to 0, and a returned row count of 0 takes the failure branch.
        val updateRowCount = newCategory.update(item.item.id ?: 0)
        if (updateRowCount > 0) {
            ToastUtils.showToast(fragment, "添加修改成功")
            fragment.getViewModel().refresh()
            EventBus.getDefault().post(EventUpdateCategoryTab3())
        } else {
            ToastUtils.showToast(fragment, "添加修改失败")
        }
    }
}
