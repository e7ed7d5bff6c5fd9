/*
 * Click listener that dismisses an optional dialog and shares the file at path through
 * ShareImageHelper.
 */
package com.ralteza.wearthefittingroom.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class QqShareListener(private val dialog: Dialog?, private val activity: FragmentActivity, private val path: String) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        // The third argument is 0 here and 1 in WeChatShareListener; that value is the only
        // difference between the two listeners.
        ShareImageHelper.shareByFilePath(activity, path, 0)
    }
}
