/*
 * Holds the calendar title as LiveData, starting at the current year and month; toInt drops the
 * month's leading zero.
 */
package com.ralteza.wearthefittingroom.module.home.calendar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Calendar

class HomeCalendarVM(app: Application) : BaseViewModel(app) {

    val yearMonthTitle: MutableLiveData<String> =
        MutableLiveData("${SimpleDateFormat("yyyy").format(Calendar.getInstance().time).toInt()}年${SimpleDateFormat("MM").format(Calendar.getInstance().time).toInt()}月")
}
