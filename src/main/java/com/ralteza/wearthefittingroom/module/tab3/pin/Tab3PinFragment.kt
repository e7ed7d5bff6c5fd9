/*
 * Hosts a photo editor where the user stacks up to four gallery images, then captures the composed
 * view as a bitmap and opens StyleEditFragment with the saved file. initView must run before any
 * menu action or picker result, because it builds the editor they all use. Menu action 2 asks for
 * storage permission and launches the Matisse picker with request 10001, and onActivityResult
 * decodes each returned path into the editor. This fragment and PinEditorListener share
 * selectedCount and hasData through the view model.
 */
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
import com.ahzy.permission.PermissionX
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.databinding.DialogTab3SearchBinding
import com.ralteza.wearthefittingroom.databinding.FragmentTab3PinBinding
import com.ralteza.wearthefittingroom.module.tab3.edit.StyleEditFragment
import com.ixbedor.licommon.help.ImageSaveHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import ja.burhanrashid52.photoeditor.PhotoEditor
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.ImmersiveBarUtils
import toast.ToastUtils

class Tab3PinFragment : MYBaseFragment<FragmentTab3PinBinding, Tab3PinViewModel>() {

    lateinit var editor: PhotoEditor

    private val mViewModel: Tab3PinViewModel by viewModel()

    override fun getViewModel(): Tab3PinViewModel = mViewModel

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three checks must pass: a cancelled pick or any other request code leaves the editor
        // untouched.
        if (data != null && resultCode == Activity.RESULT_OK && requestCode == 10001) {
            val paths = data.getStringArrayListExtra("extra_result_selection_path")
            if (!paths.isNullOrEmpty()) {
                // Within this screen's code, only PinEditorListener clears this flag, when its
                // callback reports no views left.
                mViewModel.hasData.value = true
                // Each returned path becomes a separate image in the editor, and the picker was
                // capped at the free slots, so the total stays within maxSelectable.
                paths.forEach { path ->
                    val bitmap = BitmapFactory.decodeFile(path)
                    editor.addImage(bitmap)
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val activity = requireActivity()
        ImmersiveBarUtils.setImmersive(activity)
        ImmersiveBarUtils.setStatusBarDarkFont(activity)

        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.setVm(mViewModel)
        // A placeholder drawable is the editor's base image, so the captured bitmap also contains
        // it under any added pictures.
        mViewBinding.photoEditorView.source.setImageResource(R.drawable.icon_feature_editor_empty)

        editor = PhotoEditor.Builder(requireContext(), mViewBinding.photoEditorView).build()
        // The listener is attached right after the editor is built, so adds and removes reach the
        // view model's counters.
        editor.setOnPhotoEditorListener(PinEditorListener(this))
    }

    /**
     * Dispatches on menuType: 1 opens the search bottom sheet, 2 picks gallery images, 3 saves the
     * composition; any other value does nothing.
     */
    fun handleMenuAction(menuType: Int) {
        when (menuType) {
            1 -> {
                val searchDialogSetup = BottomDialogSetupLambda(this)
                val dialog = CommonBottomDialog<DialogTab3SearchBinding>()
                dialog.cornerRadius = 10.0f
                dialog.widthScale = 1.0f
                dialog.heightScale = 0.6f
                dialog.windowAlpha = 1.0f
                dialog.dialogMode = 1
                dialog.backCancelable = false
                dialog.outsideCancelable = false
                // The current time in milliseconds gives each opened dialog its own tag value.
                dialog.dialogTag = System.currentTimeMillis().toString()
                // BottomDialogSetupLambda receives the dialog after its sizes and cancel flags are
                // set and before show.
                searchDialogSetup.invoke(dialog)
                dialog.show(requireActivity())
            }

            2 -> {
                // Free slots are maxSelectable minus selectedCount: with 4 images already in the
                // editor, 4 - 4 = 0, so only the limit toast shows and no permission request or
                // picker starts.
                if (mViewModel.maxSelectable - mViewModel.selectedCount <= 0) {
                    ToastUtils.showToast(this, "最多选择4张图片哦")
                    return
                }
                PermissionX.request(
                    this,
                    storagePermissions.toList(),
                    "存储权限说明\n选择手机相册照片，需要开启存储权限，否则无法正常使用",
                    "请同意相关权限，否则无法正常使用",
                    {
                        ToastUtils.showToast(this@Tab3PinFragment, "拒绝将无法正常使用该功能,需要手动开启")
                    },
                ) {
                    // Free slots are recomputed inside the grant callback; with one image present,
                    // 4 - 1 = 3 lets the picker return at most three images.
                    val maxSelectable = mViewModel.maxSelectable - mViewModel.selectedCount
                    // The result is sent to this fragment, so its onActivityResult gets request 10001.
                    Matisse.from(this@Tab3PinFragment)
                        .choose(MimeType.ofImage())
                        .showSingleMediaType(true)
                        .countable(true)
                        .maxSelectable(maxSelectable)
                        .theme(com.zhihu.matisse.R.style.Matisse_Dracula)
                        .forResult(10001)
                }
            }

            3 -> {
                val activity = requireActivity()
                // The bitmap takes the editor view's current size, so the view must already be
                // measured; createBitmap throws on a zero width or height.
                val bitmap = Bitmap.createBitmap(
                    mViewBinding.photoEditorView.width,
                    mViewBinding.photoEditorView.height,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // The view is laid out at origin 0,0 with its current size before draw, so its
                // drawing uses those bounds on the bitmap.
                mViewBinding.photoEditorView.layout(
                    0,
                    0,
                    mViewBinding.photoEditorView.getWidth(),
                    mViewBinding.photoEditorView.getHeight()
                )
                mViewBinding.photoEditorView.draw(canvas)
                val localFile: File? = ImageSaveHelper.saveBitmap(activity, bitmap)
                // When saveBitmap gives no file, the edit screen is not opened.
                localFile?.let {
                    val path = localFile.absolutePath
                    val starter = IntentStarter(this)
                    // Style id 0 and the saved file's absolute path are the extras handed to
                    // StyleEditFragment.
                    starter.putExtra("intent_style_id", 0L)
                    starter.putExtra("intent_style_img", path)
                    starter.startFragment(StyleEditFragment::class.java)
                }
            }
        }
    }

    companion object {
        /**
         * Both storage permission names are requested together before the picker opens in menu
         * action 2.
         */
        val storagePermissions = listOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )
    }

}
