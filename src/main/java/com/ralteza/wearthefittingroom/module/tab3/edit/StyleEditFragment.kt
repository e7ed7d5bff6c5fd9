/*
 * Lets the user edit a style by picking a category, tip and season from picker dialogs, and shows
 * the style's image. Each choice is written into the LiveData of the shared StyleEditViewModel.
 * initView binds the layout to this fragment and the view model, shows an interstitial, and
 * redraws the image whenever imagePath changes. onCategoryPicked picks the dialog from a module
 * id. Cases 3 and 4 open their dialog directly for VIP or unlocked users. Everyone else goes
 * through vipAdGateForFragment first, and the same dialog opens only from its thenAction.
 */
package com.ralteza.wearthefittingroom.module.tab3.edit

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory
import com.ralteza.wearthefittingroom.databinding.FragmentStyleEditBinding
import com.ralteza.wearthefittingroom.module.utils.applyNavigationBarStyle
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsPickerDialogs
import com.ixbedor.licommon.help.DialogHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class StyleEditFragment : MYBaseFragment<FragmentStyleEditBinding, StyleEditViewModel>() {

    private val mViewModel: StyleEditViewModel by viewModel()

    override fun getViewModel(): StyleEditViewModel = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Applies the navigation bar styling to the host activity, so it affects the whole
        // activity and not just this fragment's view.
        requireActivity().applyNavigationBarStyle()

        // Without a lifecycle owner, the binding would not observe the view model's LiveData, and
        // bound views would not refresh after a pick.
        mViewBinding.lifecycleOwner = this
        // Exposes this fragment to the layout binding as the page variable.
        mViewBinding.page = this


        mViewBinding.vm = mViewModel
        DialogHelper.showInterstitialAd(this) {}
        mViewModel.imagePath.observe(viewLifecycleOwner){
            // The value starts as "" and is set to null when the bundle is missing, so both cases
            // skip decoding.
            if(!mViewModel.imagePath.value.isNullOrBlank()){
                // The image is decoded from a file path on disk; a file that cannot be decoded
                // yields a null bitmap, which leaves the view with no image.
                val bitmap=BitmapFactory.decodeFile(mViewModel.imagePath.value)
                mViewBinding.ivGoods.setImageBitmap(bitmap)
            }
        }


    }

    /**
     * Any module id other than 2, 3 or 4 does nothing, and a null category from a dialog is
     * ignored.
     */
    fun onCategoryPicked(moduleId: Int) {
        when (moduleId) {
            2 -> {
                GoodsPickerDialogs.showCategoryDialog(
                    requireActivity(),
                    type = 3,
                    action = { category ->
                        if (category != null)
                        {
                            DialogHelper.showInterstitialAd(this) {}
                            // The stored value is the database row whose name matches the picked
                            // name, not the picked object itself; if no row matches, category
                            // becomes null.
                            mViewModel.category.setValue(
                                LitePal.where("name=?", category.name)
                                    .findFirst(DataStyleCategory::class.java)
                            )
                        }
                    }
                )
            }
            3 ->{
                // VIP users and unlocked devices skip the gate and get the dialog at once.
                if(AccountUtils.isVip()||AdDisplayChecker.isUnlocked(requireContext())){
                    GoodsPickerDialogs.showCategoryDialog(
                        requireActivity(),
                        type = 4,
                        action = { category ->
                            if (category != null)
                            {
                                mViewModel.tip.setValue(category.name)
                            }
                        }
                    )
                }else{
                    // The gate's adAction does nothing, so the dialog opens only through
                    // thenAction.
                    AhzyVipFragment.vipAdGateForFragment(
                        requireActivity(),
                        adAction = {},
                        thenAction = {
                            GoodsPickerDialogs.showCategoryDialog(
                                requireActivity(),
                                type = 4,
                                action = { category ->
                                    if (category != null)
                                    {
                                        mViewModel.tip.setValue(category.name)
                                    }
                                }
                            )
                        }
                    )
                }
            }
            // Uses the same gating as case 3, but with dialog type 2, and writes the choice to
            // season instead of tip.
            4 -> {//季节
                if(AccountUtils.isVip()||AdDisplayChecker.isUnlocked(requireContext())){
                    GoodsPickerDialogs.showCategoryDialog(
                        requireActivity(),
                        type = 2,
                        action = { category ->
                            if (category != null)
                            {
                                mViewModel.season.setValue(category.name)
                            }
                        }
                    )
                }else{
                    AhzyVipFragment.vipAdGateForFragment(
                        requireActivity(),
                        adAction = {},
                        thenAction = {
                            GoodsPickerDialogs.showCategoryDialog(
                                requireActivity(),
                                type = 2,
                                action = { category ->
                                    if (category != null)
                                    {
                                        mViewModel.season.setValue(category.name)
                                    }
                                }
                            )
                        }
                    )
                }
            }
        }
    }
}
