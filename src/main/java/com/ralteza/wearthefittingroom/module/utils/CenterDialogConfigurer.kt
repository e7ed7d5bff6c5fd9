/*
 * Configures a share dialog that the user can dismiss with back or an outside tap. It wires four
 * buttons: WeChat share, QQ share, save image and cancel, all using the same image path.
 */
package com.ralteza.wearthefittingroom.module.utils

import androidx.fragment.app.FragmentActivity
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.databinding.DialogDialogShareBinding
import com.rainy.dialog.CommonBindDialog

class CenterDialogConfigurer(private val activity: FragmentActivity, private val path: String) :
    (CommonBindDialog<DialogDialogShareBinding>) -> Unit {
    override fun invoke(it: CommonBindDialog<DialogDialogShareBinding>) {
        it.outsideCancelable = true
        it.backCancelable = true
        it.layoutId = R.layout.dialog_dialog_share
        // Every button dismisses the dialog before acting. The dialog parameter is nullable, so a
        // null dialog skips only the dismiss and the share or save still runs.
        it.bindAction = { binding: DialogDialogShareBinding, dialog ->
            binding.tvWX.setOnClickListener(WeChatShareListener(dialog, activity, path))
            binding.tvQQ.setOnClickListener(QqShareListener(dialog, activity, path))
            binding.tvSave.setOnClickListener {
                dialog?.dismiss()
                ShareImageHelper.saveImage(activity, path)
            }
            binding.tvCancel.setOnClickListener { dialog?.dismiss() }
        }
    }
}
