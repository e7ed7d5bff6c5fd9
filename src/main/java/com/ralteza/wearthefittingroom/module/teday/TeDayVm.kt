/*
 * Holds the day screen's selection state on top of PublicVm; loaded stays null until the fragment
 * sets it true.
 */
package com.ralteza.wearthefittingroom.module.teday

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.wearthefittingroom.module.base.PublicVm

class TeDayVm(app: Application) : PublicVm(app) {
    /**
     * The index starts at 0, matching the reset the fragment applies on every new days list.
     */
    val selectedIndex = MutableLiveData<Int>(0)
    val loaded = MutableLiveData<Boolean>()
}
