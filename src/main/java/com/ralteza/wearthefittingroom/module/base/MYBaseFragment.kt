/*
 * Shared fragment base that, once the host activity is created, reads the application property and
 * styles that activity's navigation bar.
 */
package com.ralteza.wearthefittingroom.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ralteza.wearthefittingroom.module.utils.ahzyApplicationLazy
import com.ralteza.wearthefittingroom.module.utils.applyNavigationBarStyle

/**
 * Fragment 统一基类。
 */
abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Built on first access from the host activity, so it must not be read before attachment.
     */
    protected val mNativeAdHelper: i0.b by lazy { i0.b(requireActivity()) }

    override fun o(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Read only for its getter's effect; the value is discarded.
        ahzyApplicationLazy
        requireActivity().applyNavigationBarStyle()
    }
}
