package com.ralteza.wearthefittingroom.data.bean

import java.io.Serializable
import java.util.concurrent.atomic.AtomicReference

/**
 * A region of the province/city list: its code and name, the cities under a province, and for a
 * saved city its province name ([local]), its latest hour of weather and its delete mark (plain
 * holders: no screen in the build binds them).
 */
data class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var children: MutableList<PcaCode>? = null,
    var local: String? = null,
) : Serializable {
    val mHour24 = AtomicReference<Hour24?>()

    val mIsDelete = AtomicReference(false)
}
