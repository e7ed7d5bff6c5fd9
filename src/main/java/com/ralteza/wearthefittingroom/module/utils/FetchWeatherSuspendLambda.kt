package com.ralteza.wearthefittingroom.module.utils

import preference.PreferenceHelper
import android.content.Context

// 读取已选城市编码（默认 110000），4 位编码补 "00" 后请求 15 天天气
suspend fun FetchWeatherSuspendLambda(context: Context) = 
WeatherDataHolder.weatherApi.value.listDay15(
    (PreferenceHelper.getString(context, "sp_select_city_code", "110000") ?: "110000").let { if (it.length == 4) it + "00" else it })
