/*
 * Wires the date dialog's views once its binding exists. Cancel only dismisses, confirm formats
 * and reports the date, and the wheel gets its range and a select listener. The same three ref
 * objects go to both listeners, so the selection one writes is what the other reads.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.app.Dialog
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.ralteza.wearthefittingroom.databinding.DialogGoodsTimeBinding
import kotlin.jvm.internal.Ref

/**
 * 弹窗内部视图绑定器：
 * 1. cancel 按钮点击关闭弹窗
 * 2. confirm 按钮点击回传格式化日期字符串
 * 3. 滚轮配置日期范围（2020.1.1 - 2100.12.31），默认今日
 */
internal class DateDialogInvoker(
    private val selectYear: Ref.IntRef,
    private val selectMonth: Ref.IntRef,
    private val selectDay: Ref.IntRef,
    private val action: (time: String?) -> Unit
) : (DialogGoodsTimeBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogGoodsTimeBinding, dialog: Dialog?) {
        // 取消选择
        binding.cancel.setOnClickListener(DismissOrFinishListener(dialog, 0))
        // 确认选择
        binding.confirm.setOnClickListener(
            DateConfirmListener(selectYear, selectMonth, selectDay, dialog, action)
        )
        // 初始化日期滚轮：范围 2020.1.1 ~ 2100.12.31，默认选中今日
        binding.wheel.setRange(
            DateEntity.target(2020, 1, 1),
            DateEntity.target(2100, 12, 31),
            DateEntity.today()
        )
        // Without this listener the refs keep whatever the caller put in them, and confirm would
        // fall back to today whenever any of them is zero.
        binding.wheel.setOnDateSelectedListener(
            DateSelectListener(selectYear, selectMonth, selectDay)
        )
    }
}
