// Stand-in for the maker's "mine" page (com.ahzy.common, not served). The framework page inflates
// its layout `fragment_mine`, which the app overrides with its own data-binding layout of that name;
// the stand-in looks the layout up by that name, keeps its binding in mBinding and writes the app's
// version into the view the app names.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel

abstract class AhzyMineFragment : Fragment() {

    lateinit var mBinding: ViewDataBinding

    /** The view that shows the app's version. */
    abstract fun getVersionView(): TextView

    abstract fun getViewModel(): BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getVersionView().text = "v$versionName"
    }
}
