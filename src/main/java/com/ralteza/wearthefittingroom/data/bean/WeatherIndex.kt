package com.ralteza.wearthefittingroom.data.bean

/**
 * A weather life index (dressing, sport, ...) of the selected city.
 */
data class WeatherIndex(
    val name: String = "",
    val category: String = "",
    val text: String = "",
)
