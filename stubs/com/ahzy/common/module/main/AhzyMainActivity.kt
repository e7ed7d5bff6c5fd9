// Stand-in for the maker's framework (com.ahzy.common): the main-screen activity base that inflates
// the app's activity_main binding and hands the views to setupViews.
package com.ahzy.common.module.main

import android.os.Bundle
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ralteza.wearthefittingroom.databinding.ActivityMainBinding

abstract class AhzyMainActivity : BaseVMActivity<ActivityMainBinding, BaseViewModel>() {

    abstract fun setupViews(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews(savedInstanceState)
    }
}
