package com.ralteza.wearthefittingroom.data.bean

/**
 * 首页Tab切换事件
 */
data class HomeTabEvent(
    var index: Int
)
