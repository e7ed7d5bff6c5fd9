/*
 * Abstract base activity that applies ImmersiveBarUtils' immersive and dark-font status bar calls
 * once the parent's onCreate has run, and reports the layout as not under the status bar.
 */
package com.ixbedor.licommon.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel

import statusbar.ImmersiveBarUtils

abstract class LIActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveBarUtils.setImmersive(this)
        ImmersiveBarUtils.setStatusBarDarkFont(this)
    }

    final override fun isLayoutUnderStatusBar(): Boolean = false

    /**
     * The View parameter only fits a click-handler signature and is ignored; the call goes
     * straight to onBackPressed.
     */
    fun onBack(v: View) {
        this.onBackPressed()
    }
}
