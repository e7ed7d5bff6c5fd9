package com.ralteza.wearthefittingroom.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * 单品信息
 */
@Parcelize
data class DataGoodsInfo(
    var id: Long? = 0L,
    var path: String? = "",
    var category: String? = "0",
    var color: String? = "",
    var season: String? = "",
    var price: String? = "",
    var time: String? = "",
    var bg: String? = "",
    var sortTime: Long? = 0,
) : LitePalSupport(), Parcelable {

}
