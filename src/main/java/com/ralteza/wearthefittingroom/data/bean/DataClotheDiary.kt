/*
 * A Parcelable diary row that stores a path and an Int time, persisted through LitePal's CRUD base
 * class.
 */
package com.ralteza.wearthefittingroom.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class DataClotheDiary(
    var id: Long? = 0,
    var time: Int? = 0,
    var path: String? = "",
) : LitePalSupport(), Parcelable
