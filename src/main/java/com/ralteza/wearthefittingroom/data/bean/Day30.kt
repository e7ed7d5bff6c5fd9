/*
 * Holds one forecast day and turns its raw strings into labels and drawable ids. Each derived
 * value is a getter that is worked out again on every read from the fields and the current clock,
 * with nothing cached. The icon getters fall back to ic_q_xu_static when iconDay is empty. A
 * non-numeric iconDay parses to null, which lies outside 300..499, so isPrecipitation is false.
 */
package com.ralteza.wearthefittingroom.data.bean

import android.annotation.SuppressLint
import com.ralteza.wearthefittingroom.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class Day30(
    val fxDate: Date = Date(),
    val iconDay: String = "",
    val iconNight: String = "",
    val precip: String = "",
    val tempMax: String = "",
    val tempMin: String = "",
    val textDay: String = "",
    val textNight: String = "",
    var selected: Boolean = false,
    var remark: String? = null,
    var isTeDay: Boolean = false,
) {
    //今天明天之类的周几
    val weekEx: String
        get() = when {
            // Dates are compared by calendar day in the default time zone, so any time of day
            // today matches.
            fxDate.isSameDate(Date()) -> "今天"
            // Tomorrow is now plus 24 hours, e.g. 23:30 on 14 January gives 15 January.
            fxDate.isSameDate(Date(System.currentTimeMillis() + 1.toDuration(DurationUnit.DAYS).inWholeMilliseconds)) -> "明天"
            else -> calEx.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA)
        }

    //01/14 这种日期
    val dateEx: String
        get() = "%1\$tm/%1\$td".format(fxDate)

    //14 这种日期，有备注时显示备注
    val dateEx2: String
        get() = remark ?: "%td".format(fxDate)

    //白天天气图标
    val iconEx: Int
        get() = if (iconDay == "") R.drawable.ic_q_xu_static else iconEx(iconDay.toIntOrNull()).first

    //白天天气图标
    val iconEx26: Int
        get() = if (iconDay == "") R.drawable.ic_q_xu_static else iconEx26(iconDay.toIntOrNull()).first

    //tips 颜色
    val bgEx: Int
        get() = iconEx(iconDay.toIntOrNull()).second

    //左下角的白天天气
    val textDayEx: String
        get() = if (textDay == "") "--" else textDay

    //右下角的夜间天气
    val textNightEx: String
        get() = "夜间\n" + textNight

    //是否下雨
    val isPrecipitation: Boolean
        get() = iconDay.toIntOrNull() in 300..499

    private val calEx: Calendar
        get() = Calendar.getInstance().apply { time = fxDate }

    //判断两个日期是否同年月日
    @SuppressLint("SimpleDateFormat")
    private fun Date.isSameDate(date: Date): Boolean {
        // yyyyMMdd drops the time of day, so 08:00 and 23:59 on the same day format the same.
        val df = SimpleDateFormat("yyyyMMdd")
        return df.format(this) == df.format(date)
    }

    /**
     * Empty bounds become "--", e.g. tempMin "3" with tempMax "" gives "3°~--".
     */
    val tempEx3: String
        get() = "${if (tempMin == "") "--" else "$tempMin°"}~${if (tempMax == "") "--" else "$tempMax°"}"
    val iconExCity: Int
        get() = if (iconDay == "") R.drawable.ic_q_xu_static else iconEx40(iconDay.toIntOrNull()).first
}
