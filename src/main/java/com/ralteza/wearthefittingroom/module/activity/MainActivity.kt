/*
 * Main screen that hosts a bar of fragment tabs and switches between them on request. setupViews
 * binds the view model and builds a MainTabAdapter. It then sets up the tab host, adds one tab for
 * each entry in MainTabAdapter.tabFragmentClasses with its index as the tag, and selects the
 * adapter's current tab. Tab changes go to TabChangeListener, and HomeTabEvent indices coming
 * through MainVm pick tabs by that same string tag.
 */
package com.ralteza.wearthefittingroom.module.activity

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.module.main.AhzyMainActivity
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.module.utils.MainTabAdapter
import com.ralteza.wearthefittingroom.module.utils.applyNavigationBarStyle
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    companion object {
        /**
         * Index of the first tab; TabChangeListener adds 0 to 3 to it to match the tab tags.
         */
        @JvmField
        val defaultTab = 0
    }

    object Navigator {
        @JvmStatic
        fun start(any: Any) {
            IntentStarter(any).startActivity(MainActivity::class.java, null)
        }
    }

    private val mViewModel by viewModel<MainVm>()

    override fun setupViews(savedInstanceState: Bundle?) {
        applyNavigationBarStyle()
        // Without a lifecycle owner, LiveData bound in the layout would not refresh.
        binding.lifecycleOwner = this
        binding.vm = mViewModel
        binding.page = this


        val mTabAdapter = MainTabAdapter(
            mContext = this,
            manager = supportFragmentManager,
            mTabHost = binding.tabhost,
            defaultTab = defaultTab
        )
        mTabAdapter.tabChangeListener = TabChangeListener(this)
        // The tabs are added in the loop below, so the host must be wired to the fragment manager
        // and container first.
        mTabAdapter.tabHost.setup(
            mTabAdapter.tabHost.context,
            mTabAdapter.fragmentManager,
            mTabAdapter.containerId
        ) //初始化fragment之间的联系

        for (i in MainTabAdapter.tabFragmentClasses.indices) {
            // A later match replaces the view built by an earlier one
            var tabContentView: View? = if (mTabAdapter.titleIds != null) {
                mTabAdapter.createTabView(
                    mTabAdapter.titleIds!![i],
                    null
                )
            } else {
                null
            }
            if (mTabAdapter.selectedIcons != null) {
                tabContentView = mTabAdapter.createTabView(
                    null, mTabAdapter.selectedIcons!![i]
                )
            }
            // With both arrays set, createTabView runs three times and the title-plus-icon view
            // wins; with neither, the indicator view is null.
            if (mTabAdapter.titleIds != null && mTabAdapter.selectedIcons != null) {
                tabContentView = mTabAdapter.createTabView(
                    mTabAdapter.titleIds!![i], mTabAdapter.selectedIcons!![i]
                )
            }
            // The tag is the index as a string, which setCurrentTabByTag and TabChangeListener
            // compare against.
            mTabAdapter.tabHost.newTabSpec(i.toString()).setIndicator(tabContentView)
                .setContent(
                    StableFragmentTabHost.DummyTabFactory(
                        mTabAdapter.tabHost.mContext
                    )
                )
                .also { tabSpec ->
                    val clx = MainTabAdapter.tabFragmentClasses[i]
                    val tabInfo = StableFragmentTabHost.TabInfo(tabSpec.tag, clx)
                    // Check to see if we already have a fragment for this tab, probably
                    // from a previously saved state.  If so, deactivate it, because our
                    // initial state is that a tab isn't shown.
                    if (mTabAdapter.tabHost.mAttached) {
                        tabInfo.fragment = mTabAdapter.tabHost.mFragmentManager?.findFragmentByTag(tabSpec.tag)
                        if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                            val ft = mTabAdapter.tabHost.mFragmentManager!!.beginTransaction()
                            tabInfo.fragment!!.arguments = null
                            ft.detach(tabInfo.fragment!!)
                            ft.commit()
                        }
                    }
                    // Appending here keeps mTabs in the same order as the tabs added to the host.
                    mTabAdapter.tabHost.mTabs!!.add(tabInfo)
                    mTabAdapter.tabHost.addTab(tabSpec)
                }
        }

        with(mTabAdapter.tabHost) {
            // 0 equals LinearLayout.SHOW_DIVIDER_NONE, so no dividers are drawn between tab
            // indicators.
            tabWidget.showDividers = 0
            setOnTabChangedListener(mTabAdapter.onTabChangedListener)
        }

        mTabAdapter.run {
            val tabPosition = mTabAdapter.currentTab
            tabHost.currentTab = tabPosition
            // When selectedIconResIds is empty, selectTabWithIcon runs only if selectedIcons has
            // entries; otherwise selectTab is called on the starting tab.
            if (MainTabAdapter.selectedIconResIds.isEmpty()) { //tabView更换selectedIcon
                selectedIcons?.let { if (it.isNotEmpty()) selectTabWithIcon(tabPosition, true) }
            } else {
                selectTab(tabPosition, true)
            }
        }

        // Assigned last, so any HomeTabEvent that arrives earlier is dropped by MainVm's null-safe
        // call. For example, index 2 selects the tab tagged "2".
        mViewModel.tabListener = MainVm.TabSelectListener {
            binding.tabhost.setCurrentTabByTag(it.toString())
        }
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }
}
