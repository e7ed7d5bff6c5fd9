// Stand-in for com.haibin.calendarview.CalendarView (haibin CalendarView, not served), with its
// public names for what the app calls: month paging (scrollToPre / scrollToNext, reported through
// OnMonthChangeListener), scheme dates (addSchemeDate / clearSchemeDate, shown as marked days) and
// the current year / month. It shows one month as a 7-column grid of day cells, Sunday first; a day
// with a scheme is drawn marked (its cell is activated, with a dot background).
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    private val today = java.util.Calendar.getInstance()
    private var shownYear = today.get(java.util.Calendar.YEAR)
    private var shownMonth = today.get(java.util.Calendar.MONTH) + 1
    private val schemeDates = LinkedHashMap<String, Calendar>()
    private var monthChangeListener: OnMonthChangeListener? = null
    private val grid = GridLayout(context).apply { columnCount = 7 }

    init {
        orientation = VERTICAL
        addView(grid, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        showMonth()
    }

    /** Today's year. */
    fun getCurYear(): Int = today.get(java.util.Calendar.YEAR)

    /** Today's month, 1-12. */
    fun getCurMonth(): Int = today.get(java.util.Calendar.MONTH) + 1

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        monthChangeListener = listener
    }

    /** Marks [calendar]'s day. */
    fun addSchemeDate(calendar: Calendar?) {
        if (calendar == null || !calendar.isAvailable) return
        schemeDates[calendar.toString()] = calendar
        showMonth()
    }

    /** Removes every mark. */
    fun clearSchemeDate() {
        schemeDates.clear()
        showMonth()
    }

    /** Shows the month before the shown one. */
    fun scrollToPre(smoothScroll: Boolean) = moveMonth(-1)

    /** Shows the month after the shown one. */
    fun scrollToNext(smoothScroll: Boolean) = moveMonth(1)

    private fun moveMonth(delta: Int) {
        val month0 = shownYear * 12 + (shownMonth - 1) + delta
        shownYear = month0 / 12
        shownMonth = month0 % 12 + 1
        showMonth()
        monthChangeListener?.onMonthChange(shownYear, shownMonth)
    }

    private fun showMonth() {
        grid.removeAllViews()
        val first = java.util.Calendar.getInstance().apply { clear(); set(shownYear, shownMonth - 1, 1) }
        val blanks = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY
        repeat(blanks) { grid.addView(cell("")) }
        for (day in 1..first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)) {
            val date = Calendar().apply {
                year = shownYear; month = shownMonth; this.day = day; isCurrentMonth = true
                isCurrentDay = year == getCurYear() && month == getCurMonth() &&
                    day == today.get(java.util.Calendar.DAY_OF_MONTH)
            }
            grid.addView(cell(day.toString()).apply {
                isActivated = schemeDates.containsKey(date.toString())
                if (isActivated) {
                    background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(Color.parseColor("#8FC9E0")) }
                }
                if (date.isCurrentDay) setTextColor(Color.parseColor("#217DA4"))
            })
        }
    }

    private fun cell(text: String) = TextView(context).apply {
        this.text = text
        gravity = Gravity.CENTER
        val size = (40 * resources.displayMetrics.density).toInt()
        layoutParams = GridLayout.LayoutParams().apply { width = size; height = size }
    }
}
