/*
 * Configures a bottom action dialog: back press and an outside tap can both dismiss it, it uses
 * the dialog_action layout, and DialogActionBinder fills the rows from args.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import com.ralteza.wearthefittingroom.R
import com.rainy.dialog.buttom.CommonBottomDialog
import com.ralteza.wearthefittingroom.databinding.DialogActionBinding

/**
 * 操作列表
 */
class BottomActionDialogInit(private val args: Array<String>, private val action: (Int?) -> Unit) :
    Function1<CommonBottomDialog<DialogActionBinding>, Unit> {

    override fun invoke(dialog: CommonBottomDialog<DialogActionBinding>) {
        dialog.backCancelable = true
        dialog.outsideCancelable = true
        dialog.layoutId = R.layout.dialog_action
        dialog.bindAction = DialogActionBinder(args, action)
    }

}
