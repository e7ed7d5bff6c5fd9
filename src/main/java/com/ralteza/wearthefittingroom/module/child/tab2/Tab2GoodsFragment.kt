/*
 * Shows stored goods records as a two-column grid in which one cell can be a native ad, and
 * applies bulk delete, copy and move actions to the cards the user has selected. In edit mode a
 * tap on a card flips the select flag on its wrapper; otherwise the tap opens GoodsEditFragment
 * with the record id. The view model forwards event-bus messages to the listener that
 * onViewCreated installs. That listener reads the selected wrappers from the view model's current
 * list, changes the LitePal tables and reloads. Any reload, including the one in onResume,
 * rebuilds every wrapper, so all selections are lost.
 */
package com.ralteza.wearthefittingroom.module.child.tab2

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfoWrap
import com.ralteza.wearthefittingroom.databinding.FragmentTab2GoodsBinding
import com.ralteza.wearthefittingroom.databinding.ItemAdEmptyBinding
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditFragment
import com.ralteza.wearthefittingroom.module.tab2.isEditMode
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsPickerDialogs
import com.ixbedor.licommon.help.DialogHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import page.config.PageConfig
import statusbar.ImmersiveBarUtils

class Tab2GoodsFragment : MYBaseListFragment<FragmentTab2GoodsBinding, Tab2GoodsViewModel, DataGoodsInfoWrap>() {

    private val tab2GoodsViewModel: Tab2GoodsViewModel by viewModel()

    /**
     * Built lazily on the first getAdapter call. It adds an ad view type to the shared
     * CommonAdapter, so one list can hold both goods cards and an ad cell.
     */
    private val adapter by lazy {
        object : CommonAdapter<DataGoodsInfoWrap>(
            34,
            25,
            diffCallback = diffCallback,
            listener = this
        ) {

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // The normal binding runs first, so the ad is only attached after the item data
                // has been set on the holder.
                super.onBindViewHolder(holder, position)
                if (getItemViewType(position) == 1) {
                    ((holder.binding as? ItemAdEmptyBinding)?.nativeAdView)?.let {
                        DialogHelper.showNativeAd(
                            this@Tab2GoodsFragment,
                            it
                        )
                    }
                }
            }

            override fun getItemViewType(position: Int): Int {
                val originalViewType = super.getItemViewType(position)
                // Position indexes the view model's list directly. If the list is null or shorter
                // than the adapter expects, get throws, and the original type is returned instead
                // of crashing. For example, with five records and ads on, position 3 is the ad
                // wrapper, so it gets type 1.
                return runCatching {
                    val isAd = getViewModel().itemsLiveData.value?.get(position)?.ad ?: false
                    if (isAd) {
                        //原生广告类型
                        1
                    } else {
                        //原先正常的类型
                        originalViewType
                    }
                }.getOrDefault(originalViewType)
            }

            // 类型 1 使用广告布局
            override fun getItemLayoutId(viewType: Int): Int {
                // Only type 1 gets the ad layout. Every other type, including whatever the base
                // adapter returns, uses the goods card.
                return if (viewType == 1) {
                    R.layout.item_ad_empty
                } else {
                    R.layout.adapter_tab2_goods
                }
            }
        }
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: DataGoodsInfoWrap,
        position: Int
    ) {
        when (view.id) {
            // Only clicks on the card root are handled; taps on any other child id are ignored.
            R.id.root -> {
                if (requireContext().isEditMode()) {
                    // The flag lives on the wrapper in the view model's list, which is where
                    // onGoodsAction later reads it. Only this cell is redrawn.
                    item.select = !item.select
                    adapter.notifyItemChanged(position)
                } else {
                    // A record with no id sends 0L as the goods id.
                    IntentStarter(requireContext()).putExtra("intent_goods_id", item.item.id ?: 0L)
                        .startFragment(GoodsEditFragment::class.java)
                }
            }
        }
    }

    override fun getAdapter(): CommonAdapter<DataGoodsInfoWrap> {
        return adapter
    }

    override fun createConfig(): PageConfig {
        return super.createConfig().apply {
            emptyLayoutId = R.layout.layout_empty
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Makes the status bar immersive with dark icons, every time the view is created.
        ImmersiveBarUtils.setImmersive(requireActivity())
        ImmersiveBarUtils.setStatusBarDarkFont(requireActivity())

        mViewBinding.page = this
        // The layout needs a lifecycle owner so that LiveData it reads, such as
        // selectedCategoryId, updates the view.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = getViewModel()
        // Events reach this fragment only through this listener. Until onViewCreated runs, the
        // view model's listener is null and its events are dropped.
        getViewModel().listener = object : Tab2GoodsViewModel.GoodsEventListener {
            override fun onRefresh() {
                getViewModel().refresh()
            }

            override fun onGoodsAction(index: Int, pageId: Long) {
                // Every subscribed view model receives the action event, so only the page showing
                // the category named by pageId acts on it.
                if (pageId != getViewModel().selectedCategoryId.value) {
                    return
                }
                val selectedIds = mutableListOf<DataGoodsInfoWrap>()
                for (wrap in getViewModel().items) {
                    if (wrap.select) {
                        selectedIds.add(wrap)
                    }
                }
                when (index) {
                    // Each selected record is deleted by id, with a missing id passed as 0L. The
                    // list is reloaded once at the end.
                    4 -> { // delete
                        selectedIds.forEach { wrap ->
                            val id = wrap.item.id ?: 0L
                            LitePal.delete(DataGoodsInfo::class.java, id)
                        }
                        getViewModel().refresh()
                    }
                    5 -> { // copy
                        // A null category from the dialog means nothing was picked, so nothing is
                        // copied.
                        GoodsPickerDialogs.showCategoryDialog(requireActivity(), 1) selectIndex@{ c ->
                            if (c == null) {
                                return@selectIndex
                            }
                            DialogHelper.showInterstitialAd(this@Tab2GoodsFragment) {}
                            selectedIds.forEach { wrap ->
                                if (!(wrap.item.category?.toLong() == c.id)) {
                                    // No id is passed, so save inserts a new row and the original
                                    // record stays where it was.
                                    val newItem = DataGoodsInfo(
                                        path = wrap.item.path,
                                        category = c.id.toString(),
                                        color = wrap.item.color,
                                        season = wrap.item.season,
                                        price = wrap.item.price,
                                        time = wrap.item.time,
                                        bg = wrap.item.bg,
                                        sortTime = wrap.item.sortTime
                                    )
                                    newItem.save()
                                }
                            }
                            getViewModel().refresh()
                        }
                    }
                    // move
                    else -> {
                        GoodsPickerDialogs.showCategoryDialog(requireActivity(), 1) selectIndex@{ c ->
                            DialogHelper.showInterstitialAd(this@Tab2GoodsFragment) {}
                            if (c == null) {
                                return@selectIndex
                            }
                            selectedIds.forEach { wrap ->
                                if (!(wrap.item.category?.toLong() == c.id)) {
                                    // The category is changed on the existing object and written
                                    // back by id, so no new row is created.
                                    wrap.item.category = c.id.toString()
                                    wrap.item.update(wrap.item.id ?: 0L)
                                }
                            }
                            getViewModel().refresh()
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Reloads on every resume, so changes made in GoodsEditFragment show up when the user
        // returns to this page.
        getViewModel().refresh()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

    override fun getViewModel(): Tab2GoodsViewModel {
        return tab2GoodsViewModel
    }
}
