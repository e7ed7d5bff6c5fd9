// Stand-in for the maker's framework (com.ahzy.base.util): asks open pages to show fresh data.
package com.ahzy.base.util

import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ContainerActivity

object RefreshHelper {
    /** Rebuilds every open page that hosts a fragment of [fragmentClass], so it reads its data again. */
    @JvmStatic
    fun refresh(fragmentClass: Class<out Fragment>) {
        ContainerActivity.live.filter { it.fragmentClassName == fragmentClass.name }.forEach { it.recreate() }
    }
}
