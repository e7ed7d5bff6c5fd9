// Stand-in for AndroidPicker's WheelPicker (not served): year, month and day wheels (the platform's
// NumberPicker) kept inside a date range; each change reports the whole date to the listener.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * These wheels are the platform's NumberPicker in this stub, unlike AndroidPicker, whose year,
     * month and day wheels are its own NumberWheelView.
     */
    val yearWheelView = NumberPicker(context)
    val monthWheelView = NumberPicker(context)
    val dayWheelView = NumberPicker(context)

    private var start = DateEntity.target(2000, 1, 1)
    private var end = DateEntity.target(2100, 12, 31)
    private var listener: OnDateSelectedListener? = null

    init {
        orientation = HORIZONTAL
        listOf(yearWheelView, monthWheelView, dayWheelView).forEach { wheel ->
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            wheel.setOnValueChangedListener { _, _, _ ->
                limit()
                listener?.onDateSelected(yearWheelView.value, monthWheelView.value, dayWheelView.value)
            }
        }
        setRange(start, end, DateEntity.today())
    }

    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity?) {
        start = startValue
        end = endValue
        yearWheelView.minValue = start.year
        yearWheelView.maxValue = end.year
        val value = defaultValue ?: start
        yearWheelView.value = value.year
        limit()
        monthWheelView.value = value.month
        limit()
        dayWheelView.value = value.day
    }

    fun setOnDateSelectedListener(onDateSelectedListener: OnDateSelectedListener?) {
        listener = onDateSelectedListener
    }

    /** Keeps the month and day wheels inside the range and the month's length. */
    private fun limit() {
        val year = yearWheelView.value
        monthWheelView.minValue = if (year == start.year) start.month else 1
        monthWheelView.maxValue = if (year == end.year) end.month else 12
        val month = monthWheelView.value
        val days = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
            .getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheelView.minValue = if (year == start.year && month == start.month) start.day else 1
        dayWheelView.maxValue = if (year == end.year && month == end.month) end.day else days
    }
}
