/*
 * On each click, flips the view model's time-sort flag, treating null as off, then rebuilds the
 * style list through filterStyles and puts it into the dialog's recycler view, so the list reloads
 * in or out of sorttime order.
 */
package com.ralteza.wearthefittingroom.module.tab3.pin

import android.view.View
import com.drake.brv.utils.models
import com.ralteza.wearthefittingroom.databinding.DialogTab3SearchBinding
import com.ixbedor.licommon.help.DialogHelper
import com.rainy.dialog.buttom.CommonBottomDialog

class SearchDialogClickListener(
    val dialog: CommonBottomDialog<*>,
    val fragment: Tab3PinFragment,
    val binding: DialogTab3SearchBinding,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        DialogHelper.showInterstitialAd(dialog, NoOpAction)
        fragment.getViewModel().timeSortEnabled.value = !(fragment.getViewModel().timeSortEnabled.value ?: false)
        val list = fragment.getViewModel().filterStyles()
        binding.recyclerView.models = list
    }
}
