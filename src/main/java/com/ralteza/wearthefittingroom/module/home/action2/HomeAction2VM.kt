/*
 * Holds this screen's location text, whether a photo is shown, and the photo path, on top of
 * PublicVm.
 */
package com.ralteza.wearthefittingroom.module.home.action2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.wearthefittingroom.module.base.PublicVm

class HomeAction2VM(app: Application) : PublicVm(app) {
    val locationLabel =
        MutableLiveData(
            ""
        )
    val hasImage =
        MutableLiveData(false)
    var imagePath: String = ""

}
