package com.ralteza.wearthefittingroom.module.prepo

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.wearthefittingroom.BR
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.PcaCode
import com.ralteza.wearthefittingroom.databinding.FragmentProvinceBinding
import com.ralteza.wearthefittingroom.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Region picker, step 1: the provinces; a tap opens that province's cities (CityFragment).
 */
class ProvinceFragment : MYBaseListFragment<FragmentProvinceBinding, ProvinceVm, PcaCode>() {
    private val vm: ProvinceVm by viewModel()

    private val listAdapter by lazy {
        CommonAdapter(BR.item, BR.onItemClickListener, R.layout.city_item, diffCallback, ProvinceItemClickListener(this))
    }

    override fun getViewModel(): ProvinceVm = vm

    override fun getAdapter(): CommonAdapter<PcaCode> = listAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = vm
        vm.refresh()
    }
}
