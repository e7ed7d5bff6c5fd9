/*
 * Shared view model that exposes weather and city state as LiveData, filled from WeatherDataHolder
 * and RegionSelectionStore. loadData runs fetchWeather in the background and republishes the
 * holder's 30-day list on success. loadCityList sorts the saved cities, stores them in the holder
 * and publishes them, then starts one hourly request per city. readArguments sets cityBean and the
 * flags from a launch bundle.
 */
package com.ralteza.wearthefittingroom.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.wearthefittingroom.data.bean.Air
import com.ralteza.wearthefittingroom.data.bean.Day30
import com.ralteza.wearthefittingroom.data.bean.Hour24
import com.ralteza.wearthefittingroom.data.bean.PcaCode
import com.ralteza.wearthefittingroom.data.bean.WeatherIndex
import com.ralteza.wearthefittingroom.module.utils.PcaCodeComparator
import com.ralteza.wearthefittingroom.module.utils.RegionSelectionStore
import com.ralteza.wearthefittingroom.module.utils.WeatherDataHolder

open class PublicVm(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts with the store's default region, read once when the view model is created.
     */
    val cityLiveData = MutableLiveData(RegionSelectionStore.getDefaultPca())

    val weatherIndexLiveData = MutableLiveData<MutableList<WeatherIndex>>()


    val weatherDaysLiveData = MutableLiveData<MutableList<Day30>>()

    val dayListCache = MutableLiveData<MutableList<Day30>>()
    val selectedDayLiveData = MutableLiveData<Day30>()
    val dayHoursLiveData = MutableLiveData<MutableList<Hour24>>()
    val day24 = MutableLiveData(Hour24())
    val airLiveData = MutableLiveData(Air())
    val weatherIndexData = MutableLiveData(WeatherIndex())

    val cityListLiveData = MutableLiveData<MutableList<PcaCode>>(mutableListOf())
    val loadingLiveData = MutableLiveData(false)

    var cityBean: PcaCode = PcaCode()
    var isInit = true
    var isManage = true

    val messageLiveData = MutableLiveData<String>()
    val titleLiveData = MutableLiveData<String>()
    val searchTextLiveData = MutableLiveData("")

    fun loadData() {
        val day30 = WeatherDataHolder.day30List
        val context = getAppContext()
        val call = { weatherDaysLiveData.value = WeatherDataHolder.day30List }
        val abnormal = {}
        // Errors go to an empty handler, so a failed fetch leaves weatherDaysLiveData unchanged.
        val coroutine = execute { WeatherDataHolder.fetchWeather(context) }
        coroutine.onSuccess { call() }
        coroutine.onError { abnormal() }
    }

    fun loadCityList() {
        val day30 = WeatherDataHolder.day30List
        val call = {
            cityListLiveData.value = (WeatherDataHolder.pcaCodes)
            // 加载每个城市的最新一小时天气
            cityListLiveData.value?.forEach { code ->
                execute {
                    // One request per city; each result sets only that city's mHour24 to the first
                    // hour, or null when the list is null or empty.
                    WeatherDataHolder.weatherApi.value.listHour(code.code!!)
                }.onSuccess { arr ->
                    code.mHour24.set(arr?.firstOrNull())
                }
            }
        }
        val abnormal = {}
        // Exceptions from reading, sorting, resetting or publishing are swallowed by the empty
        // failure handler.
        runCatching {
            val data = RegionSelectionStore.savedCities
                .sortedWith(PcaCodeComparator())
                .toMutableList()
            WeatherDataHolder.pcaCodes = data
            // 尚无小时天气的城市重置删除状态
            val initial = data.filter { loc -> loc.mHour24.get() == null }

            initial.forEach { lo ->
                lo.mIsDelete.set(false)
            }
            call()
        }.onFailure {
            abnormal()
        }
    }

    override fun readArguments(args: Bundle?) {
        if (args == null) return
        // Checked first so a missing key keeps the previous cityBean; a value of another type
        // would throw on the cast.
        if (args.getSerializable("cityBean") != null) {
            cityBean = args.getSerializable("cityBean") as PcaCode
        }
        // Defaults differ: isInit falls back to true but isManage to false, although the field
        // starts as true.
        isInit = args.getBoolean("isInit", true)
        // The result is discarded, so this key has no effect.
        args.getBoolean("showIndexLocation", false)
        isManage = args.getBoolean("isManage", false)
    }
}
