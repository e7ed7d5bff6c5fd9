package com.ralteza.wearthefittingroom.module.prepo

import android.app.Application
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralteza.wearthefittingroom.data.bean.PcaCode
import com.ralteza.wearthefittingroom.module.base.MYBaseListViewModel

/**
 * The provinces (each with its cities) of the region list shipped with the app (assets/region.json).
 */
class ProvinceVm(app: Application) : MYBaseListViewModel<PcaCode>(app) {
    override suspend fun loadList(): List<PcaCode> =
        getAppContext().assets.open("region.json").bufferedReader().use {
            Gson().fromJson(it, object : TypeToken<List<PcaCode>>() {}.type)
        }
}
