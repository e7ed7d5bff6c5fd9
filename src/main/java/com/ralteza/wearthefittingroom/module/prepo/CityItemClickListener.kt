/*
 * Handles a tap on a city in the region picker. The tapped PcaCode takes the view model's local
 * value and becomes the selected city. It is added to the saved list and persisted unless a saved
 * entry has the same code, in which case a toast shows. In both cases MainActivity starts and the
 * province and city pages close.
 */
package com.ralteza.wearthefittingroom.module.prepo

import android.view.View

import com.ralteza.wearthefittingroom.data.bean.PcaCode
import com.ralteza.wearthefittingroom.module.activity.MainActivity
import com.ralteza.wearthefittingroom.module.utils.RegionSelectionStore
import com.ralteza.wearthefittingroom.module.utils.WeatherDataHolder
import com.ahzy.base.arch.list.adapter.OnItemChildClickListener
import toast.ToastUtils

class CityItemClickListener(val cityFragment: CityFragment) : OnItemChildClickListener<PcaCode> {
    override fun onItemChildClick(itemView: View, view: View, item: PcaCode, position: Int) {
        val cityBean = item
        //选择地级市区
        cityBean.local = cityFragment.getViewModel().local
        RegionSelectionStore.selectedCity = cityBean
        WeatherDataHolder.day30List
        RegionSelectionStore.selectedCity ?: PcaCode("1110000")
        val dayMutableList = RegionSelectionStore.savedCities
        // Duplicates are matched by code alone, and the city stays selected even when it was
        // already saved.
        val oldPca = dayMutableList.firstOrNull { it.code == cityBean.code }
        if (oldPca == null) {
            dayMutableList.add(cityBean)
            RegionSelectionStore.saveCities(dayMutableList)
        }else {
            ToastUtils.showToast(
                RegionSelectionStore.application,
                "该地区已经添加过"
            )
        }
        // 跳转MainActivity 并关闭添加页面
        MainActivity.Navigator.start(cityFragment.requireActivity())
        // 关闭页面
        com.ahzy.base.util.e.b(ProvinceFragment::class.java)
        com.ahzy.base.util.e.b(CityFragment::class.java)
    }
}
