package com.ralteza.wearthefittingroom.module.prepo

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.wearthefittingroom.BR
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.PcaCode
import com.ralteza.wearthefittingroom.databinding.FragmentCityBinding
import com.ralteza.wearthefittingroom.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Region picker, step 2: the cities of the province chosen in ProvinceFragment; a tap stores the
 * city (CityItemClickListener).
 */
class CityFragment : MYBaseListFragment<FragmentCityBinding, CityVm, PcaCode>() {
    private val vm: CityVm by viewModel()

    private val listAdapter by lazy {
        CommonAdapter(BR.item, BR.onItemClickListener, R.layout.city_item, diffCallback, CityItemClickListener(this))
    }

    override fun getViewModel(): CityVm = vm

    override fun getAdapter(): CommonAdapter<PcaCode> = listAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = vm
        mViewBinding.name.text = vm.local
        vm.refresh()
    }
}
