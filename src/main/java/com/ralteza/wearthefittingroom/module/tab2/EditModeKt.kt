/*
 * Keeps the goods edit-mode flag under preference key "sp_is_edit", and after each write posts
 * EventUpdateGoodsEdit so listeners read it again.
 */
package com.ralteza.wearthefittingroom.module.tab2

import android.content.Context

import org.greenrobot.eventbus.EventBus

import com.ralteza.wearthefittingroom.data.bean.EventUpdateGoodsEdit

import preference.PreferenceHelper

// 编辑模式状态保存在本地配置 "sp_is_edit" 中
fun Context.isEditMode(): Boolean {
    return PreferenceHelper.getBoolean(this, "sp_is_edit", false)
}

// toggle 为 true 时退出编辑模式，否则切换编辑模式；之后发出刷新通知
fun Context.setEditMode(toggle: Boolean) {
    if (toggle){
        PreferenceHelper.put(this, "sp_is_edit", false)
    }else {
        PreferenceHelper.put(this, "sp_is_edit", !PreferenceHelper.getBoolean(this, "sp_is_edit", false))
    }
    // Posted in both branches, even when exiting leaves the flag unchanged.
    EventBus.getDefault().post(EventUpdateGoodsEdit())
}
