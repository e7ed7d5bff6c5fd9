package com.ralteza.wearthefittingroom.module.prepo

import android.app.Application
import android.os.Bundle
import com.ralteza.wearthefittingroom.data.bean.PcaCode
import com.ralteza.wearthefittingroom.module.base.MYBaseListViewModel

/**
 * The cities of the province handed over under "cityBean"; [local] is that province's name.
 */
class CityVm(app: Application) : MYBaseListViewModel<PcaCode>(app) {
    var province: PcaCode? = null
    var local: String? = null

    override fun readArguments(arguments: Bundle?) {
        province = arguments?.getSerializable("cityBean") as PcaCode?
        local = province?.name
    }

    override suspend fun loadList(): List<PcaCode>? = province?.children
}
