/*
 * Profile page built on AhzyMineFragment: it supplies the version TextView and its view model,
 * binds the layout, shows a native ad, and fills the user LiveData from AdDisplayChecker when
 * created and on every resume.
 */
package com.ralteza.wearthefittingroom.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ralteza.wearthefittingroom.databinding.FragmentMineBinding
import com.ixbedor.licommon.help.DialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    private val mViewModel: MineViewModel by viewModel()

    override fun getVersionView(): TextView {
        // Casts the inherited binding, so the base class must have inflated FragmentMineBinding or
        // this throws.
        return (mBinding as FragmentMineBinding).tvVersion
    }

    override fun getViewModel(): BaseViewModel {
        return mViewModel
    }

    override fun onResume() {
        super.onResume()
        // The user is read again on every return to the foreground, not only once at creation.
        mViewModel.user.value = AdDisplayChecker.getUser(mViewModel.app)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mBinding as FragmentMineBinding).setLifecycleOwner(this)
        (mBinding as FragmentMineBinding).page = this
        (mBinding as FragmentMineBinding).viewModel = mViewModel
        val adView = (mBinding as FragmentMineBinding).adView
        DialogHelper.showNativeAd(this, adView)
        // The task block is empty; the user is set in onSuccess once execute reports completion.
        mViewModel.execute {
        }.onSuccess {
            mViewModel.user.value = AdDisplayChecker.getUser(mViewModel.app)
        }
    }
}
