package com.ralteza.wearthefittingroom.module.utils

import android.app.Dialog
import com.ahzy.permission.g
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
    private val desc: String
    private val failMsg: String
    private val dialogDes: String

    init {
        desc = "相机权限说明：\n获相机限用于让用户取景"
        failMsg = "未获得权限无法使用上述功能"
        dialogDes = "需要访问您的相机权限，请同意此应用的相机权限"
    }

    override fun invoke(centerDialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        centerDialog.s(0.68f)
        centerDialog.G = 2131559133
        centerDialog.o(false)
        centerDialog.F = { binding: DialogPermissonCommentBinding, dialog: Dialog? ->
            binding.tvDesc.setText(dialogDes)
            binding.setOnClickGotoComment {
                dialog?.dismiss()
                // The first lambda calls failMsgCallBack and the second calls successCallBack.
                // desc and failMsg are passed along with the permission list.
                g.a(
                    fragment,
                    permissionList,
                    desc,
                    failMsg,
                    {
                        // failMsgCallBack runs before the check below, so it fires whether or not
                        // the settings page is opened.
                        failMsgCallBack.invoke()
                        // requireActivity throws IllegalStateException if the fragment is no
                        // longer attached when this callback runs.
                        val activity = fragment.requireActivity()
                        // 任一权限满足判定时，按权限列表跳转页面（请求码 1025）
                        if (permissionList.any { g7.i_2.a.c(activity, it) }) {
                            val targetActivity = fragment.requireActivity()
                            // The result comes back with request code 1025. Any handler has to
                            // compare against this same value.
                            g7.d0_2.startActivityForResult(
                                targetActivity,
                                g7.b0_2.h(targetActivity, permissionList),
                                1025
                            )
                        }
                    },
                    { successCallBack.invoke() })
            }
        }
    }
}
