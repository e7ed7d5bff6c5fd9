/*
 * Dismisses the dialog if present, then reports null to action instead of a row number.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.app.Dialog
import android.view.View

/**
 * 底部弹框点击 空
 */
class DialogNullActionClickListener(@JvmField val dialog: Dialog?, @JvmField val action: (Int?) -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        action(null)
    }
}
