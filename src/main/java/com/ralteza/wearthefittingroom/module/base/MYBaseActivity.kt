/*
 * Shared activity base that binds a view and a view model, and styles the navigation bar after the
 * parent's creation step.
 */
package com.ralteza.wearthefittingroom.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ralteza.wearthefittingroom.module.utils.applyNavigationBarStyle

/**
 * Activity 统一基类。
 */
abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    /**
     * Final, so no subclass can skip or reorder the navigation bar styling.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyNavigationBarStyle()
    }

    final override fun y(): Boolean = false
}
