/*
 * Maps the community feed onto two row layouts, a normal card and an empty container for a native
 * ad, and asks the fragment's view model which rows are ads. The view type chosen for each
 * position picks the layout in getItemLayoutId and decides in onBindViewHolder whether a native ad
 * is loaded into the bound row.
 */
package com.ralteza.wearthefittingroom.module.community

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.CommunityInfo
import com.ralteza.wearthefittingroom.databinding.ItemAdEmptyBinding
import com.ixbedor.licommon.help.DialogHelper

class CommunityAdapter(
    private val fragment: CommunityFragment,
    diffCallback: DiffUtil.ItemCallback<CommunityInfo>,
) : CommonAdapter<CommunityInfo>(11, 25, 0, diffCallback, fragment) {

    // ad entries use view type 1
    override fun getItemViewType(position: Int): Int {
        // A missing list yields null and falls through to the base type, while an out-of-range
        // position throws inside runCatching and also ends in the base type through getOrDefault.
        return runCatching {
            if (fragment.viewModel.itemsLiveData.value?.get(position)?.ad == true) {
                return 1
            }
            return super.getItemViewType(position)
        }.getOrDefault(super.getItemViewType(position))
    }


    override fun getItemLayoutId(viewType: Int): Int {
        return if (viewType == 1) R.layout.item_ad_empty else R.layout.adapter_community
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        if (getItemViewType(position) == 1) {
            val nativeAdView = (holder.binding as? ItemAdEmptyBinding)?.nativeAdView
            if (nativeAdView != null) {
                DialogHelper.showNativeAd(fragment, nativeAdView)
            }
        }
    }

}
