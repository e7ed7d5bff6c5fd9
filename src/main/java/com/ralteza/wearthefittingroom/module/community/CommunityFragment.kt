/*
 * Shows the community feed in a two-column vertical staggered grid, wiring the view model and the
 * lazily built CommunityAdapter into the base list fragment, and handles taps on a card's like
 * button. A tap flips the item's love flag, redraws that row, stores the flag in preferences under
 * a key derived from the card's index, and then shows an interstitial ad. CommunityViewModel reads
 * those same keys back when it builds the list, so a toggle survives the next load.
 */
package com.ralteza.wearthefittingroom.module.community

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.CommunityInfo
import com.ralteza.wearthefittingroom.databinding.FragmentCommunityBinding
import com.ixbedor.licommon.help.DialogHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import preference.PreferenceHelper
import statusbar.ImmersiveBarUtils

class CommunityFragment : MYBaseListFragment<FragmentCommunityBinding, CommunityViewModel, CommunityInfo>() {

    /**
     * CommunityAdapter reads itemsLiveData from this same instance to find ad rows, so
     * getViewModel hands the base class the object the adapter already uses.
     */
    internal val viewModel: CommunityViewModel by viewModel()

    private val mAdapter by lazy { CommunityAdapter(this, diffCallback) }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
    }

    override fun getViewModel(): CommunityViewModel {
        return viewModel
    }

    override fun getAdapter(): CommonAdapter<CommunityInfo> {
        return mAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().apply {
            ImmersiveBarUtils.setStatusBarDarkFont(this)
            ImmersiveBarUtils.setupNavigationBar(this)
        }

        // Setting the lifecycle owner lets LiveData used in the layout's binding expressions
        // update the views; vm and page give the layout the view model and this fragment.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setVm(viewModel)
        mViewBinding.page = this


        viewModel.initData()
        viewModel.refresh()
    }
    override fun onItemChildClick(itemView: View, view: View, item: CommunityInfo, pos: Int) {
        when(view.id){
            R.id.love -> {
                (item as CommunityInfo).let {
                    it.love = !it.love
                    getAdapter().notifyItemChanged(pos)
                    // keys follow the item indexes (1..6 -> 0..5), the ad entry shifts positions
                    val key = "community_love_${it.index - 1}"
                    context?.let { context -> PreferenceHelper.put(context, key, it.love) }
                    DialogHelper.showInterstitialAd(this) {}
                }
            }
        }
    }
    companion object {
        const val ZERO = 0
    }
}
