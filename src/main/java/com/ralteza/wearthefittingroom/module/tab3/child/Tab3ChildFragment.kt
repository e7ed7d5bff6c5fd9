/*
 * Shows stored style entries in a two-column grid and lets the user act on several at once. The
 * adapter gives ad placeholder rows their own layout and fills them with a native ad, while all
 * other rows use the style layout. A tap either toggles a row's selection in edit mode or opens
 * StyleEditFragment for that entry. Batch delete, copy and move commands come in through the
 * listener set on Tab3ChildViewModel, which forwards bus events. Each command works on the
 * selected rows, writes through LitePal and then asks the view model to reload.
 */
package com.ralteza.wearthefittingroom.module.tab3.child

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfo
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfoWrap
import com.ralteza.wearthefittingroom.databinding.FragmentTab3StyleBinding
import com.ralteza.wearthefittingroom.databinding.ItemAdEmptyBinding
import com.ralteza.wearthefittingroom.module.tab3.isEditMode
import com.ralteza.wearthefittingroom.module.tab3.edit.StyleEditFragment
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsPickerDialogs
import com.ixbedor.licommon.help.DialogHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import page.config.PageConfig
import statusbar.ImmersiveBarUtils

class Tab3ChildFragment : MYBaseListFragment<FragmentTab3StyleBinding, Tab3ChildViewModel, DataStyleInfoWrap>() {

    companion object {
        const val ZERO = 0
    }

    private val viewModel: Tab3ChildViewModel by viewModel()

    private val mAdapter by lazy {
        object : CommonAdapter<DataStyleInfoWrap>(34, 25, 0, diffCallback, this@Tab3ChildFragment) {
            /**
             * View type 1 marks ad rows. If the item list is null, shorter than the position or
             * throws, runCatching falls back to the base type, so a stale position cannot crash
             * layout.
             */
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                return runCatching {
                    if (viewModel.itemsLiveData.value?.get(position)?.ad == true) 1 else itemViewType
                }.getOrDefault(itemViewType)
            }

            /**
             * Type 1 from getItemViewType picks the empty ad layout, and every other type uses the
             * style item layout.
             */
            override fun getItemLayoutId(viewType: Int): Int {
                return when (viewType) {
                    1 -> R.layout.item_ad_empty
                    else -> R.layout.adapter_tab3_style
                }
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                // Ad rows are bound normally first, and then a native ad is loaded into their
                // view. If the binding is not an ItemAdEmptyBinding, nothing is shown.
                if (getItemViewType(position) == 1) {
                    ((holder.binding as? ItemAdEmptyBinding)?.nativeAdView)?.let {
                        DialogHelper.showNativeAd(this@Tab3ChildFragment, it)
                    }

                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        ImmersiveBarUtils.setImmersive(requireActivity())
        ImmersiveBarUtils.setupNavigationBar(requireActivity())
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        viewModel.run {
            // The listener is installed here and not in the view model because the batch commands
            // need the activity for dialogs and ads.
            this.listener = object : Tab3ChildViewModel.Listener {
                override fun onItemAction(action: Int, pageId: Long) {
                    // Every child page receives the same events, so only the page whose category
                    // id equals the event's pageId acts on it.
                    if (viewModel.goodsId.value != pageId) return
                    // The selection is collected once, before any dialog opens, from the select
                    // flags toggled in onItemChildClick.
                    val select = mutableListOf<DataStyleInfoWrap>()
                    viewModel.items.map {
                        if (it.select) select.add(it)
                    }
                    when (action) {
                        4 -> {       // 删除
                            select.map {
                                // A null id falls back to 0 for the delete call, and the list is
                                // reloaded once after all deletes.
                                LitePal.delete(DataStyleInfo::class.java, it.item.id ?: 0)
                            }
                            viewModel.refresh()
                        }

                        5 -> {  // 复制
                            // A dismissed dialog gives a null category and nothing happens.
                            // Otherwise each selected row outside the picked category becomes a
                            // new row with the same fields and the picked category, and the source
                            // row stays where it was.
                            GoodsPickerDialogs.showCategoryDialog(requireActivity(), 3) { category ->
                                category ?: return@showCategoryDialog
                                DialogHelper.showInterstitialAd(this@Tab3ChildFragment) {}
                                select.map { wrap ->
                                    if (wrap.item.category?.toLong() != category.id) {
                                        DataStyleInfo(
                                            path = wrap.item.path,
                                            category = category.id.toString(),
                                            tip = wrap.item.tip,
                                            season = wrap.item.season,
                                            time = wrap.item.time,
                                            bg = wrap.item.bg,
                                            sortTime = wrap.item.sortTime
                                        ).save()
                                    }
                                }
                                viewModel.refresh()
                            }
                        }

                        else -> {       // 移动
                            // Moving changes the category of the existing row and updates it by
                            // id, so after the refresh it no longer appears on this page. Rows
                            // already in the picked category are left untouched.
                            GoodsPickerDialogs.showCategoryDialog(requireActivity(), 3) { category ->
                                DialogHelper.showInterstitialAd(this@Tab3ChildFragment) {}
                                category ?: return@showCategoryDialog
                                select.map { wrap ->
                                    if (wrap.item.category?.toLong() != category.id) {
                                        wrap.item.category = category.id.toString()
                                        wrap.item.update(wrap.item.id ?: 0)
                                    }
                                }
                                viewModel.refresh()
                            }
                        }
                    }
                }

                override fun onRefresh() {
                    viewModel.refresh()
                }
            }
        }
    }

    /**
     * Keeps the base configuration and only swaps in layout_empty as the view shown when the list
     * has no rows.
     */
    override fun createConfig(): PageConfig = super.createConfig().also {
        it.emptyLayoutId = R.layout.layout_empty
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume makes the grid reflect database changes made while this
        // fragment was not visible.
        viewModel.refresh()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 2)  // 2列

    override fun getAdapter(): CommonAdapter<DataStyleInfoWrap> {
        return mAdapter
    }

    override fun onItemChildClick(
        view: View,
        childView: View,
        itemData: DataStyleInfoWrap,
        position: Int
    ) {
        when (childView.id) {
            R.id.root -> {
                // In edit mode a tap flips the row's select flag and redraws only that row.
                // onItemAction later reads this flag to build its selection.
                if (requireContext().isEditMode()) {
                    itemData.select = !itemData.select
                    getAdapter().notifyItemChanged(position)
                } else {
                    // Outside edit mode, the entry id (0 if null) and an empty image string are
                    // passed as extras when starting StyleEditFragment.
                    IntentStarter(requireContext()).run {
                        putExtra("intent_style_id", itemData.item.id ?: 0L)
                        putExtra("intent_style_img", "")
                        startFragment(StyleEditFragment::class.java)
                    }
                }
            }
        }
    }
}
