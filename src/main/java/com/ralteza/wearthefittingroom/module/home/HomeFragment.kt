/*
 * Runs the home screen: binds itself and HomeVm to the layout, fills a banner whose image count
 * depends on VIP and unlock status, builds category tabs over a pager of HomeGoodsFragment pages,
 * and routes numeric actions to other screens or an event. onActivityCreated does the first tab
 * build. onResume then installs a HomeVm listener, so a later category update clears the tabs and
 * runs tabJobs again.
 */
package com.ralteza.wearthefittingroom.module.home

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import com.ahzy.base.util.IntentStarter
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.HomeTabEvent
import com.ralteza.wearthefittingroom.databinding.FragmentHomeBinding
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import com.ralteza.wearthefittingroom.module.child.home.HomeGoodsFragment
import com.ralteza.wearthefittingroom.module.community.CommunityFragment
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditFragment
import com.ralteza.wearthefittingroom.module.home.action2.HomeAction2Fragment
import com.ralteza.wearthefittingroom.module.home.action3.HomeAction3Fragment
import com.ralteza.wearthefittingroom.module.utils.UnlockDialogConfigurator
import com.ralteza.wearthefittingroom.module.utils.dialogs.loadCategories
import com.ixbedor.licommon.help.DialogFactory
import com.ixbedor.licommon.help.DialogHelper
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

import statusbar.ImmersiveBarUtils

/**
 * 首页
 *
 * @see HomeVm
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    /**
     * Koin-provided instance, bound to the layout as vm and returned by getViewModel so the base
     * class uses the same object.
     */
    private val homeVm: HomeVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveBarUtils.setImmersive(requireActivity())
        ImmersiveBarUtils.setStatusBarDarkFont(requireActivity())
        mViewBinding.apply {
            // Lifecycle owner lets LiveData-backed bindings refresh; page exposes this fragment to
            // the layout.
            lifecycleOwner = this@HomeFragment
            page = this@HomeFragment
            vm = homeVm

            // First build only; later rebuilds come through the listener set in onResume.
            tabJobs()
        }

        val isVip = AccountUtils.isVip()

        // Non-VIP users without the unlock get three banners (banner_1 to banner_3); VIP or
        // unlocked users get two.
        val datas2 = if (!isVip) {
            val checkNewUserAdEnable =
                AdDisplayChecker.isUnlocked(this@HomeFragment.requireContext())

            if (!checkNewUserAdEnable) {
                arrayListOf(
                    R.drawable.banner_1,
                    R.drawable.banner_2,
                    R.drawable.banner_3
                )
            } else {
                arrayListOf(R.drawable.banner_1, R.drawable.banner_2)
            }
        } else {
            arrayListOf(R.drawable.banner_1, R.drawable.banner_2)
        }

        val adapter = object : BannerImageAdapter<Int>(datas2) {
            override fun onBindView(holder: BannerImageHolder?, data: Int?, position: Int, size: Int) {
                //图片加载自己定义
                if (holder != null) {
                    // Each slot loads its drawable id through Glide with a 20-pixel corner radius,
                    // and the click listener receives that slot's position.
                    Glide.with(holder.itemView)
                        .load(data)
                        .apply(RequestOptions().transform(RoundedCorners(20)))
                        .into(holder.imageView)
                    holder.imageView.setOnClickListener(BannerClickListener(position, this@HomeFragment))
                }
            }
        }
        mViewBinding.apply {
            banner.setAdapter(adapter)
            // Native ad goes into adView after the banner adapter is set.
            DialogHelper.showNativeAd(this@HomeFragment, adView)
        }
        DialogHelper.showInterstitialAd(this@HomeFragment) {}
    }

    override fun onResume() {
        super.onResume()
        // 分类变化时重建 Tab 与页面
        homeVm.updateListener = object : HomeVm.UpdateListener {
            override fun onUpdate() {
                // tabJobs adds tabs without clearing, so existing tabs must be removed first or
                // they would pile up.
                mViewBinding.tabLayout.removeAllTabs()
                tabJobs()
            }
        }
    }

    /**
     * 绑定数据
     */
    fun tabJobs() {
        mViewBinding.apply {
            // This list is captured by the adapter below, so getItem, getCount and getPageTitle
            // all index the same snapshot.
            val categories = loadCategories(true)
            val tabList = arrayListOf<Unit>()
            categories.forEach {
                val tab =
                    tabLayout.newTab().setText(it.name)
                tabLayout.addTab(tab)
                tabList.add(Unit)
            }

            // A fresh adapter per call; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the
            // visible page reaches RESUMED.
            viewPager.adapter = object :
                FragmentStatePagerAdapter(
                    childFragmentManager,
                    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                ) {
                override fun getItem(position: Int): Fragment {
                    val data = categories[position]
                    // Each page is created through the fragment factory and gets the category id
                    // under intent_home_goods, with a null id sent as 0.
                    val fragment = childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        HomeGoodsFragment::class.java.name
                    )
                    val bundle = Bundle()
                    bundle.putLong("intent_home_goods", data.id ?: 0L)
                    fragment.arguments = bundle
                    return fragment
                }

                override fun getCount(): Int {
                    return categories.size
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return categories[position].name.toString()
                }
            }
            // Links tab selection to pager swipes; tab titles then follow getPageTitle.
            tabLayout.setupWithViewPager(viewPager)
        }
    }

    /**
     * 操作 Action
     *
     * @param action action
     */
    fun handleAction(action: Int) {
        // Codes 1 to 5 each lead to one destination, and any other value does nothing.
        when (action) {
            1 -> {
                // Only posts HomeTabEvent(1); whoever subscribes decides what happens.
                EventBus.getDefault().post(HomeTabEvent(1))
            }
            4 -> {
                IntentStarter(this).startFragment(CommunityFragment::class.java)
            }
            3 -> {
                val context = requireContext()
                // Opens the page for VIP or unlocked users; everyone else gets the unlock dialog.
                val checkNewUserAdEnable = AccountUtils.isVip() || AdDisplayChecker.isUnlocked(context)
                if (checkNewUserAdEnable) {
                    IntentStarter(this).startFragment(HomeAction3Fragment::class.java)
                } else {
                    DialogFactory.create(UnlockDialogConfigurator(2, requireActivity()))
                        .show(requireActivity())
                }
            }

            2 -> {
                val param = HomeAction2Fragment.STORAGE_PERMISSIONS
                IntentStarter(this).startFragment(HomeAction2Fragment::class.java)
            }

            // 创建新商品
            5 -> {
                val goodsId = 0L
                // Passes a fixed id of 0 under intent_goods_id to the editor.
                IntentStarter(this).putExtra("intent_goods_id", goodsId).startFragment(GoodsEditFragment::class.java)
            }
        }
    }

    override fun getViewModel(): HomeVm {
        return homeVm
    }
}
