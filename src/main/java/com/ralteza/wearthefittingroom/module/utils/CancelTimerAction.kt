/*
 * Wraps a shared, nullable CountDownTimer reference as a no-argument callback that cancels the
 * timer.
 */
package com.ralteza.wearthefittingroom.module.utils

import android.os.CountDownTimer
import kotlin.jvm.internal.Ref

class CancelTimerAction(private val countDownTimer: Ref.ObjectRef<CountDownTimer?>) :
    () -> Unit {
    override fun invoke() {
        // The element is read at call time, so a timer assigned after construction still gets
        // cancelled; a null element does nothing.
        countDownTimer.element?.cancel()
    }
}
