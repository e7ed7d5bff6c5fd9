// Stand-in for the maker's helper library (com.ixbedor.licommon.help): makes a centre dialog
// (com.rainy.dialog.CommonBindDialog) set up by a configurator that sets its layout and bind action.
package com.ixbedor.licommon.help

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

object DialogFactory {

    /** A dialog set up by [configure]; show it with show(activity). */
    @JvmStatic
    fun <B : ViewDataBinding> create(configure: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
        CommonBindDialog<B>().apply(configure)
}
