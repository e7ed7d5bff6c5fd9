// Stand-in for the maker's dialog library (com.rainy.dialog, not served): the bottom sheet form of
// CommonBindDialog, full width and held to the bottom of the screen.
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

open class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {

    /** The sheet's mode as the caller sets it; every mode shows the same sheet here. */
    var dialogMode: Int = 0

    init {
        widthScale = 1f
        gravity = Gravity.CENTER_HORIZONTAL
    }

    override fun windowGravity(): Int = gravity or Gravity.BOTTOM
}
