package com.ralteza.wearthefittingroom.module.tab2.setting

import org.greenrobot.eventbus.EventBus
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory
import com.ralteza.wearthefittingroom.data.bean.EventUpdateCategory
import com.ixbedor.licommon.help.DialogHelper
import n.e

/**
 * Dialog callback that saves a new style category. A name that already exists is rejected with a
 * message and nothing is saved.
 */
class AddStyleCategoryAction(private val fragment: Tab3SettingFragment) : (String) -> Unit {
    override fun invoke(it: String) {
        DialogHelper.showInterstitialAd(fragment, NoOpUnitAction3)
        val categoryByName = Tab3SettingViewModel.findByName(it)
        if (categoryByName != null) {
            e.d(fragment, "已存在【${it}】名称")
        } else {
            // The new index is one past the last row's index, for example 7 gives 8. A null last
            // index gives null. An empty list throws.
            val saveResult = DataStyleCategory(
                name = it,
                index = fragment.getViewModel().items[fragment.getViewModel().items.size - 1].item.index?.plus(1)
            ).save()
            if (saveResult) {
                e.d(fragment, "添加名称成功")
                fragment.getViewModel().reload()
                EventBus.getDefault().post(EventUpdateCategory())
            } else {
                e.d(fragment, "添加名称失败")
            }
        }
    }
}
