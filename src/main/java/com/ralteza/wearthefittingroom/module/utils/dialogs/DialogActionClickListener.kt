/*
 * Dismisses the dialog if present, then reports 1, the value used for the first action row.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.app.Dialog
import android.view.View

/**
 * 底部弹框点击事件
 */
class DialogActionClickListener(@JvmField val dialog: Dialog?, @JvmField val action: (Int?) -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        action(1)
    }
}
