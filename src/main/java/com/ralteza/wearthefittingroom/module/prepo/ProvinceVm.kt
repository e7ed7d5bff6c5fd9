package com.ralteza.wearthefittingroom.module.prepo

import android.app.Application
import com.ralteza.wearthefittingroom.data.bean.PcaCode
import com.ralteza.wearthefittingroom.module.base.MYBaseListViewModel
import org.json.JSONArray

/**
 * The provinces (each with its cities) of the region list shipped with the app (assets/region.json).
 */
class ProvinceVm(app: Application) : MYBaseListViewModel<PcaCode>(app) {
    override suspend fun loadList(): List<PcaCode> =
        regions(JSONArray(getAppContext().assets.open("region.json").bufferedReader().use { it.readText() }))

    private fun regions(array: JSONArray): MutableList<PcaCode> = MutableList(array.length()) { i ->
        val o = array.getJSONObject(i)
        PcaCode(o.getString("code"), o.getString("name"), o.optJSONArray("children")?.let { regions(it) })
    }
}
