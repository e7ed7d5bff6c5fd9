/*
 * Handles the confirm tap of the date dialog. It reads the year, month and day that the wheel
 * listener wrote into the shared refs, and uses today's date when any of them is unset. It then
 * dismisses the dialog and reports a dotted year.month.day string.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.app.Dialog
import android.view.View
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import kotlin.jvm.internal.Ref

/**
 * 日期确认监听器，负责：
 * 1. 若未选择则默认取当前日期
 * 2. 格式化月、日字符串（补零）
 * 3. 关闭弹窗并拼装 "yyyy.MM.dd" 传给回调
 */
internal class DateConfirmListener(
    private val selectYear: Ref.IntRef,
    private val selectMonth: Ref.IntRef,
    private val selectDay: Ref.IntRef,
    private val dialog: Dialog?,
    private val action: (time: String?) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A zero in any field counts as no pick, so all three fields are replaced together and
        // picked and current parts are never mixed.
        if (selectYear.element == 0 || selectMonth.element == 0 || selectDay.element == 0) {
            selectYear.element = DateEntity.today().year
            selectMonth.element = DateEntity.today().month
            selectDay.element = DateEntity.today().day
        }
        // Single digits get a leading zero: month 3 becomes "03" while 12 stays "12". The day is
        // padded the same way.
        val month = if (selectMonth.element < 10) "0${selectMonth.element}" else "${selectMonth.element}"
        val day = if (selectDay.element < 10) "0${selectDay.element}" else "${selectDay.element}"
        dialog?.dismiss()
        action.invoke("${selectYear.element}.$month.$day")
    }
}
