/*
 * Runs a day screen backed by TeDayVm. When the activity is created, it binds this fragment and
 * the view model into the layout, requests an interstitial ad with an empty callback, and observes
 * weatherDaysLiveData to reset the selection. Every onResume calls loadData, and the observer
 * resets the selection whenever the days list emits.
 */
package com.ralteza.wearthefittingroom.module.teday

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.Day30
import com.ralteza.wearthefittingroom.databinding.FragmentTedayBinding
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import com.ixbedor.licommon.help.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class TeDayFragment : MYBaseFragment<FragmentTedayBinding, TeDayVm>() {
    internal val viewModel: TeDayVm by viewModel()

    override fun getViewModel(): TeDayVm = viewModel


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding to viewLifecycleOwner makes LiveData expressions in the layout follow the view's
        // lifecycle, so they stop updating once the view is destroyed, even while the fragment
        // lives on.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        DialogHelper.showInterstitialAd(this) {  }
        // Each new days list selects its first entry and index 0, then marks loaded; a null or
        // empty list leaves the selected day null.
        viewModel.weatherDaysLiveData.observe(viewLifecycleOwner) {
            // This reads the current value instead of the lambda argument; on the main thread both
            // are the list that was just emitted.
            val first = viewModel.weatherDaysLiveData.value?.firstOrNull()
            viewModel.selectedDayLiveData.value=first
            viewModel.selectedIndex.value = 0
            viewModel.loaded.value=true
        }

    }
    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on first creation, so coming back to this screen
        // reloads the data.
        viewModel.loadData()
    }

    private val mDay15Adapter by lazy {
        object : CommonAdapter<Day30>(34, diffCallback = ListHelper.getSimpleItemCallback()) {
            override fun getItemLayoutId(position: Int): Int = R.layout.day30_item
        }
    }
}
