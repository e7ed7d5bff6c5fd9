package com.ralteza.wearthefittingroom.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.wearthefittingroom.module.base.MYBaseViewModel

class GuideVm(app: Application) :
    MYBaseViewModel(app) {


   /**
    * Holds false from creation until something sets another value.
    */
   val isEnabled = MutableLiveData(false)
}
