// Stand-in for the maker's framework (com.ahzy.base): an activity that inflates its binding and
// hands its intent extras to its view model.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import statusbar.ImmersiveBarUtils

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB

    abstract fun getViewModel(): BaseViewModel

    /** Whether the base gives the status bar its dark-font style. */
    open fun y(): Boolean = true

    /** Whether the layout may run under the status bar (false: it is padded below it). */
    open fun isLayoutUnderStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(this, layoutInflater, null)
        if (!isLayoutUnderStatusBar()) binding.root.fitsSystemWindows = true
        setContentView(binding.root)
        if (y()) ImmersiveBarUtils.setStatusBarDarkFont(this)
        getViewModel().readArguments(intent.extras)
    }
}
