package com.ralteza.wearthefittingroom.data.net

import com.ralteza.wearthefittingroom.data.bean.Day30
import com.ralteza.wearthefittingroom.data.bean.Hour24
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The weather service: 15 days and the hourly forecast of one region code.
 */
interface WeatherApi {
    @GET("weather/day15")
    suspend fun listDay15(@Query("code") code: String): MutableList<Day30>

    @GET("weather/hour24")
    suspend fun listHour(@Query("code") code: String): List<Hour24>?
}
