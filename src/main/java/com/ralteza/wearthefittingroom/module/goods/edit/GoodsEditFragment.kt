/*
 * Drives the goods add/edit screen. It binds itself and its view model into the layout, repaints
 * the color swatch and goods image whenever the color and path LiveData change, and opens pickers
 * whose results are written back into that view model. handleSelectionRequest dispatches on
 * integer source codes from the layout. Codes 4 (season) and 5 (date) are gated: users who are
 * neither VIP nor unlocked go through the VIP/ad gate before the picker opens. When goodsId still
 * holds 0, the image-source dialog opens immediately so a new entry starts with a picture.
 */
package com.ralteza.wearthefittingroom.module.goods.edit

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.databinding.FragmentGoodsEditBinding
import com.ralteza.wearthefittingroom.module.utils.applyNavigationBarStyle
import com.ralteza.wearthefittingroom.module.utils.dialogs.BottomActionDialogInit
import com.ralteza.wearthefittingroom.module.utils.dialogs.DateDialogSetup
import com.ralteza.wearthefittingroom.module.utils.dialogs.createBottomDialog
import com.ralteza.wearthefittingroom.module.utils.dialogs.requestStoragePermission
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsPickerDialogs.showCategoryDialog
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsPickerDialogs.showColorDialog
import com.ixbedor.licommon.help.DialogHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

/** 商品编辑页面：支持新增/编辑商品。 */
class GoodsEditFragment : MYBaseFragment<FragmentGoodsEditBinding, GoodsEditViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Koin-provided view model; getViewModel returns this same instance, so the base class and the
     * binding share its state.
     */
    private val goodsEditViewModel: GoodsEditViewModel by viewModel()

    override fun getViewModel(): GoodsEditViewModel = goodsEditViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        requireActivity().applyNavigationBarStyle()

        // Without a lifecycle owner the binding would not observe the view model's LiveData, and
        // the layout would not refresh.
        mViewBinding.lifecycleOwner = this
        // The page and vm variables let layout expressions call handleSelectionRequest and read
        // the LiveData fields.
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()

        // 第一次新增，显示图片选择框
        if (getViewModel().goodsId.value == 0L) {
            showImageSourceDialog()
        }

        DialogHelper.showInterstitialAd(this) {}

        // Blank values are skipped because Color.parseColor throws on a string that is not a
        // color; the initial empty value therefore leaves the swatch untouched.
        getViewModel().color.observe(viewLifecycleOwner) { colorValue ->
            if (!colorValue.isNullOrBlank()) {
                mViewBinding.flColor.setBackgroundColor(Color.parseColor(colorValue))
            }
        }

        // Re-reads path.value rather than using the emitted argument; decodeFile runs on the main
        // thread and returns null for an unreadable file, which clears the image.
        getViewModel().path.observe(viewLifecycleOwner) {
            if (!getViewModel().path.value.isNullOrBlank()) {
                val bitmap = BitmapFactory.decodeFile(getViewModel().path.value)
                mViewBinding.ivGoods.setImageBitmap(bitmap)
            }
        }
    }


    /**
     * 处理页面上不同业务入口的点击行为。
     *
     * @param source 点击来源标识。
     */
    fun handleSelectionRequest(source: Int) {
        when (source) {
            2 -> {
                // Mode 1 lists categories; the chosen item is re-queried by name, so category
                // receives the first matching DataGoodsCategory row, or null if none matches.
                showCategoryDialog(requireActivity(), 1) { selectedItem ->
                    if (selectedItem != null) {
                        DialogHelper.showInterstitialAd(this@GoodsEditFragment, NoopCategoryCallback)
                        getViewModel().category.value = LitePal.where("name=?", selectedItem.name)
                            .findFirst(DataGoodsCategory::class.java)
                    }
                }
            }

            3 -> {
                showColorDialog(requireActivity()) { selectedItem ->
                    if (selectedItem != null) {
                        DialogHelper.showInterstitialAd(this@GoodsEditFragment, NoopColorCallback)
                        getViewModel().color.value = selectedItem.color
                    }
                }
            }

            // Only when the user is neither VIP nor unlocked does the picker wait behind
            // vipAdGateForFragment, which then opens it with CategorySelectedCallback. The return
            // keeps the ungated picker below from also opening.
            4 -> {
                // 检查权限
                if (!AccountUtils.isVip() &&
                    !AdDisplayChecker.isUnlocked(requireContext())
                ) {
                    AhzyVipFragment.vipAdGateForFragment(requireActivity(), NoopVipCallback) {
                        showCategoryDialog(
                            requireActivity(),
                            2,
                            CategorySelectedCallback(this@GoodsEditFragment)
                        )
                    }
                    return
                }

                // 有权限，直接显示选择对话框
                showCategoryDialog(requireActivity(), 2) { selectedItem ->
                    if (selectedItem != null) {
                        getViewModel().season.value = selectedItem.name
                    }
                }
            }

            5 -> {
                // 检查权限
                if (!AccountUtils.isVip() &&
                    !AdDisplayChecker.isUnlocked(requireContext())
                ) {
                    // 没有权限，弹出 VIP 页面
                    AhzyVipFragment.vipAdGateForFragment(requireActivity(), NoopVipCallback) {
                        // 权限通过后，显示日期选择对话框
                        val year = Ref.IntRef()
                        val month = Ref.IntRef()
                        val day = Ref.IntRef()
                        val pvTimeDialog = createBottomDialog(DateDialogSetup(
                            year,
                            month,
                            day,
                            SearchTextCallback(this@GoodsEditFragment)
                        ))
                        pvTimeDialog.show(requireActivity())
                    }
                    return
                }

                // 有权限，直接显示日期选择对话框
                val year = Ref.IntRef()
                val month = Ref.IntRef()
                val day = Ref.IntRef()
                // The selected date string is written straight into time.
                val pvTimeDialog = createBottomDialog(DateDialogSetup(
                    year,
                    month,
                    day,
                ) { selectedDate ->
                    getViewModel().time.value = selectedDate
                })
                pvTimeDialog.show(requireActivity())
            }
        }
    }

    /**
     * 显示选择图片来源的底部对话框（拍照或相册）。
     *
     */
    fun showImageSourceDialog() {
        val items = arrayOf("拍照", "相册")
        // A which of 1 runs OpenCameraAction and any other index runs OpenGalleryAction, each
        // handed to requestStoragePermission.
        createBottomDialog(
            BottomActionDialogInit(
                items,
            ) { which ->
                if (which == 1) {
                    requestStoragePermission(OpenCameraAction(this@GoodsEditFragment))
                } else {
                    requestStoragePermission(OpenGalleryAction(this@GoodsEditFragment))
                }
            }
        ).show(requireActivity())
    }

}
// 空实现的回调对象，用于满足接口参数要求
private object NoopVipCallback : () -> Unit {
    /**
     * Passed as the first callback of vipAdGateForFragment for codes 4 and 5; the picker itself is
     * opened by the trailing lambda.
     */
    override fun invoke() {
        // 不需要处理VIP相关逻辑
    }
}
