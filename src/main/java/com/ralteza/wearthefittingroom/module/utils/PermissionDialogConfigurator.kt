/*
 * Sets up the camera permission dialog when applied to a CommonBindDialog: it fixes the width,
 * layout and back-key behaviour, then binds the description and the button. Pressing the button
 * dismisses the dialog and asks PermissionX for every listed permission. The first callback runs
 * the failure action and may open the app's system settings page; the second runs the success
 * action.
 */
package com.ralteza.wearthefittingroom.module.utils

import com.ralteza.wearthefittingroom.R
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import com.ahzy.permission.PermissionX
import com.ralteza.volumeamplifierolderversion.module.glass.CameraDisabledAction
import com.ralteza.volumeamplifierolderversion.module.glass.CameraEnabledAction
import com.ralteza.volumeamplifierolderversion.module.glass.GlassFragment
import com.ralteza.wearthefittingroom.databinding.DialogPermissonCommentBinding
import com.rainy.dialog.CommonBindDialog

class PermissionDialogConfigurator(
    private val fragment: GlassFragment,
    private val permissionList: List<String>,
    private val failMsgCallBack: CameraDisabledAction,
    private val successCallBack: CameraEnabledAction
) : (CommonBindDialog<DialogPermissonCommentBinding>) -> Unit {
    /**
     * These are fixed Chinese texts: desc and failMsg are passed to PermissionX, and dialogDes is
     * shown in the dialog.
     */
    private val desc: String
    private val failMsg: String
    private val dialogDes: String

    init {
        desc = "相机权限说明：\n获相机限用于让用户取景"
        failMsg = "未获得权限无法使用上述功能"
        dialogDes = "需要访问您的相机权限，请同意此应用的相机权限"
    }

    override fun invoke(centerDialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        centerDialog.widthScale = 0.68f
        centerDialog.layoutId = R.layout.dialog_permisson_comment
        centerDialog.backCancelable = false
        centerDialog.bindAction = { binding: DialogPermissonCommentBinding, dialog: Dialog? ->
            binding.tvDesc.setText(dialogDes)
            binding.setOnClickGotoComment {
                // The dialog may be null; in that case only the permission request runs.
                dialog?.dismiss()
                PermissionX.request(
                    fragment,
                    permissionList,
                    desc,
                    failMsg,
                    {
                        failMsgCallBack.invoke()
                        // requireActivity throws if the fragment is no longer attached when this
                        // callback runs.
                        val activity = fragment.requireActivity()
                        // 任一权限满足判定时，按权限列表跳转页面（请求码 1025）
                        // (a permission still denied that the system no longer asks for)
                        if (permissionList.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
                            val targetActivity = fragment.requireActivity()
                            // The outcome comes back to this activity's onActivityResult under
                            // request code 1025.
                            targetActivity.startActivityForResult(
                                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", targetActivity.packageName, null)),
                                1025
                            )
                        }
                    },
                    { successCallBack.invoke() })
            }
        }
    }
}
