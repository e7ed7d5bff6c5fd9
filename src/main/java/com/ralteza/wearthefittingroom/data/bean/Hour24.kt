package com.ralteza.wearthefittingroom.data.bean

import java.io.Serializable

/**
 * One forecast hour, as the weather service's hourly list gives it.
 */
data class Hour24(
    val fxTime: String = "",
    val temp: String = "",
    val icon: String = "",
    val text: String = "",
) : Serializable
