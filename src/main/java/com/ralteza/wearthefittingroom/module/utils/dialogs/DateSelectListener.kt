/*
 * Records each wheel change into the shared year, month and day refs, which the confirm listener
 * reads later. Nothing is formatted or checked here.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import kotlin.jvm.internal.Ref
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener

/** 滚轮日期选择监听器：选中时更新 selectYear/selectMonth/selectDay 引用 */
internal class DateSelectListener(
    private val selectYear: Ref.IntRef,
    private val selectMonth: Ref.IntRef,
    private val selectDay: Ref.IntRef
) : OnDateSelectedListener {
    override fun onDateSelected(year: Int, month: Int, day: Int) {
        selectYear.element = year
        selectMonth.element = month
        selectDay.element = day
    }
}
