// Stand-in for the maker's framework (com.ahzy.base.util, shrunk name e): closes fragment pages.
package com.ahzy.base.util

import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ContainerActivity

object e {
    /** Finishes every open page that hosts a fragment of [fragmentClass]. */
    @JvmStatic
    fun b(fragmentClass: Class<out Fragment>) {
        ContainerActivity.live.filter { it.fragmentClassName == fragmentClass.name }.forEach { it.finish() }
    }
}
