/*
 * Same mutable index and pageId pair as EventUpdateGoodsEditAction, as a distinct type.
 */
package com.ralteza.wearthefittingroom.data.bean

class EventUpdateGoodsEditActionTab3(
    var index: Int,
    var pageId: Long
)
