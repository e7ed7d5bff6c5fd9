/*
 * Opens the category picker from the sheet's third search button and turns the pick into season
 * filter state on the fragment's view model. It then reloads the sheet's list from filterStyles().
 */
package com.ralteza.wearthefittingroom.module.tab3.pin

import android.view.View
import com.drake.brv.utils.models
import com.ralteza.wearthefittingroom.databinding.DialogTab3SearchBinding
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsPickerDialogs
import com.ixbedor.licommon.help.DialogHelper
import com.rainy.dialog.buttom.CommonBottomDialog

class CategoryPickClickListener(
    val dialog: CommonBottomDialog<DialogTab3SearchBinding>,
    val fragment: Tab3PinFragment,
    val binding: DialogTab3SearchBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
//创建对话框

        GoodsPickerDialogs.showCategoryDialog(dialog.requireActivity(), 2) {
            // Passes a callback that does nothing, and runs before the filter state changes.
            DialogHelper.showInterstitialAd(dialog, CategoryDismissAction)
            // A null pick turns the season filter off and restores the button's default label.
            if (it != null) {
                fragment.getViewModel().selectedSeason.value = it.name
                fragment.getViewModel().seasonFilterEnabled.value = true
            } else {
                fragment.getViewModel().selectedSeason.value = "按季节"
                fragment.getViewModel().seasonFilterEnabled.value = false
            }
            binding.recyclerView.models = fragment.getViewModel().filterStyles()
        }
    }
}
