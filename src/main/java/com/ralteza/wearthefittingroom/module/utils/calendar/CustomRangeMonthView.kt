package com.ralteza.wearthefittingroom.module.utils.calendar

import android.content.Context
import android.graphics.Canvas
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.RangeMonthView

class CustomRangeMonthView(context: Context?) : RangeMonthView(context) {

    /**
     * 选中半径
     */
    @JvmField
    var radius = 0

    /**
     * Radius is two fifths of the smaller of D and C, with integer truncation. For example, D=100
     * and C=90 give 90/5*2 = 36.
     */
    override fun g() {
        radius = (Math.min(D.toDouble(), C.toDouble()) / 5 * 2).toInt()
    }

    override fun i() {

    }

    /**
     * The circle is centred horizontally at x + D/2. Its vertical centre is (C/3)+10 below y,
     * since division binds tighter than the +10. With D=100 and C=90 the centre is (x+50, y+40).
     */
    override fun j(canvas: Canvas, x: Int, y: Int) {
        /**
         * 绘制自定义圆形背景
         */
        val cx = x + D / 2
        val cy = y + C / 3+10
        v.isAntiAlias = true
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), radius.toFloat(), v)
    }

    /**
     * 绘制文本
     */
    override fun k(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        // The day number and the 今 mark share this point, with the baseline at y - C/8 + E.
        val cx = x + D / 2
        val cy = y - C / 8
        // Paint priority is selected, then current day, then current month, otherwise p. The
        // branches differ only for current-month days: w with a scheme, o without. this.x is
        // needed because the parameter x hides the inherited member.
        when {
            hasScheme -> {
                canvas.drawText(
                    calendar.getDay().toString(),
                    cx.toFloat(),
                    cy + E.toFloat(),
                    if (isSelected) this.x else if (calendar.isCurrentDay) z else if (calendar.isCurrentMonth) w else p
                )
            }
            else -> {
                canvas.drawText(
                    calendar.getDay().toString(),
                    cx.toFloat(),
                    cy + E.toFloat(),
                    if (isSelected) this.x else if (calendar.isCurrentDay) z else if (calendar.isCurrentMonth) o else p
                )
            }
        }
        // 今 is drawn at the same point as the day number, and only for an unselected current day.
        if (!isSelected && calendar.isCurrentDay) {
            canvas.drawText("今", cx.toFloat(), cy + E.toFloat(), this.y)
        }
    }


}
