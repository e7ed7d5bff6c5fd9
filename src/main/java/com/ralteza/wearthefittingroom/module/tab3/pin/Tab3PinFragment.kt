package com.ralteza.wearthefittingroom.module.tab3.pin

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.util.IntentStarter
import com.ahzy.permission.PermissionUtils
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.databinding.DialogTab3SearchBinding
import com.ralteza.wearthefittingroom.databinding.FragmentTab3PinBinding
import com.ralteza.wearthefittingroom.module.tab3.edit.StyleEditFragment
import com.ixbedor.licommon.help.ImageSaveHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.ImmersiveBarUtils
import toast.ToastUtils
import xb.l_2
import xb.o_2

/**
 * Composes picked photos in the editor view, allows at most maxSelectable of them in total, and
 * can export the composed view as one image for StyleEditFragment.
 */
class Tab3PinFragment : MYBaseFragment<FragmentTab3PinBinding, Tab3PinViewModel>() {

    lateinit var editor: o_2

    override val viewModel: Tab3PinViewModel by viewModel()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 10001 is the request code used when opening MatisseActivity below, so other results are
        // ignored.
        if (data != null && resultCode == Activity.RESULT_OK && requestCode == 10001) {
            val paths = data.getStringArrayListExtra("extra_result_selection_path")
            if (paths.isNotEmpty()) {
                // Within this screen's code, only PinEditorListener clears this flag, when its
                // callback reports mode 0.
                viewModel.loading.value = true
                paths.forEach { path ->
                    val bitmap = BitmapFactory.decodeFile(path)
                    editor.a(bitmap)
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val activity = requireActivity()
        ImmersiveBarUtils.setImmersive(activity)
        ImmersiveBarUtils.setStatusBarDarkFont(activity)

        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setVm(viewModel)
        binding.photoEditorView.source.setImageResource(R.drawable.icon_feature_editor_empty)

        // The editor must exist before onActivityResult runs, because reading an unset lateinit
        // throws.
        editor = o_2(
            l_2(requireContext(), binding.photoEditorView)
        )
        // The listener writes selectedCount, which the picker limit in menu 2 depends on.
        editor.b(PinEditorListener(this))
    }

    fun handleMenuAction(menuType: Int) {
        when (menuType) {
            1 -> {
                val searchDialogSetup = SearchDialogSetup(this)
                val dialog = CommonBottomDialog<DialogTab3SearchBinding>()
                dialog.cornerRadius = 10.0f
                dialog.widthRatio = 1.0f
                dialog.heightRatio = 0.6f
                dialog.backgroundAlpha = 1.0f
                dialog.dialogMode = 1
                dialog.backCancelable = false
                dialog.touchOutsideCancelable = false
                // A timestamp tag gives each opened dialog its own tag.
                dialog.dialogTag = System.currentTimeMillis().toString()
                searchDialogSetup.invoke(dialog)
                dialog.show(requireActivity())
            }

            2 -> {
                // Free slots are maxSelectable minus selectedCount. For example, 4 - 3 leaves 1
                // slot, and 4 - 4 stops here with a toast.
                if (viewModel.maxSelectable - viewModel.selectedCount <= 0) {
                    ToastUtils.showToast(this, "最多选择4张图片哦")
                    return
                }
                PermissionUtils.requestPermissions(
                    this,
                    storagePermissions.toList(),
                    "存储权限说明\n选择手机相册照片，需要开启存储权限，否则无法正常使用",
                    "请同意相关权限，否则无法正常使用",
                    {
                        ToastUtils.showToast(this@Tab3PinFragment, "拒绝将无法正常使用该功能,需要手动开启")
                    },
                ) {
                    val fragment = this@Tab3PinFragment
                    val matisse = ob.a_2(fragment)
                    val mimeTypes = MimeType.ofImage()
                    // 先恢复选择配置的默认值，再写入本次的选图参数
                    val spec = qb.e.a_2.a
                    spec.c = false
                    spec.d = com.zhihu.matisse.R.style.Matisse_Dracula
                    spec.f = 1
                    spec.g = false
                    spec.h = null
                    spec.i = 3
                    spec.j = 0.5f
                    spec.k = a3.f()
                    spec.l = false
                    spec.m = null
                    spec.n = null
                    // Several fields are set again below (c, e, g, h, l, m, n), and only their
                    // last value counts.
                    spec.a = mimeTypes
                    spec.b = true
                    spec.e = -1
                    spec.g = true
                    spec.l = true
                    spec.m = qb.b()
                    spec.e = 1
                    spec.h = com.google.gson.internal.l_2()
                    spec.c = true
                    spec.n = "date_modified DESC"
                    // This is recomputed inside the grant callback because selectedCount can
                    // change while the permission prompt is open. For example, 4 - 1 lets up to 3
                    // photos be picked.
                    val maxSelectable = viewModel.maxSelectable - viewModel.selectedCount
                    if (maxSelectable < 1) {
                        throw IllegalArgumentException("maxSelectable must be greater than or equal to one")
                    }
                    spec.f = maxSelectable
                    val activity = matisse.activity
                    if (activity != null) {
                        val intent = Intent(activity, MatisseActivity::class.java)
                        // When a fragment is held, the result is sent to it, so this fragment's
                        // onActivityResult gets request 10001.
                        val targetFragment = matisse.b?.get() as Fragment?
                        if (targetFragment != null) {
                            targetFragment.startActivityForResult(intent, 10001)
                        } else {
                            activity.startActivityForResult(intent, 10001)
                        }
                    }
                }
            }

            3 -> {
                val activity = requireActivity()
                // The view must be laid out first, because createBitmap throws for a width or
                // height of 0.
                val bitmap = Bitmap.createBitmap(
                    binding.photoEditorView.width,
                    binding.photoEditorView.height,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // Laying the view out at the origin draws it in its own coordinates, filling the
                // bitmap from the top-left.
                binding.photoEditorView.layout(
                    0,
                    0,
                    binding.photoEditorView.getWidth(),
                    binding.photoEditorView.getHeight()
                )
                binding.photoEditorView.draw(canvas)
                // If saving returns null, no editor screen is opened.
                val localFile: File? = ImageSaveHelper.saveBitmap(activity, bitmap)
                localFile?.let {
                    val path = localFile.absolutePath
                    val starter = IntentStarter(this)
                    starter.put("intent_style_id", 0L)
                    starter.put("intent_style_img", path)
                    IntentStarter.start(starter, StyleEditFragment::class.java)
                }
            }
        }
    }

    companion object {
        /**
         * Both permissions are requested before the gallery picker opens.
         */
        val storagePermissions = listOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )
    }

}
