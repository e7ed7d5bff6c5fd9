/*
 * Abstract base fragment that, in initView after the parent's setup, applies the same immersive
 * and dark-font status bar calls to its host activity and reports content as not under the status
 * bar.
 */
package com.ixbedor.licommon.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel

import statusbar.ImmersiveBarUtils

abstract class LIFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // requireActivity throws if the fragment is not attached.
        val ac = requireActivity()
        ImmersiveBarUtils.setImmersive(ac)
        ImmersiveBarUtils.setStatusBarDarkFont(ac)
    }

    override fun isContentUnderStatusBar(): Boolean = false
}
