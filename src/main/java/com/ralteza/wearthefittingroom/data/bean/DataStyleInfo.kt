/*
 * Stores one saved style entry as a LitePal database row that can also be passed between Android
 * components as a Parcelable.
 */
package com.ralteza.wearthefittingroom.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class DataStyleInfo(
    var id: Long? = 0L,
    var path: String? = "",
    var category: String? = "0",
    var tip: String? = "",
    var season: String? = "",
    var time: String? = "",
    var bg: String? = "",
    var sortTime: Long? = 0L,
) : LitePalSupport(), Parcelable
