package com.ralteza.wearthefittingroom.data.bean

/**
 * 商品编辑更新事件
 */
class EventUpdateGoodsEdit
