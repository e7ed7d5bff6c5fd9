/*
 * Suspends forever while shouldShow is true, each pass waiting tab3_inter seconds (default 10, so
 * 10000 ms); returns at once otherwise.
 */
package com.ralteza.wearthefittingroom.module.day40

import com.ahzy.common.util.AccountUtils
import kotlinx.coroutines.delay

suspend fun InterstitialDelayLambda(shouldShow: Boolean) {
    while (true) {
        if (!shouldShow) break

        // 读取延迟时间配置（默认 10 秒）
        val delaySeconds = ((AccountUtils.getConfigInt("tab3_inter") ?: 10) * 1000).toLong()

        delay(delaySeconds)

    }
}
