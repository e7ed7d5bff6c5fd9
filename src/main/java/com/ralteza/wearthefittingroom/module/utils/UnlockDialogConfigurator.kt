/*
 * Fills the unlock dialog: it picks a background by index and wires close and confirm buttons that
 * both dismiss it, with confirm then opening VipFragment.
 */
package com.ralteza.wearthefittingroom.module.utils

import com.ralteza.wearthefittingroom.R
import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.ralteza.wearthefittingroom.databinding.DialogUnlockBinding
import com.ralteza.wearthefittingroom.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog

class UnlockDialogConfigurator(
    private val index: Int,
    private val activity: FragmentActivity
) : (CommonBindDialog<DialogUnlockBinding>)->Unit {
    override fun invoke(centerDialog: CommonBindDialog<DialogUnlockBinding>) {
        centerDialog.layoutId = R.layout.dialog_unlock
        centerDialog.bindAction = { binding: DialogUnlockBinding, dialog: Dialog? ->
            if (index==0)binding.bg.setImageResource(R.drawable.dialog_unlock_bg_1) else binding.bg.setImageResource(
                R.drawable.dialog_unlock_bg_2
            )
            binding.close.setOnClickListener {
                dialog?.dismiss()
                // This is set only on the close path, so closing leaves a no-op dismiss action
                // while confirm keeps whatever was set before.
                centerDialog.dismissAction = NoOpUnitAction
            }
            binding.confirm.setOnClickListener {
                dialog?.dismiss()
                VipFragment.start(activity, false)
            }
        }
    }
}
