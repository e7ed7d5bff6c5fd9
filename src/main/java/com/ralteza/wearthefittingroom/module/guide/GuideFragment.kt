/*
 * Shows a swipeable guide of full-screen images. onActivityCreated makes the bar immersive,
 * attaches GuideVm's page listener, binds the fragment and view model to the layout, and installs
 * a QMUIPagerAdapter that builds one ImageView per page. The view model reads the adapter's count
 * to detect the last page.
 */
package com.ralteza.wearthefittingroom.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.ahzy.base.arch.BaseViewModel
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.databinding.FragmentGuideBinding
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.ImmersiveBarUtils

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    companion object {
        const val START_INDEX = 0
    }

    // 需要展示的图片列表
    private val guideImages = arrayOf(
        R.drawable.guide1 ,
        R.drawable.guide2 ,
        R.drawable.guide3
    )


    /**
     * Koin supplies this view model, and getViewModel hands the same instance to the base
     * fragment.
     */
    private val guideVm by viewModel<GuideVm>()


    override fun getViewModel(): BaseViewModel {
        return guideVm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveBarUtils.setImmersive(requireActivity())


        guideVm.apply {

            // The listener is attached before the adapter exists. This works because it reads the
            // adapter only inside onPageSelected, after the adapter below has been set.
            setViewModelAction(this@GuideFragment)

            mViewBinding.page = this@GuideFragment
            mViewBinding.viewModel = this
            mViewBinding.lifecycleOwner = this@GuideFragment


            // 设置 ViewPager 预加载的页面数
            mViewBinding.viewPager.apply {
                // With three images this is 2, so every guide page stays alive once it has been
                // created.
                offscreenPageLimit = guideImages.size - 1 // 预加载数量
            }

            // 添加到viewpager中
            mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {
                // hydrate only creates and attaches an empty ImageView, and populate fills it with
                // the drawable for that position. Because hydrate returns the view itself,
                // isViewFromObject compares by equality.
                override fun hydrate(container: ViewGroup, position: Int): ImageView {
                    val imageView = ImageView(requireContext())
                    imageView.scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(imageView)
                    return imageView
                }
                @SuppressLint("UseCompatLoadingForDrawables")
                override fun populate(container: ViewGroup, item: Any, position: Int) {
                    (item as ImageView).setImageDrawable(requireContext().getDrawable(guideImages[position]))
                }
                override fun destroy(container: ViewGroup, position: Int, item: Any) {
                    if (item is ImageView) container.removeView(item)
                }

                override fun getCount(): Int = guideImages.size
                override fun isViewFromObject(view: View, o: Any) = view == o
            }

        }
    }



}
