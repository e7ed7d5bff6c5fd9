// Stand-in for the maker's framework account helper (com.ahzy.common.util): whether the user has
// paid. Nobody pays here: isVip() answers false, so VIP gates stay closed and ads stay on.
package com.ahzy.common.util

import androidx.annotation.VisibleForTesting

object AccountUtils {

    /** Only tests set this, to walk the paid path. */
    @VisibleForTesting
    @JvmField
    var paidForTest: Boolean = false

    /** Whether the user is a paying (VIP) member. */
    @JvmStatic
    fun isVip(): Boolean = paidForTest
}
