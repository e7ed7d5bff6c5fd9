/*
 * Click listener that dismisses an optional dialog and then runs the given action; a null dialog
 * still runs the action.
 */
package com.ralteza.wearthefittingroom.module.utils

import android.app.Dialog
import android.view.View

class DismissActionListener(private val dialog: Dialog?, private val action: () -> Unit) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action()
    }
}
