package com.ralteza.wearthefittingroom.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.User
import com.ralteza.wearthefittingroom.module.base.MYBaseViewModel

/**
 * View model of the Mine tab: the signed-in user as the framework reports it.
 */
class MineViewModel(val app: Application) : MYBaseViewModel(app) {
    val user = MutableLiveData<User?>()
}
