/*
 * Opens the color picker from the sheet's second search button and turns the pick into color
 * filter state on the fragment's view model. It then reloads the sheet's list from filterStyles().
 */
package com.ralteza.wearthefittingroom.module.tab3.pin

import android.view.View
import com.drake.brv.utils.models
import com.ralteza.wearthefittingroom.databinding.DialogTab3SearchBinding
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsPickerDialogs
import com.ixbedor.licommon.help.DialogHelper
import com.rainy.dialog.buttom.CommonBottomDialog

class ColorPickClickListener(
    val dialog: CommonBottomDialog<DialogTab3SearchBinding>,
    val fragment: Tab3PinFragment,
    val binding: DialogTab3SearchBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
//创建对话框
        GoodsPickerDialogs.showColorDialog(dialog.requireActivity()) {
            // Passes a callback that does nothing, and runs before the filter state changes.
            DialogHelper.showInterstitialAd(dialog, ColorDismissAction)
            // A null pick turns the color filter off and restores the button's default label.
            if (it != null) {
                fragment.getViewModel().colorFilterLabel.value = it.name
                fragment.getViewModel().colorFilterEnabled.value = true
            } else {
                fragment.getViewModel().colorFilterLabel.value = "按颜色"
                fragment.getViewModel().colorFilterEnabled.value = false
            }
            binding.recyclerView.models = fragment.getViewModel().filterStyles()
        }
    }
}
