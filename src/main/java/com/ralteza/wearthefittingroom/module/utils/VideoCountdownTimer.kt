/*
 * Counts down once per second, writing the remaining seconds into the reward dialog's time label,
 * then dismisses the dialog and runs onFinished when time runs out.
 */
package com.ralteza.wearthefittingroom.module.utils

import android.app.Dialog
import android.os.CountDownTimer
import com.ralteza.wearthefittingroom.databinding.DialogRewardBinding
import java.util.concurrent.TimeUnit

class VideoCountdownTimer(
    millisInFuture: Long,
    private val binding: DialogRewardBinding,
    private val dialog: Dialog?,
    private val onFinished: () -> Unit,
) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // The conversion truncates, so 14,999 ms remaining displays as 14s.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        binding.time.text = String.format("观看视频(%ds)", seconds)
    }

    /**
     * The dismiss happens first, so onFinished runs with the dialog already closed; a null dialog
     * only skips the dismiss.
     */
    override fun onFinish() {
        dialog?.dismiss()
        onFinished()
    }
}
