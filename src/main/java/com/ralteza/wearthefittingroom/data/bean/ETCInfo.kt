package com.ralteza.wearthefittingroom.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport
import java.util.Date

/**
 * 包厢数据
 */
@Parcelize
data class ETCInfo(
    var id: Long? = 0,
    var name: String? = "",        //包厢名称
    var code: String? = "",        //包厢编号
    var time: Date? = Date(),    //打开时间
    var status: String? = ""     //开门/关门状态
) : Parcelable, LitePalSupport()
