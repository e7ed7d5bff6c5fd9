/*
 * Shows the goods categories as a list whose rows can be reordered by dragging, with a native ad
 * row where the view model supplies one. initView binds the layout to the fragment and view model,
 * calls initData and then refresh, and attaches a drag-only ItemTouchHelper. A drag swaps two
 * entries in the view model's items list and exchanges their stored index values. It then saves
 * both categories with update and posts EventUpdateCategory on EventBus. Tapping btnUpdateName
 * opens a bottom dialog built around the tapped category.
 */
package com.ralteza.wearthefittingroom.module.tab2.setting

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategoryWrap
import com.ralteza.wearthefittingroom.data.bean.EventUpdateCategory
import com.ralteza.wearthefittingroom.databinding.FragmentTab2SettingBinding
import com.ralteza.wearthefittingroom.databinding.ItemAdEmptyBinding
import com.ralteza.wearthefittingroom.module.utils.applyNavigationBarStyle
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsNameDialogSetup
import com.ralteza.wearthefittingroom.module.utils.dialogs.createBottomDialog
import com.ixbedor.licommon.help.DialogHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseListFragment
import org.greenrobot.eventbus.EventBus
import java.util.Collections
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2SettingFragment :
    MYBaseListFragment<FragmentTab2SettingBinding, Tab2SettingViewModel, DataGoodsCategoryWrap>() {
    private val tab2SettingViewModel by viewModel<Tab2SettingViewModel>()
    override fun getViewModel(): Tab2SettingViewModel = tab2SettingViewModel
    override fun getAdapter(): CommonAdapter<DataGoodsCategoryWrap> = adapter
    /**
     * Built lazily on first use. The same instance is handed to the base fragment through
     * getAdapter and notified directly in onMove, so both work on one adapter.
     */
    private val adapter by lazy {
        object : CommonAdapter<DataGoodsCategoryWrap>(
            11, 25,
            0, diffCallback, this@Tab2SettingFragment
        ) {
            override fun getItemLayoutId(viewType: Int): Int {
                // View type 1 is set by getItemViewType for ad wrappers and gets the ad layout;
                // every other type gets the category name row.
                return if (viewType == 1) R.layout.item_ad_empty else R.layout.adapter_goods_name
            }

            /**
             * Rows whose wrapper has ad == true use view type 1, the ad layout. If itemsLiveData is
             * null or has no entry at this position, the lookup throws and the base type is kept.
             */
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                return runCatching {
                    val isAd = getViewModel().itemsLiveData.value?.get(position)?.ad == true
                    if (isAd) 1 else itemViewType
                }.getOrDefault(itemViewType)
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)

                // The type is checked again so only ad rows load a native ad. The binding is cast
                // only when it really is an ItemAdEmptyBinding, so a holder with another binding
                // is skipped instead of failing.
                if (getItemViewType(position) == 1) {
                    holder.binding?.takeIf { it is ItemAdEmptyBinding }
                        ?.let { it as ItemAdEmptyBinding }
                        ?.nativeAdView
                        ?.let {
                            DialogHelper.showNativeAd(this@Tab2SettingFragment, it)
                        }
                }
            }
        }
    }

    /**
     * Only btnUpdateName is handled, and other child clicks do nothing. The dialog action receives
     * the fragment and the tapped wrapper.
     */
    override fun onItemChildClick(itemView: View, view: View, item: DataGoodsCategoryWrap, position: Int) {
        when (view.id) {
            R.id.btnUpdateName -> {
                createBottomDialog(GoodsNameDialogSetup(UpdateGoodsCategoryAction(this, item)))
                    .show(requireActivity())
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().applyNavigationBarStyle()
        val binding = mViewBinding
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = getViewModel()
        // The view model is initialised before the first refresh asks for the list.
        getViewModel().initData()
        getViewModel().refresh()

        val itemTouchHelperCallback: ItemTouchHelper.Callback =
            object : ItemTouchHelper.Callback() {
                override fun getMovementFlags(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder
                ): Int {
                    // Rows move only up or down. The swipe flags are 0, so rows cannot be swiped
                    // and the empty onSwiped has no work to do.
                    val dragFlags: Int = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                    return makeMovementFlags(dragFlags, 0)
                }

                override fun onMove(
                    recyclerView: RecyclerView,
                    viewHolder: RecyclerView.ViewHolder,
                    target: RecyclerView.ViewHolder
                ): Boolean {
                    // The backing list is swapped before notifyItemMoved, so the adapter's data
                    // and the order on screen stay in step.
                    val fromPosition: Int = viewHolder.adapterPosition
                    val toPosition: Int = target.adapterPosition
                    Collections.swap(getViewModel().items, fromPosition, toPosition)
                    adapter.notifyItemMoved(fromPosition, toPosition)
                    // Both wrappers are read after the swap, but the index exchange below is
                    // symmetric. For example, if the categories stored with index 2 and 3 trade
                    // places, the one now above gets 2 and the other gets 3, which matches the
                    // "index asc" order used by loadList.
                    val from = getViewModel().items[fromPosition]
                    val to = getViewModel().items[toPosition]
                    // The ad row holds the category after it and has no place of its own to store.
                    if (from.ad || to.ad) return true
                    val index1: Int? = from.item.index
                    val index2: Int? = to.item.index
                    from.item.index = index2
                    to.item.index = index1
                    // Both rows are written back, with 0 used as the id when it is null, before
                    // subscribers are told the order changed.
                    from.item.update(from.item.id ?: 0)
                    to.item.update(to.item.id ?: 0)
                    EventBus.getDefault().post(EventUpdateCategory())
                    return true
                }

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                }
            }
        val itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
        //itemTouchHelper  将ItemTouchHelper依附到recyclerView
        itemTouchHelper.attachToRecyclerView(binding.recyclerView)

    }
}
