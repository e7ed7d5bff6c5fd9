/*
 * Wraps a goods item with selection, visibility and ad flags, each defaulting to false.
 */
package com.ralteza.wearthefittingroom.data.bean

class DataGoodsInfoWrap(
    var select: Boolean = false,  //true表示选中，false表示没有选中。
    var show: Boolean = false,  //是否是真正要显示的数据，如果true则展示，如果为false则隐藏。
    var ad: Boolean = false,  //true是广告，false是真正的单品数据
    var item: DataGoodsInfo
)
