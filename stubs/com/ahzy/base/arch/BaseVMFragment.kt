// Stand-in for the maker's framework (com.ahzy.base): a fragment that inflates its binding and
// hands its arguments to its view model.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import statusbar.ImmersiveBarUtils

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): BaseViewModel

    /** Whether the base gives the status bar its dark-font style. */
    open fun o(): Boolean = true

    /** Whether the page's content may run under the status bar (false: it is padded below it). */
    open fun isContentUnderStatusBar(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().readArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        if (!isContentUnderStatusBar()) mViewBinding.root.fitsSystemWindows = true
        if (o()) ImmersiveBarUtils.setStatusBarDarkFont(requireActivity())
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    /** The screen's set-up, run once its view exists. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Leaves the page: closes the activity that hosts it. */
    open fun navigateBack() {
        requireActivity().finish()
    }
}
