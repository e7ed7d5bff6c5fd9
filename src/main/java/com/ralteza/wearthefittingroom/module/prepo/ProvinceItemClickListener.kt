package com.ralteza.wearthefittingroom.module.prepo

import android.view.View

import com.ralteza.wearthefittingroom.data.bean.PcaCode

import j.f

class ProvinceItemClickListener(val provinceFragment: ProvinceFragment) : f<PcaCode> {
    override fun d(itemView: View, view: View, item: PcaCode, position: Int) {
        val cityBean = item
        //选择城市地级市
        val builder = com.ahzy.base.util.d(provinceFragment.requireActivity())
        // The chosen province goes under the key "cityBean", so the receiving page has to read
        // that key.
        builder.b("cityBean", cityBean)
        com.ahzy.base.util.d.a(builder, CityFragment::class.java)
    }
}
