/*
 * A mutable community entry record, holding Int img and head values plus love and ad flags.
 */
package com.ralteza.wearthefittingroom.data.bean

data class CommunityInfo(
    var index: Int = 0,
    var img: Int = 0,
    var title: String = "",
    var head: Int = 0,
    var name: String = "",
    var love: Boolean = false,
    var num: String = "",
    var ad: Boolean = false,
)
