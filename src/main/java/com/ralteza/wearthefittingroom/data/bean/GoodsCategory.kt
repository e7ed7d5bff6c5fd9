package com.ralteza.wearthefittingroom.data.bean

/**
 * 商品类目数据
 */
data class GoodsCategory(
    var id:Long,
    var name: String,
    var select:Boolean
)
