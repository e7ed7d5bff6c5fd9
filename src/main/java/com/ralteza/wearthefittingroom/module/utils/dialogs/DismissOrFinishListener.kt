/*
 * Closes its target on click. With type 0 it dismisses the target as a Dialog; with any other type
 * it finishes it as a WebAct.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.app.Dialog
import android.view.View
import com.rainy.base.WebAct

class DismissOrFinishListener(private val target: Any?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (type == 0) {
            val dialog = target as Dialog?
            dialog?.dismiss()
        } else {
            val webAct = target as WebAct
            webAct.finish()
        }
    }
}
