// Stand-in for the maker's billing (com.ahzy.common pay channels: WeChat Pay and Alipay through its
// server; not served). No payment is ever taken: every purchase answers "not paid", so the user
// never becomes VIP and the VIP gates stay closed.
package com.ahzy.common.pay

import android.app.Activity
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import java.math.BigDecimal

object PayHelper {

    /** The pay channels the server enables. */
    @JvmStatic
    fun enabledPayChannels(): List<PayChannel> = listOf(PayChannel.WEPAY, PayChannel.ALIPAY)

    /** The VIP plans on sale. */
    @JvmStatic
    fun goods(): List<GoodInfo> = listOf(
        GoodInfo(1, "永久会员", BigDecimal("68"), BigDecimal("198"), BigDecimal("10")),
        GoodInfo(2, "年度会员", BigDecimal("38"), BigDecimal("98"), BigDecimal("5")),
        GoodInfo(3, "月度会员", BigDecimal("18"), BigDecimal("38")),
    )

    /** Buys [good] through [channel]; the stand-in takes no payment and answers paid = false. */
    @JvmStatic
    fun pay(activity: Activity, channel: PayChannel, good: GoodInfo, callback: (paid: Boolean) -> Unit) {
        callback(false)
    }
}
