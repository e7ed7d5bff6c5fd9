// Stand-in for the maker's framework check (com.ahzy.common) of whether this user has unlocked the
// app's paid parts (no ads, open gates) other than by paying. Nothing unlocks here: it answers false.
package com.ahzy.common

import android.content.Context
import com.ahzy.common.data.bean.User

object AdDisplayChecker {

    /** Whether the user has unlocked the paid parts on this device. */
    @JvmStatic
    fun isUnlocked(context: Context): Boolean = false

    /** The signed-in user; no sign-in is rebuilt, so there is none (null). */
    @JvmStatic
    fun getUser(context: Context): User? = null
}
