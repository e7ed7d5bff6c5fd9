/*
 * Reads every diary entry from LitePal, newest time first, and publishes through emptyState
 * whether the result was empty so the bound layout can react.
 */
package com.ralteza.wearthefittingroom.module.home.action3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ralteza.wearthefittingroom.data.bean.DataClotheDiary
import org.litepal.LitePal

@Suppress("SpellCheckingInspection")
class HomeAction3VM(app: Application) : BaseViewModel(app) {

    val emptyState = MutableLiveData(false)

    fun queryDiaries(): List<DataClotheDiary> {
        val list = LitePal.order("time desc").find(DataClotheDiary::class.java)
        // Setting value directly needs the main thread.
        emptyState.value = list.isEmpty()
        return list
    }
}
