package com.ralteza.wearthefittingroom.module.mine.vip

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.pay.PayHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseViewModel

/**
 * VIP page: the plans on sale (one chosen), the enabled pay channels (one chosen) and the stay
 * dialog's countdown in milliseconds.
 */
class VipViewModel(app: Application) : MYBaseViewModel(app) {

    val oCountDown = MutableLiveData(0L)
    val oPayChannel = MutableLiveData<PayChannel>()
    val oPayChannelEnableList = ObservableArrayList<PayChannel>()
    val goodList = MutableLiveData<List<GoodInfoWrap>>()

    /** Whether the page was opened at launch (the second argument of VipFragment.start). */
    var isLaunch = false

    private var countDownTimer: CountDownTimer? = null

    init {
        oPayChannelEnableList.addAll(PayHelper.enabledPayChannels())
        oPayChannel.value = oPayChannelEnableList.firstOrNull()
        val goods = PayHelper.goods().map { GoodInfoWrap(it) }
        goods.firstOrNull()?.select = true
        goodList.value = goods
    }

    override fun readArguments(arguments: Bundle?) {
        isLaunch = arguments?.getBoolean(VipFragment.INTENT_IS_LAUNCH) ?: false
    }

    fun selectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    fun selectGood(good: GoodInfoWrap) {
        val goods = goodList.value.orEmpty()
        goods.forEach { it.select = it === good }
        goodList.value = goods
    }

    fun selectedGood(): GoodInfoWrap? = goodList.value?.firstOrNull { it.select }

    /** Buys the chosen plan through the chosen channel; [onResult] gets whether it was paid. */
    fun pay(activity: Activity, onResult: (Boolean) -> Unit) {
        val channel = oPayChannel.value ?: return
        val good = selectedGood() ?: return
        PayHelper.pay(activity, channel, good.goodInfo, onResult)
    }

    /** Counts the stay offer down from [millis], every 10 ms. */
    fun startCountDown(millis: Long) {
        countDownTimer?.cancel()
        oCountDown.value = millis
        countDownTimer = object : CountDownTimer(millis, 10) {
            override fun onTick(millisUntilFinished: Long) {
                oCountDown.value = millisUntilFinished
            }

            override fun onFinish() {
                oCountDown.value = 0L
            }
        }.start()
    }

    override fun onCleared() {
        countDownTimer?.cancel()
        super.onCleared()
    }
}
