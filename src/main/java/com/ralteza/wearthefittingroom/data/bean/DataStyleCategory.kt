package com.ralteza.wearthefittingroom.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * 搭配分类信息
 */
@Parcelize
data class DataStyleCategory(
    var id: Long? = 0L,
    var name: String? = "",
    var index: Int? = 0
) : LitePalSupport(), Parcelable
