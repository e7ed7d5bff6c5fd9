package com.ralteza.wearthefittingroom.module.utils.dialogs

import com.ralteza.wearthefittingroom.R
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * 操作列表
 */
class BottomActionDialogInit(private val args: Array<String>, private val action: (Int?) -> Unit) :
    Function1<CommonBottomDialog, Unit> {

    /**
     * Sets the dialog_action layout and hands view wiring to DialogActionBinder with the same args
     * and action.
     */
    override fun invoke(dialog: CommonBottomDialog) {
        dialog.q = true
        dialog.p = true
        dialog.k(R.layout.dialog_action)
        dialog.y = DialogActionBinder(args, action)
    }

}
