/*
 * Setup step for the name dialog that sets its layout and binder.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.databinding.DialogGoodsNameBinding
import com.rainy.dialog.buttom.CommonBottomDialog

/** 弹窗初始化函数：设置布局并绑定交互 */
internal class GoodsNameDialogSetup(
    private val action: (name: String) -> Unit
) : (CommonBottomDialog<DialogGoodsNameBinding>) -> Unit {
    override fun invoke(dialogView: CommonBottomDialog<DialogGoodsNameBinding>) {
        dialogView.layoutId = R.layout.dialog_goods_name
        // The bottom dialog passes itself into the invoker so the confirm listener has it for the
        // empty-name toast.
        dialogView.bindAction = GoodsNameDialogInvoker(dialogView, action)
    }
}
