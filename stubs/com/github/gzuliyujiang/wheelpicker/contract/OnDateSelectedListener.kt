// Stand-in for AndroidPicker's WheelPicker (not served): told the date each time the wheels settle.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDateSelectedListener {
    fun onDateSelected(year: Int, month: Int, day: Int)
}
