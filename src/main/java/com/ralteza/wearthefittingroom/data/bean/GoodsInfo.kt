package com.ralteza.wearthefittingroom.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 商品数据
 */
@Parcelize
data class GoodsInfo (
    var id:Long?,
    var category: Int = 0       //类目分类
) : Parcelable
