package com.ralteza.wearthefittingroom.data.bean

import com.ralteza.wearthefittingroom.R

/**
 * Weather icons of a weather code (100 sunny, 101-103 cloudy, 104 overcast, 300-304 showers and
 * thunder, 305/309/314/399 light rain, 306/315 moderate rain, 307-318 heavy rain, 4xx snow,
 * 5xx fog, haze and dust). Unknown or null codes get the placeholder.
 */
private fun weatherKind(code: Int?): Int = when (code) {
    100, 150 -> 0
    101, 102, 103, 151, 152, 153 -> 1
    104 -> 2
    300, 301, 302, 303, 304, 350, 351 -> 3
    305, 309, 314, 399 -> 4
    306, 315 -> 5
    in 307..318 -> 6
    in 400..499 -> 7
    in 500..515 -> 8
    else -> -1
}

private val homeIcons = intArrayOf(
    R.drawable.ic_home_weather_100, R.drawable.ic_home_weather_101, R.drawable.ic_home_weather_104,
    R.drawable.ic_home_weather_304, R.drawable.ic_home_weather_305, R.drawable.ic_home_weather_306,
    R.drawable.ic_home_weather_307, R.drawable.ic_home_weather_400, R.drawable.ic_home_weather_501,
)
private val homeBgs = intArrayOf(
    R.drawable.bg_home_weather_100, R.drawable.bg_home_weather_101, R.drawable.bg_home_weather_104,
    R.drawable.bg_home_weather_300, R.drawable.bg_home_weather_305, R.drawable.bg_home_weather_306,
    R.drawable.bg_home_weather_307, R.drawable.bg_home_weather_400, R.drawable.bg_home_weather_501,
)
private val icons26 = intArrayOf(
    R.drawable.ic_qing26, R.drawable.ic_duoyun26, R.drawable.ic_duoyun26, R.drawable.ic_leiyu26,
    R.drawable.ic_xiaoyu26, R.drawable.ic_zhongyu26, R.drawable.ic_dayu26, R.drawable.ic_xue26,
    R.drawable.ic_wu26,
)
private val icons40 = intArrayOf(
    R.drawable.ic_qing40, R.drawable.ic_duoyun40, R.drawable.ic_duoyun40, R.drawable.ic_leiyu40,
    R.drawable.ic_xiaoyu40, R.drawable.ic_zhongyu40, R.drawable.ic_dayu40, R.drawable.ic_xue40,
    R.drawable.ic_wu40,
)

private fun pick(icons: IntArray, code: Int?): Pair<Int, Int> {
    val kind = weatherKind(code)
    return if (kind < 0) Pair(R.drawable.ic_q_xu_static, homeBgs[0]) else Pair(icons[kind], homeBgs[kind])
}

/** The large icon and the tip background of a weather code. */
fun iconEx(code: Int?): Pair<Int, Int> = pick(homeIcons, code)

/** The 26 dp icon (and tip background) of a weather code. */
fun iconEx26(code: Int?): Pair<Int, Int> = pick(icons26, code)

/** The 40 dp icon (and tip background) of a weather code. */
fun iconEx40(code: Int?): Pair<Int, Int> = pick(icons40, code)
