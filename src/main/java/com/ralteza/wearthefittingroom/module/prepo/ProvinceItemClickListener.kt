package com.ralteza.wearthefittingroom.module.prepo

import android.view.View

import com.ahzy.base.arch.list.adapter.OnItemChildClickListener
import com.ahzy.base.util.IntentStarter
import com.ralteza.wearthefittingroom.data.bean.PcaCode

class ProvinceItemClickListener(val provinceFragment: ProvinceFragment) : OnItemChildClickListener<PcaCode> {
    override fun onItemChildClick(itemView: View, view: View, item: PcaCode, position: Int) {
        val cityBean = item
        //选择城市地级市
        // The chosen province goes under the key "cityBean", so the receiving page has to read
        // that key.
        IntentStarter(provinceFragment.requireActivity()).putExtra("cityBean", cityBean)
            .startFragment(CityFragment::class.java)
    }
}
