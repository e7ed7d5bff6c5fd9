/*
 * A Parcelable record with a name, a code, a time and a distance, stored through LitePal's CRUD
 * base class.
 */
package com.ralteza.wearthefittingroom.data.bean

import java.util.Date
import kotlinx.parcelize.Parcelize
import android.os.Parcelable
import org.litepal.crud.LitePalSupport

@Parcelize
data class CarInfo(
    var id: Long? = 0,
    var name: String? = "",
    var code: String? = "",

    var time: Date? = Date(),
    var distance:Long?=0,
) : LitePalSupport(), Parcelable
