// Stand-in for the maker's billing bean (com.ahzy.common.data.bean, not served): a VIP plan on sale.
// reducedPrice is the extra discount the stay dialog offers (null: none).
package com.ahzy.common.data.bean

import java.math.BigDecimal

data class GoodInfo(
    val id: Long,
    val name: String,
    val realPrice: BigDecimal,
    val originalPrice: BigDecimal,
    val reducedPrice: BigDecimal? = null,
)
