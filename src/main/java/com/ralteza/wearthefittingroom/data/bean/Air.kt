/*
 * Holds an air-quality reading as strings and derives display values from it: a 0..1 gauge rate, a
 * tip chosen by category, and a visibility label picked by AQI band.
 */
package com.ralteza.wearthefittingroom.data.bean

import kotlin.text.toIntOrNull

data class Air(
    val aqi: String = "", // 空气质量
    val category: String = "",  // 空气质量 类型
    val level: String = "",  // 空气质量 指数级别
    val primary: String = ""  // 主要污染指标
) {
    /**
     * Scales AQI against 500, e.g. "250" gives 0.5; a non-numeric AQI counts as 0.
     */
    val rateEx: Float
        get() = (aqi.toIntOrNull() ?: 0) / 500F

    val textTopEx: String
        get() =   (category)

    val tipEx: String
        get() = if (category == "优" || category == "良") "空气很好，多拥抱自然，呼吸新鲜的空吧" else "空气质量略差，请减少出行，出行请佩戴口罩哦"

    val visibilityKm: String
        get() {
            if (aqi.isEmpty())
                return "--"
            // Bands are inclusive, so 51 maps to 10.1km; values outside 0..500 take the else
            // branch.
            return when (aqi.toInt()) {
                in 0..50 -> "20.1km"
                in 51..100 -> "10.1km"
                in 101..150 -> "5.1km"
                in 151..200 -> "2.1km"
                in 201..300 -> "1.0km"
                in 301..400 -> "0.5km"
                in 401..500 -> "0.1km"
                else -> "0.0..0.0km"
            }
        }
}
