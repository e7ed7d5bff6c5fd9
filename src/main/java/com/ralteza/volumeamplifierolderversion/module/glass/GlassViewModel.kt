/*
 * Holds the screen's LiveData state: camera visibility, mute and lock flags, exposure bounds of -3
 * to 3 that the fragment's seek bar bands scale, the current exposure, and zoom text.
 */
package com.ralteza.volumeamplifierolderversion.module.glass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.wearthefittingroom.module.base.MYBaseViewModel

class GlassViewModel(app: Application) : MYBaseViewModel(app) {
    val cameraVisible = MutableLiveData(true)
    val muted = MutableLiveData(false)
    val locked = MutableLiveData(false)

    val maxExposure = MutableLiveData(3F)
    val minExposure = MutableLiveData(-3F)
    val exposureCorrection = MutableLiveData(0F)
    val zoomText = MutableLiveData("1")
}
