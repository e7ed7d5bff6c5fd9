@file:JvmName("EditModeHelper")

package com.ralteza.wearthefittingroom.module.tab3

import android.content.Context
import org.greenrobot.eventbus.EventBus
import com.ralteza.wearthefittingroom.data.bean.EventUpdateGoodsEditTab3
import preference.PreferenceHelper

// Tab 3's own edit-mode flag
fun Context.isEditMode(): Boolean = PreferenceHelper.getBoolean(this, "sp_is_edit_tab3", false)

// Turns edit mode off when reset is true, otherwise toggles it
fun Context.setEditMode(reset: Boolean) {
    PreferenceHelper.put(
        this,
        "sp_is_edit_tab3",
        if (reset) false else !PreferenceHelper.getBoolean(this, "sp_is_edit_tab3", false)
    )
    // Posted after the write, so subscribers reading the preference see the new value.
    EventBus.getDefault().post(EventUpdateGoodsEditTab3())
}
