package com.ralteza.wearthefittingroom.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

/**
 * Open view model base that passes the application unchanged to AhzyViewModel.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
