/*
 * Adapter for the style search grid that gives rows flagged as ads their own view type and layout,
 * and fills their native ad container when they are bound. The view type is read straight from the
 * fragment's view model list, so it follows whatever list the fragment holds at that moment.
 */
package com.ralteza.wearthefittingroom.module.goods.search

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfoWrap
import com.ralteza.wearthefittingroom.databinding.ItemAdEmptyBinding
import com.ixbedor.licommon.help.DialogHelper

class StyleSearchAdapter(private val fragment: StyleSearchFragment, diffCallback: DiffUtil.ItemCallback<DataStyleInfoWrap>): CommonAdapter<DataStyleInfoWrap>(34 ,
    25, 0, diffCallback, fragment){
    override fun onBindViewHolder(
        holder: BaseViewHolder<ViewDataBinding>,
        position: Int
    ) {
        // The base binding runs first, and ad rows then add the native ad on top of it.
        super.onBindViewHolder(holder, position)
        val viewType = getItemViewType(position)
        if (viewType == 1){
            val binding = holder.binding as? ItemAdEmptyBinding
            binding?.nativeAdView?.let {
                DialogHelper.showNativeAd(fragment,it)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        val defaultType = super.getItemViewType(position)
        // Any failure in the lookup, such as a position past the end of the list, counts as not an
        // ad.
        val isAd = runCatching {
            fragment.getViewModel().itemsLiveData.value?.get(position)?.ad == true
        }.getOrDefault(false)
        return if (isAd) 1 else defaultType
    }

    override fun getItemLayoutId(viewType: Int): Int {
        // Type 1 comes only from getItemViewType above, for ad rows.
        if (viewType == 1) return R.layout.item_ad_empty
        return R.layout.adapter_home_style_wrap
    }
}
