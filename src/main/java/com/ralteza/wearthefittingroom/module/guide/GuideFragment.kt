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
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.ImmersiveBarUtils

/**
 * Onboarding pager that shows the guide images, one full-size ImageView per page.
 */
class GuideFragment : MYBaseFragment() {

    companion object {
        const val START_INDEX = 0
    }

    // 需要展示的图片列表
    private val guideImages = arrayOf(
        R.drawable.page_idx_finish_1 ,
        R.drawable.page_idx_finish_2 ,
        R.drawable.page_idx_finish_3
    )


    private val guideVm by viewModel<GuideVm>()


    override fun getViewModel(): BaseViewModel {
        return guideVm
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveBarUtils.setImmersive(requireActivity())


        guideVm.apply {

            setViewModelAction(this@GuideFragment)

            getBinding<FragmentGuideBinding>().page = this@GuideFragment
            getBinding<FragmentGuideBinding>().viewModel = this
            // The lifecycle owner is needed so LiveData bound in the layout updates the views.
            getBinding<FragmentGuideBinding>().lifecycleOwner = this@GuideFragment


            // 设置 ViewPager 预加载的页面数
            getBinding<FragmentGuideBinding>().viewPager.apply {
                // With three images the limit is 2, so every page stays attached once created.
                offscreenPageLimit = guideImages.size - 1 // 预加载数量
            }

            // 添加到viewpager中
            getBinding<FragmentGuideBinding>().viewPager.adapter = object : QMUIPagerAdapter() {
                // Each page item is the ImageView itself, which is why isViewFromObject compares
                // by identity.
                override fun b(container: ViewGroup): ImageView {
                    val imageView = ImageView(requireContext())
                    imageView.scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(imageView)
                    return imageView
                }
                @SuppressLint("UseCompatLoadingForDrawables")
                override fun c(container: ViewGroup, position: Int, item: Any) {
                    (item as ImageView).setImageDrawable(requireContext().getDrawable(guideImages[position]))
                }
                override fun a(container: ViewGroup, item: Any) {
                    if (item is ImageView) container.removeView(item)
                }

                // Page count follows the image array, so positions passed in stay within
                // guideImages.
                override fun getCount(): Int = guideImages.size
                override fun isViewFromObject(view: View, o: Any) = view == o
            }

        }
    }



}
