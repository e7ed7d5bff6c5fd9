/*
 * Setup step for a bottom dialog that shows the date wheel. It assigns the layout and stores an
 * invoker built from the caller's refs and callback.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.databinding.DialogGoodsTimeBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlin.jvm.internal.Ref

/**
 * 日期：选择时间
 */
internal class DateDialogSetup(
    private val selectYear: Ref.IntRef,
    private val selectMonth: Ref.IntRef,
    private val selectDay: Ref.IntRef,
    private val action: (time: String?) -> Unit
) : (CommonBottomDialog<DialogGoodsTimeBinding>) -> Unit {
    override fun invoke(dialog: CommonBottomDialog<DialogGoodsTimeBinding>) {
        dialog.layoutId = R.layout.dialog_goods_time
        // The refs are passed through unchanged, so the wheel and confirm listeners share the same
        // objects the caller holds.
        dialog.bindAction = DateDialogInvoker(selectYear, selectMonth, selectDay, action)
    }
}
