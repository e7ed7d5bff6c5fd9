package com.ralteza.wearthefittingroom

import com.ahzy.common.util.AccountUtils

/** Test-only: turns the billing stand-in's user into a paying one (or back), to walk the paid path. */
object PaidUser {
    fun set(paid: Boolean) {
        AccountUtils::class.java.getDeclaredField("paid").apply { isAccessible = true }.setBoolean(null, paid)
    }
}
