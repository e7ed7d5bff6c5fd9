/*
 * Pairs a goods category with a flag that marks ad entries.
 */
package com.ralteza.wearthefittingroom.data.bean

class DataGoodsCategoryWrap(
    var ad: Boolean = false,  //true是广告，false是真正的分类数据
    var item: DataGoodsCategory
)
