/*
 * Shows saved goods in a three-column grid and lets the user open one for editing. The list comes
 * from HomeGoodsViewModel, which is asked to reload on every resume. Tapping an item's root view
 * starts GoodsEditFragment with that item's id. The binding gets both this page and the view
 * model, so the layout can use either.
 */
package com.ralteza.wearthefittingroom.module.child.home

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo
import com.ralteza.wearthefittingroom.databinding.FragmentHomeGoodsBinding
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditFragment
import com.ralteza.wearthefittingroom.module.base.MYBaseListFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import page.config.PageConfig

import statusbar.ImmersiveBarUtils

class HomeGoodsFragment : MYBaseListFragment<FragmentHomeGoodsBinding, HomeGoodsViewModel, DataGoodsInfo>() {

    private val viewModel: HomeGoodsViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getAdapter(): CommonAdapter<DataGoodsInfo> = adapter

    /**
     * Built lazily on first use, which is the first getAdapter call, so diffCallback and the
     * fragment are ready by then.
     */
    private val adapter by lazy {
        object : CommonAdapter<DataGoodsInfo>(34, 25, 0, diffCallback, this) {

            override fun getItemLayoutId(itemType: Int): Int {
                return R.layout.adapter_home_goods
            }

        }
    }

    override fun onItemChildClick(itemView: View, view: View, item: DataGoodsInfo, position: Int) {
        when (view.id) {
            R.id.root -> {
                val starter = IntentStarter(requireContext())
                // Goods with a null id are sent as 0L rather than leaving the extra out.
                starter.putExtra("intent_goods_id", item.id ?: 0L)
                starter.startFragment(GoodsEditFragment::class.java)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        //重新获取商品列表
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersiveBarUtils.setImmersive(requireActivity())
        ImmersiveBarUtils.setStatusBarDarkFont(requireActivity())
        // Without a lifecycle owner, LiveData used in the layout, such as the view model's
        // categoryId, would not update the views.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.setLayoutManager(GridLayoutManager(requireContext(), 3))
    }

    override fun createConfig(): PageConfig {
        val config = super.createConfig()
        // Uses the home-specific empty layout in place of the base page's default.
        config.emptyLayoutId = R.layout.layout_home_empty
        return config
    }
}
