package com.ralteza.wearthefittingroom.data.bean

/**
 * 类目分类更新事件
 */
class EventUpdateCategoryTab3
