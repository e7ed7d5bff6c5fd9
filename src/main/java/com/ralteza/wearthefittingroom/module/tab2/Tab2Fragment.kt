/*
 * Shows goods by category as a left column of category labels and a ViewPager with one
 * Tab2GoodsFragment per category, and keeps the two in step in both directions. Tab2ViewModel
 * forwards EventBus events back through CategoryChangeListener. A category change rebuilds both
 * views, and an edit copies the stored edit flag into editModeLive. handleAction dispatches the
 * page's buttons by number, and opening or pausing the page forces edit mode off.
 */
package com.ralteza.wearthefittingroom.module.tab2

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import org.greenrobot.eventbus.EventBus
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.data.bean.EventUpdateGoodsEditAction
import com.ralteza.wearthefittingroom.databinding.FragmentTab2Binding
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import com.ralteza.wearthefittingroom.module.child.tab2.Tab2GoodsFragment
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditFragment
import com.ralteza.wearthefittingroom.module.goods.search.GoodsSearchFragment
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab2SettingFragment
import com.ralteza.wearthefittingroom.module.utils.dialogs.loadCategories
import com.ahzy.base.util.IntentStarter
import com.ralteza.wearthefittingroom.module.widght.Tab2LeftText
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment :
    MYBaseFragment<FragmentTab2Binding, Tab2ViewModel>() {

    /**
     * Koin supplies the view model, and getViewModel returns this instance so the binding and the
     * listener share it.
     */
    private val tab2ViewModel: Tab2ViewModel by viewModel()

    // 当前分类列表
    private val categories = ArrayList<DataGoodsCategory>()

    override fun getViewModel(): Tab2ViewModel {
        return tab2ViewModel
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()
        // 初始化分类列表
        reloadCategories()
        // 初始化编辑模式
        requireContext().setEditMode(true)
        // Set directly because categoryListener is assigned only below, so on first setup the
        // event posted by setEditMode has no listener to update this value.
        getViewModel().editModeLive.value = false

        // 分类变化与编辑状态变化的监听
        getViewModel().categoryListener = object : Tab2ViewModel.CategoryChangeListener {
            override fun onCategoryChanged() {
                reloadCategories()
            }

            override fun onGoodsEdited() {
                // Reads the preference rather than toggling, so editModeLive matches whatever
                // setEditMode stored.
                getViewModel().editModeLive.value = requireContext().isEditMode()
            }
        }
    }


    override fun onPause() {
        super.onPause()
        // Leaving the tab always ends edit mode, both in preferences and in editModeLive.
        requireContext().setEditMode(true)
        getViewModel().editModeLive.value = false
    }

    /**
     * 重新加载分类
     */
    private fun reloadCategories() {
        // The same list backs the left column, the pager adapter and the category lookups in
        // handleAction, so it is refilled in place.
        categories.clear()
        categories.addAll(loadCategories(false))
        // 绑定左侧分类列表
        val leftLayout = mViewBinding.leftLayout
        // Takes a category index that the left layout treats as 1-based: index 3 selects left item
        // 3 and pager page 2.
        val selectAction: (Int) -> Unit = {
            val position = it - 1
            leftLayout.select(it)
            mViewBinding.viewPager.currentItem = position
        }
        val container = leftLayout.container
        container.removeAllViews()
        val items = leftLayout.categories
        // The left layout keeps its own list of categories, which is replaced here to match.
        items.clear()
        items.addAll(categories)
        items.map { category ->
            val leftText = Tab2LeftText(leftLayout.context, 0)
            // A null index is passed on as 0.
            val itemAction: (DataGoodsCategory) -> Unit = { item ->
                selectAction(item.index ?: 0)
            }
            leftText.category = category
            val textView = leftText.titleView
            textView.text = category.name
            // index 为 0 的分类默认选中
            if (category.index != 0) {
                textView.setTextColor(Color.parseColor("#666666"))
                textView.setBackgroundColor(Color.parseColor("#EEF3F3"))
            } else {
                leftText.highlight()
            }
            textView.setOnClickListener { itemAction(category) }
            container.addView(leftText)
        }
        // 页面切换时同步左侧选中项
        mViewBinding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Converts the 0-based page back to the left layout's 1-based numbering, so
                // swiping keeps the column in step.
                mViewBinding.leftLayout.select(position + 1)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // 每个分类对应一个商品列表页面
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            // The count follows the shared list, which reloadCategories refills before it installs
            // this adapter.
            override fun getCount(): Int {
                return categories.size
            }

            override fun getItem(position: Int): Fragment {
                // Each page receives its category id under "intent_tab2_goods", and a missing id
                // becomes 0L.
                val categoryId = categories[position].id ?: 0L
                val fragment = childFragmentManager.fragmentFactory
                    .instantiate(requireContext().classLoader, Tab2GoodsFragment::class.java.name)
                    .apply {
                        arguments = Bundle().apply {
                            putLong("intent_tab2_goods", categoryId)
                        }
                    }
                return fragment
            }

            override fun getPageTitle(position: Int): CharSequence {
                return categories[position].name.toString()
            }
        }
        // 默认选中第一页
        mViewBinding.viewPager.currentItem = 0
        // Page 0 and left item 1 are the same category under the position + 1 mapping.
        mViewBinding.leftLayout.select(1)
    }

    /**
     * 处理页面按钮操作
     */
    fun handleAction(action: Int) {
        // Actions 0, 1 and 3 open pages, 2 flips edit mode, 4 to 6 post an edit action for the
        // current category, and any other number is ignored.
        when (action) {
            0 -> {
                // 跳转商品编辑页面
                // The editor is opened with goods id 0L.
                IntentStarter(requireContext()).putExtra("intent_goods_id", 0L)
                    .startFragment(GoodsEditFragment::class.java)
            }

            1 -> {
                // 跳转搜索页面
                IntentStarter(requireContext()).startFragment(GoodsSearchFragment::class.java)
            }

            // The flag flips in preferences, and the posted event comes back through Tab2ViewModel
            // to onGoodsEdited, which updates editModeLive.
            2 -> {
                // 切换编辑模式
                requireContext().setEditMode(false)
            }

            3 -> {
                // 跳转设置页面
                IntentStarter(requireContext()).startFragment(Tab2SettingFragment::class.java)
            }

            4 -> {// 通知当前分类执行编辑操作
                // The current page indexes categories directly. With no category, or a missing id,
                // 0L is sent.
                val categoryId = categories.getOrNull(mViewBinding.viewPager.currentItem)?.id
                EventBus.getDefault().post(EventUpdateGoodsEditAction(4, categoryId ?: 0L))
            }

            // Same lookup as action 4, posting action code 5 with the current category id or 0L.
            5 -> {
                val categoryId = categories.getOrNull(mViewBinding.viewPager.currentItem)?.id
                EventBus.getDefault().post(EventUpdateGoodsEditAction(5, categoryId ?: 0L))
            }

            // Same lookup again, with action code 6.
            6 -> {
                val categoryId = categories.getOrNull(mViewBinding.viewPager.currentItem)?.id
                EventBus.getDefault().post(EventUpdateGoodsEditAction(6, categoryId ?: 0L))
            }

            else -> {}
        }
    }

}
