// Stand-in for com.haibin.calendarview.RangeMonthView (haibin CalendarView, not served): the base of
// a custom month view for range selection, with the size and paints a subclass draws with and the
// hooks it fills in. The stand-in CalendarView draws its own day cells and creates no month views.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View

abstract class RangeMonthView(context: Context?) : View(context) {

    @JvmField protected var mItemWidth = 0
    @JvmField protected var mItemHeight = 0
    @JvmField protected var mTextBaseLine = 0f
    @JvmField protected var mSelectedPaint = Paint()
    @JvmField protected var mSelectTextPaint = Paint()
    @JvmField protected var mCurDayTextPaint = Paint()
    @JvmField protected var mSchemeTextPaint = Paint()
    @JvmField protected var mCurMonthTextPaint = Paint()
    @JvmField protected var mOtherMonthTextPaint = Paint()
    @JvmField protected var mCurDayLunarTextPaint = Paint()

    /** Runs before the month is drawn, once the item size is known. */
    protected abstract fun onPreviewHook()

    /** Runs before each day cell is drawn. */
    protected abstract fun onLoopStart()

    /** Draws the selection background of the day cell at (x, y). */
    protected abstract fun onDrawSelected(canvas: Canvas, x: Int, y: Int)

    /** Draws the day's text in the cell at (x, y). */
    protected abstract fun onDrawText(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean)
}
