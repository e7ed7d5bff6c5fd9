/*
 * Feeds the search grid two kinds of row, plain goods rows and ad rows, chosen by the ad flag of
 * the matching item in the fragment's view model list. getItemViewType marks ad items as type 1,
 * getItemLayoutId maps that type to the ad layout, and onBindViewHolder fills the ad slot after
 * the normal binding has run.
 */
package com.ralteza.wearthefittingroom.module.goods.search

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.wearthefittingroom.BR
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfoWrap
import com.ralteza.wearthefittingroom.databinding.ItemAdEmptyBinding
import com.ixbedor.licommon.help.DialogHelper

class GoodsSearchAdapter(
    private val fragment: GoodsSearchFragment,
    diffCallback: DiffUtil.ItemCallback<DataGoodsInfoWrap>
) : CommonAdapter<DataGoodsInfoWrap>(BR.viewModel, BR.onItemClickListener, 0, diffCallback, fragment) {

    override fun getItemViewType(position: Int): Int {
        val viewType = super.getItemViewType(position)
        // A position past the end of the view model's list throws inside runCatching, so the row
        // falls back to the base type. A missing list gives false and also keeps the base type.
        return runCatching {
            val isAd = fragment.getViewModel().itemsLiveData.value?.get(position)?.ad == true
            if (isAd) 1 else viewType
        }.getOrDefault(viewType)
    }

    override fun getItemLayoutId(viewType: Int): Int {
        return if (viewType == 1) R.layout.item_ad_empty else R.layout.adapter_home_goods_wrap
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Only type 1 rows get a native ad. The safe cast skips holders that were inflated with
        // another layout.
        if (this.getItemViewType(position) == 1) {
            val nativeAdView =  (holder.binding as? ItemAdEmptyBinding)?.nativeAdView
            if (nativeAdView != null) {
                DialogHelper.showNativeAd(fragment, nativeAdView)
            }
        }
    }
}
