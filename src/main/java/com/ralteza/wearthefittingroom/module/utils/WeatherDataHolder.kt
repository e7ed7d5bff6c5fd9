/*
 * Process-wide holder of weather state: the fetched day list, city codes, the selected city and a
 * load flag, along with a Koin-provided WeatherApi.
 */
package com.ralteza.wearthefittingroom.module.utils

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.ralteza.wearthefittingroom.data.bean.Day30
import com.ralteza.wearthefittingroom.data.bean.PcaCode
import com.ralteza.wearthefittingroom.data.bean.WeatherIndex
import com.ralteza.wearthefittingroom.data.net.WeatherApi
import org.koin.java.KoinJavaComponent

object WeatherDataHolder {
    /**
     * Stays null until fetchWeather completes; each fetch replaces the whole list.
     */
    var day30List : MutableList<Day30>? = null
    var pcaCodes = mutableListOf<PcaCode>() //城市编码列表

    /**
     * Koin is consulted only on first access, and inject(...).value resolves the instance at once.
     */
    val weatherApi: Lazy<WeatherApi> = lazy {
        KoinJavaComponent.inject(WeatherApi::class.java).value
    }
    // 当前选中的城市编码
    var currentCityCode: PcaCode = PcaCode()

    val currentCityBean = RegionSelectionStore

    // 天气指数
    val weatherIndex: WeatherIndex = WeatherIndex()

    // 数据加载状态标记
    val isDataLoaded = MutableLiveData(false)

    /** Loads the 15 days of the stored city into [day30List]. */
    suspend fun fetchWeather(context: Context) {
        day30List = FetchWeatherSuspendLambda(context)
    }
}
