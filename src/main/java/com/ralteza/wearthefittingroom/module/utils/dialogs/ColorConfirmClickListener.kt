/*
 * On confirm, dismisses the color dialog if present and reports to action the color that
 * selectItem holds at click time.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.app.Dialog
import android.view.View
import com.ralteza.wearthefittingroom.data.bean.GoodsColor
import kotlin.jvm.internal.Ref

class ColorConfirmClickListener(
    @JvmField val dialog: Dialog?,
    @JvmField val action: (GoodsColor?) -> Unit,
    @JvmField val selectItem: Ref.ObjectRef<GoodsColor>
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        action(selectItem.element)
    }
}
