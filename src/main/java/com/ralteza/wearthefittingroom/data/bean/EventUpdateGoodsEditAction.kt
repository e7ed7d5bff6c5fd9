/*
 * Bundles a mutable Int index and Long pageId into one object.
 */
package com.ralteza.wearthefittingroom.data.bean

class EventUpdateGoodsEditAction(
    var index: Int,
    var pageId: Long
)
