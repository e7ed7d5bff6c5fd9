/*
 * Builds the reward dialog. The cancel button only dismisses it, the time and vip buttons get
 * their own listeners, and a VideoCountdownTimer of totalTimeInMillis starts as soon as the
 * binding runs.
 */
package com.ralteza.wearthefittingroom.module.utils

import com.ralteza.wearthefittingroom.R
import android.app.Dialog
import android.os.CountDownTimer
import androidx.fragment.app.FragmentActivity
import com.ralteza.wearthefittingroom.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class RewardDialogConfigurator(
    private val countDownTimer: Ref.ObjectRef<CountDownTimer?>,
    private val action: () -> Unit,
    private val activity: FragmentActivity,
    private val totalTimeInMillis: Long
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(centerDialog: CommonBindDialog<DialogRewardBinding>) {
        centerDialog.layoutId = R.layout.dialog_reward
        centerDialog.bindAction = {binding: DialogRewardBinding, dialog: Dialog?->
            binding.cancel.setOnClickListener { dialog?.dismiss() }
            binding.time.setOnClickListener(DismissActionListener(dialog, action))
            binding.vip.setOnClickListener(VipClickListener(dialog, activity))
            countDownTimer.element=VideoCountdownTimer(totalTimeInMillis, binding, dialog, action)
            countDownTimer.element?.start()
            centerDialog.dismissAction = CancelTimerAction(countDownTimer)
        }
    }
}
