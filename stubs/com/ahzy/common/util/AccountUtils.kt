// Stand-in for the maker's framework account helper (com.ahzy.common.util): whether the user has
// paid, and the remote config. Nobody pays here: isVip() answers false, so VIP gates stay closed and
// ads stay on; the remote config holds no values.
package com.ahzy.common.util

object AccountUtils {

    private var paid = false

    /** Whether the user is a paying (VIP) member. */
    @JvmStatic
    fun isVip(): Boolean = paid

    /** A value of the framework's remote config; there is no remote config here, so none. */
    @JvmStatic
    fun getConfigInt(key: String): Int? = null
}
