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
     * Radius is two fifths of the smaller of the item width and height, with integer truncation.
     * For example, 100 x 90 gives 90/5*2 = 36.
     */
    override fun onPreviewHook() {
        radius = (Math.min(mItemWidth.toDouble(), mItemHeight.toDouble()) / 5 * 2).toInt()
    }

    override fun onLoopStart() {

    }

    /**
     * The circle is centred horizontally at x + mItemWidth/2. Its vertical centre is
     * (mItemHeight/3)+10 below y, since division binds tighter than the +10. With a 100 x 90 item
     * the centre is (x+50, y+40).
     */
    override fun onDrawSelected(canvas: Canvas, x: Int, y: Int) {
        /**
         * 绘制自定义圆形背景
         */
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 3+10
        mSelectedPaint.isAntiAlias = true
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), radius.toFloat(), mSelectedPaint)
    }

    /**
     * 绘制文本
     */
    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        // The day number's baseline is at y - mItemHeight/8 + mTextBaseLine; the 今 mark's is a
        // quarter of the item height below it.
        val cx = x + mItemWidth / 2
        val cy = y - mItemHeight / 8
        // Paint priority is selected, then current day, then current month, otherwise the
        // other-month paint. The branches differ only for current-month days: the scheme paint
        // with a scheme, the current-month paint without.
        when {
            hasScheme -> {
                canvas.drawText(
                    calendar.getDay().toString(),
                    cx.toFloat(),
                    cy + mTextBaseLine,
                    if (isSelected) mSelectTextPaint else if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint
                )
            }
            else -> {
                canvas.drawText(
                    calendar.getDay().toString(),
                    cx.toFloat(),
                    cy + mTextBaseLine,
                    if (isSelected) mSelectTextPaint else if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint
                )
            }
        }
        // 今 is drawn under the day number, and only for an unselected current day.
        if (!isSelected && calendar.isCurrentDay) {
            canvas.drawText("今", cx.toFloat(), cy + mItemHeight / 4 + mTextBaseLine, mCurDayLunarTextPaint)
        }
    }


}
