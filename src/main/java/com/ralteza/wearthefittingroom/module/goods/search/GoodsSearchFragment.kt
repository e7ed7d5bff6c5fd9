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

class GoodsSearchFragment : MYBaseListFragment<FragmentGoodsSearchBinding, GoodsSearchViewModel, DataGoodsInfoWrap>() {

    private val adapter = lazy {
        GoodsSearchAdapter(this, diffCallback)
    }

    // 搜索与筛选入口
    fun onFilterClick(type: Int) {
        // Types 0 and 1 fall through to the reload at the end, 2 and 3 reload inside their dialog
        // callbacks, and other types do nothing.
        when (type) {
            0 -> {
                // Type 0 only hides the keyboard before the reload.
                val inputMethodManager = requireContext().getSystemService("input_method") as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(requireActivity().window.decorView.windowToken, 0)
            }
            1 -> {
                DialogHelper.showInterstitialAd(this, NoopCallback)
                // Null counts as false, so the first tap sets sortByTime to true.
                viewModel.sortByTime.value = viewModel.sortByTime.value != true
            }
            2 -> {
                GoodsPickerDialogs.showColorDialog(requireActivity()) { color ->
                    DialogHelper.showInterstitialAd(this@GoodsSearchFragment) {}
                    if (color != null) {
                        viewModel.colorName.value = color.name
                        viewModel.colorFilterEnabled.value = true

                    } else {
                        // Clearing the choice restores the placeholder label and turns the filter
                        // off.
                        viewModel.colorName.value = "按颜色"
                        viewModel.colorFilterEnabled.value = false

                    }
                    viewModel.refresh()
                    return@showColorDialog

                }
                // Return here; the reload runs when the dialog calls back with a color or null.
                return
            }

            3 -> {
                GoodsPickerDialogs.showCategoryDialog(requireActivity(), 2) { category ->
                    DialogHelper.showInterstitialAd(this@GoodsSearchFragment) {}
                    if (category != null) {
                        viewModel.seasonName.value = category.name
                        viewModel.seasonFilterEnabled.value = true

                    } else {
                        // Clearing the season restores its placeholder label and turns the filter
                        // off.
                        viewModel.seasonName.value = "按季节"
                        viewModel.seasonFilterEnabled.value = false

                    }
                    viewModel.refresh()
                }
                return
            }

            else -> return
        }
        viewModel.refresh()
    }

    override fun createConfig() = super.createConfig().apply {
        emptyLayoutId = 2131559381
    }

    override fun onItemChildClick(itemView: View, clickedView: View, item: DataGoodsInfoWrap, position: Int) {
        val goodsInfoWrap = item as DataGoodsInfoWrap
        when (clickedView.id) {
            R.id.root -> {
                val context = requireContext()
                // A missing id is passed on as 0.
                val goodsId = goodsInfoWrap.item.id ?: 0L
                val starter = com.ahzy.base.util.d(context)
                starter.b("intent_goods_id", goodsId)
                com.ahzy.base.util.d.a(starter, GoodsEditFragment::class.java)
            }
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)

        requireActivity().applyNavigationBarStyle()

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(viewModel)
        viewModel.refresh()
        viewModel.initData()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Results are laid out three per row.
        return GridLayoutManager(requireContext(), 3)
    }

    override fun getAdapter(): CommonAdapter<DataGoodsInfoWrap> {
        return adapter.value
    }

    /**
     * Not synchronized; the first access must come from a single thread.
     */
    internal val viewModel: GoodsSearchViewModel by lazy(
        LazyThreadSafetyMode.NONE,
        KoinViewModelProvider(this, null, null, StoreOwnerProvider(this), null)
    )

    override fun getViewModel(): GoodsSearchViewModel = viewModel
}
