package com.ralteza.wearthefittingroom.data.bean

/**
 * 商品颜色数据
 */
data class GoodsColor(
    var index: Int,      //位置
    var name: String,     //颜色名称
    var color: String,    //颜色
    var select: Boolean  //是否选中
)
