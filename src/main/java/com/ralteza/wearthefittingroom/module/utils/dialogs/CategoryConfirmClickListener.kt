/*
 * On confirm, dismisses the category dialog if present, then gives action whatever category
 * selectItem holds at click time, which may be null.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.app.Dialog
import android.view.View
import com.ralteza.wearthefittingroom.data.bean.GoodsCategory
import kotlin.jvm.internal.Ref

class CategoryConfirmClickListener(
    @JvmField val dialog: Dialog?,
    @JvmField val action: (GoodsCategory?) -> Unit,
    @JvmField val selectItem: Ref.ObjectRef<GoodsCategory>
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        action(selectItem.element)
    }
}
