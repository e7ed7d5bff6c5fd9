/*
 * Shows the stored style categories in a list that the user can reorder by dragging and rename
 * from an edit icon. Rows come from Tab3SettingViewModel, whose list may include an ad row that
 * holds the category after it. The adapter gives such rows view type 1 and fills them with a
 * native ad. Each drag step swaps two rows in the view model's list, trades their stored index
 * values, saves both and posts EventUpdateCategoryTab3.
 */
package com.ralteza.wearthefittingroom.module.tab2.setting

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategoryWrap
import com.ralteza.wearthefittingroom.data.bean.EventUpdateCategoryTab3
import com.ralteza.wearthefittingroom.databinding.FragmentTab3SettingBinding
import com.ralteza.wearthefittingroom.databinding.ItemAdEmptyBinding
import com.ralteza.wearthefittingroom.module.utils.applyNavigationBarStyle
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsNameDialogSetup
import com.ralteza.wearthefittingroom.module.utils.dialogs.createBottomDialog
import com.ixbedor.licommon.help.DialogHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Collections

class Tab3SettingFragment:MYBaseListFragment<FragmentTab3SettingBinding,Tab3SettingViewModel,DataStyleCategoryWrap>(){


    /**
     * Koin supplies this view model. getViewModel returns the same instance, which
     * AddStyleCategoryAction also reads and refreshes.
     */
    private val mViewModel: Tab3SettingViewModel by viewModel()
    
    override fun getViewModel(): Tab3SettingViewModel {
        return mViewModel
    }

    private val mAdapter by lazy {
        object : CommonAdapter<DataStyleCategoryWrap>(11, 25, 0, diffCallback, this@Tab3SettingFragment) {
            @LayoutRes
            override fun getItemLayoutId(viewType: Int): Int {
                // View type 1 selects the empty ad layout; every other type uses the style-name
                // row.
                return if (viewType == 1) R.layout.item_ad_empty else R.layout.adapter_style_name
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // After the normal bind, ad rows get a native ad placed in their nativeAdView; a
                // binding that is not ItemAdEmptyBinding is skipped.
                if (getItemViewType(position) == 1){
                    (holder.binding as? ItemAdEmptyBinding)?.nativeAdView?.let {
                        DialogHelper.showNativeAd(this@Tab3SettingFragment,
                            it
                        )
                    }
                }
            }

            // 广告条目返回1，其余返回默认类型
            override fun getItemViewType(position: Int): Int {
                val defaultViewType = super.getItemViewType(position)
                // A missing list or a null row falls through to the default type, and any
                // exception, such as a position past the end of the list, also returns the
                // default.
                return try {
                    when(mViewModel.itemsLiveData.value?.get(position)?.ad){
                        true ->  1
                        else -> defaultViewType
                    }

                }catch (e:Throwable){
                    defaultViewType
                }
            }
        }
    }

    override fun getAdapter(): CommonAdapter<DataStyleCategoryWrap> {
        return mAdapter
    }

    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: DataStyleCategoryWrap,
        position: Int
    ) {
        val item = item as DataStyleCategoryWrap
        // Only the edit icon is handled. It opens a bottom dialog whose CategoryRenameAction
        // receives this fragment and the tapped row.
        when(view.id){
            R.id.iv_edit -> {
                val activity = requireActivity()
                createBottomDialog(
                    GoodsNameDialogSetup(
                        CategoryRenameAction(
                            this, item
                        )
                    )
                ).show(activity)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().applyNavigationBarStyle()


        
        // Gives the layout a lifecycle owner so its LiveData bindings update, and sets the page
        // and vm variables it refers to.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        mViewModel.refresh()
        mViewModel.initData()

        // 拖拽
        val callback = object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                // Rows move only up or down. Swipe flags are 0, so onSwiped never acts.
                val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                return makeMovementFlags(dragFlags, 0)
            }

            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                val fromPosition = viewHolder.adapterPosition
                val toPosition = target.adapterPosition
                // The backing list is swapped before the adapter is told, so the moved row is
                // drawn from data that is already in its new place.
                Collections.swap(mViewModel.items, fromPosition, toPosition)
                getAdapter().notifyItemMoved(fromPosition, toPosition)

                //交换两个对象在数据库中的index
                // 获取两个项目的数据
                val item1 = mViewModel.items[fromPosition]
                val item2 = mViewModel.items[toPosition]
                // The ad row holds the category after it and has no place of its own to store.
                if (item1.ad || item2.ad) return true

                // 交换并更新这两个项目在数据库中的index属性
                val tempPos = item1.item.index
                item1.item.index = item2.item.index
                item2.item.index = tempPos

                // Each row is written back by its id, with 0 used when the id is null.
                item1.item.update(item1.item.id?:0)
                item2.item.update(item2.item.id?:0)

                // onMove runs once for each row passed during a drag, so this event is posted at
                // every step, not once per drag.
                EventBus.getDefault().post(EventUpdateCategoryTab3())

                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // 不支持滑动删除
            }
        }

        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(mViewBinding.recyclerView)
    }
}
