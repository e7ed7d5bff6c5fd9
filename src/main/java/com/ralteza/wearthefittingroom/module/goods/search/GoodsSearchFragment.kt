/*
 * Shows goods search results in a three-column grid and exposes onFilterClick, which turns a type
 * code into view model changes followed by a reload. The binding receives this fragment as page
 * and the view model as vm. Filter state lives in the view model's LiveData fields, and each
 * filter change ends in refresh(). A tap on an item's root view opens GoodsEditFragment for that
 * goods id.
 */
package com.ralteza.wearthefittingroom.module.goods.search

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfoWrap
import com.ralteza.wearthefittingroom.databinding.FragmentGoodsSearchBinding
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditFragment
import com.ralteza.wearthefittingroom.module.utils.applyNavigationBarStyle
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsPickerDialogs
import com.ixbedor.licommon.help.DialogHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseListFragment
import com.ahzy.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

class GoodsSearchFragment : MYBaseListFragment<FragmentGoodsSearchBinding, GoodsSearchViewModel, DataGoodsInfoWrap>() {

    /**
     * Built on the first getAdapter call rather than when the fragment is constructed.
     */
    private val adapter = lazy {
        GoodsSearchAdapter(this, diffCallback)
    }

    // 搜索与筛选入口
    fun onFilterClick(type: Int) {
        // Type 0 hides the keyboard and type 1 toggles sorting by time. Both fall through to the
        // refresh at the end. Types 2 and 3 open dialogs and return early, then refresh inside the
        // dialog callback once a choice comes back. Any other value does nothing.
        when (type) {
            0 -> {
                val inputMethodManager = requireContext().getSystemService("input_method") as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(requireActivity().window.decorView.windowToken, 0)
            }
            1 -> {
                DialogHelper.showInterstitialAd(this, NoopCallback)
                // A null value counts as false, so the first tap sets sorting by time to true.
                getViewModel().sortByTime.value = getViewModel().sortByTime.value != true
            }
            2 -> {
                GoodsPickerDialogs.showColorDialog(requireActivity()) { color ->
                    DialogHelper.showInterstitialAd(this@GoodsSearchFragment) {}
                    // A null colour clears the colour filter and puts the placeholder label back.
                    if (color != null) {
                        getViewModel().colorName.value = color.name
                        getViewModel().colorFilterEnabled.value = true

                    } else {
                        getViewModel().colorName.value = "按颜色"
                        getViewModel().colorFilterEnabled.value = false

                    }
                    getViewModel().refresh()
                    return@showColorDialog

                }
                // Returns here so the list is not refreshed before a colour has been picked.
                return
            }

            3 -> {
                GoodsPickerDialogs.showCategoryDialog(requireActivity(), 2) { category ->
                    DialogHelper.showInterstitialAd(this@GoodsSearchFragment) {}
                    // A null category clears the season filter and puts the placeholder label
                    // back.
                    if (category != null) {
                        getViewModel().seasonName.value = category.name
                        getViewModel().seasonFilterEnabled.value = true

                    } else {
                        getViewModel().seasonName.value = "按季节"
                        getViewModel().seasonFilterEnabled.value = false

                    }
                    getViewModel().refresh()
                }
                // Returns here so the list is not refreshed before a season has been picked.
                return
            }

            else -> return
        }
        // Reached only for types 0 and 1.
        getViewModel().refresh()
    }

    override fun createConfig() = super.createConfig().apply {
        emptyLayoutId = R.layout.layout_empty
    }

    override fun onItemChildClick(itemView: View, clickedView: View, item: DataGoodsInfoWrap, position: Int) {
        val goodsInfoWrap = item as DataGoodsInfoWrap
        when (clickedView.id) {
            R.id.root -> {
                val context = requireContext()
                // A missing id is sent as 0L.
                val goodsId = goodsInfoWrap.item.id ?: 0L
                IntentStarter(context).putExtra("intent_goods_id", goodsId)
                    .startFragment(GoodsEditFragment::class.java)
            }
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)

        requireActivity().applyNavigationBarStyle()

        // The binding needs a lifecycle owner so its LiveData expressions update the views.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(getViewModel())
        getViewModel().refresh()
        getViewModel().initData()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // The grid has three columns.
        return GridLayoutManager(requireContext(), 3)
    }

    override fun getAdapter(): CommonAdapter<DataGoodsInfoWrap> {
        return adapter.value
    }

    /**
     * Koin creates this view model lazily on first access.
     */
    private val goodsSearchViewModel: GoodsSearchViewModel by viewModel()

    override fun getViewModel(): GoodsSearchViewModel = goodsSearchViewModel
}
