package com.ralteza.wearthefittingroom.module.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.module.policy.SaveClickListener
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.databinding.DialogDialogShareBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Share dialog that closes on outside tap or back; the WeChat and QQ buttons dismiss it before
 * sharing the file at path.
 */
class CenterDialogConfigurer(private val activity: FragmentActivity, private val path: String) :
    (CommonBindDialog) -> Unit {
    override fun invoke(it: CommonBindDialog) {
        it.setOutsideCancelable(true)
        it.setBackCancelable(true)
        it.layoutId = R.layout.dialog_dialog_share
        // Binding and dialog are only available inside this callback, so every listener is
        // attached here.
        it.setAction { binding: DialogDialogShareBinding, dialog ->
            binding.tvWX.setOnClickListener(WeChatShareListener(dialog, activity, path))
            binding.tvQQ.setOnClickListener(QqShareListener(dialog, activity, path))
            binding.tvSave.setOnClickListener(SaveClickListener(dialog, activity, path))
            binding.tvCancel.setOnClickListener(com.google.android.material.search.k_2(dialog, 1))
        }
    }
}
