/*
 * Checks the name field when confirm is tapped. It either shows a toast or closes the dialog and
 * passes the text on.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.app.Dialog
import android.view.View
import com.ralteza.wearthefittingroom.databinding.DialogGoodsNameBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import toast.ToastUtils

/**
 * 名字确认监听器，负责：
 * 1. 校验输入非空，为空时提示
 * 2. 关闭弹窗并传递名字给回调
 */
internal class GoodsNameConfirmListener(
    private val binding: DialogGoodsNameBinding,
    private val bottomDialog: CommonBottomDialog<DialogGoodsNameBinding>,
    private val dialog: Dialog?,
    private val action: (name: String) -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // isBlank treats whitespace-only input as empty, so the dialog stays open. Text that
        // passes is handed over untrimmed, spaces included.
        if (binding.etName.text.isBlank()) {
            ToastUtils.showToast(bottomDialog, "请输入名字")
        } else {
            dialog?.dismiss()
            action.invoke(binding.etName.text.toString())
        }
    }
}
