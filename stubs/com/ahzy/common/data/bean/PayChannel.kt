// Stand-in for the maker's billing bean (com.ahzy.common.data.bean, not served): the ways to pay.
package com.ahzy.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }
