/*
 * Pairs a style category with a flag that marks ad entries.
 */
package com.ralteza.wearthefittingroom.data.bean

class DataStyleCategoryWrap(
    var ad: Boolean = false,  //true是广告，false是真正的搭配分类数据
    var item: DataStyleCategory
)
