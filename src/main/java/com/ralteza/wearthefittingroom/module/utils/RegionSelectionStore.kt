package com.ralteza.wearthefittingroom.module.utils

import android.app.Application
import com.ralteza.wearthefittingroom.data.bean.PcaCode
import org.json.JSONArray
import org.json.JSONObject
import org.koin.java.KoinJavaComponent
import preference.PreferenceHelper

/**
 * The chosen city (kept in the preferences today's page and the weather fetch read) and the list
 * of cities the user has added.
 */
object RegionSelectionStore {
    private const val KEY_PROVINCE_NAME = "sp_select_province_name"
    private const val KEY_CITY_NAME = "sp_select_city_name"
    private const val KEY_CITY_CODE = "sp_select_city_code"
    private const val KEY_SAVED_CITIES = "sp_saved_cities"

    val application: Application
        get() = KoinJavaComponent.get(Application::class.java)

    /** The chosen city (code, city name, province name in local); null until one is chosen. */
    var selectedCity: PcaCode?
        get() {
            val code = PreferenceHelper.getString(application, KEY_CITY_CODE, null) ?: return null
            return PcaCode(
                code,
                PreferenceHelper.getString(application, KEY_CITY_NAME, null),
                local = PreferenceHelper.getString(application, KEY_PROVINCE_NAME, null)
            )
        }
        set(value) {
            PreferenceHelper.put(application, KEY_CITY_CODE, value?.code)
            PreferenceHelper.put(application, KEY_CITY_NAME, value?.name)
            PreferenceHelper.put(application, KEY_PROVINCE_NAME, value?.local)
        }

    /** The chosen city, else Beijing (110000). */
    fun getDefaultPca(): PcaCode = selectedCity ?: PcaCode("110000", "东城区", local = "北京市")

    /** A fresh copy of the added cities, in the order they were added. */
    val savedCities: MutableList<PcaCode>
        get() {
            val json = PreferenceHelper.getString(application, KEY_SAVED_CITIES, null) ?: return mutableListOf()
            val array = JSONArray(json)
            return MutableList(array.length()) { i ->
                val o = array.getJSONObject(i)
                PcaCode(o.optString("code"), o.optString("name"), local = o.optString("local"))
            }
        }

    fun saveCities(cities: List<PcaCode>) {
        val array = JSONArray()
        cities.forEach {
            array.put(JSONObject().put("code", it.code).put("name", it.name).put("local", it.local))
        }
        PreferenceHelper.put(application, KEY_SAVED_CITIES, array.toString())
    }
}
