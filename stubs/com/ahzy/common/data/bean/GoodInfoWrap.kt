// Stand-in for the maker's billing bean (com.ahzy.common.data.bean, not served): a plan in a list,
// with whether it is the chosen one.
package com.ahzy.common.data.bean

data class GoodInfoWrap(val goodInfo: GoodInfo, var select: Boolean = false)
