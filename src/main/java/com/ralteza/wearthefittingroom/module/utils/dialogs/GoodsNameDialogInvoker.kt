/*
 * Binds the name dialog's buttons. Cancel uses DismissOrFinishListener with type 0 to dismiss the
 * Dialog. Confirm gets a listener that holds the binding, so it reads the text at tap time.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.app.Dialog
import com.ralteza.wearthefittingroom.databinding.DialogGoodsNameBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** 弹窗内部视图绑定器：绑定取消/确定按钮 */
internal class GoodsNameDialogInvoker(
    private val bottomDialog: CommonBottomDialog<DialogGoodsNameBinding>,
    private val action: (name: String) -> Unit
) : (DialogGoodsNameBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogGoodsNameBinding, dialog: Dialog?) {
        binding.cancel.setOnClickListener(DismissOrFinishListener(dialog, 0))
        binding.confirm.setOnClickListener(
            GoodsNameConfirmListener(binding, bottomDialog, dialog, action)
        )
    }
}
