package com.ralteza.wearthefittingroom.data.net

import com.google.gson.GsonBuilder
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the weather service. Its base URL is the system property "weather.base.url", by default
 * the weather server on this machine.
 */
class MainApiService {
    val service: WeatherApi = Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)!!)
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setDateFormat("yyyy-MM-dd").create()))
        .build()
        .create(WeatherApi::class.java)

    companion object {
        const val BASE_URL_PROPERTY = "weather.base.url"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:18087/"
    }
}
