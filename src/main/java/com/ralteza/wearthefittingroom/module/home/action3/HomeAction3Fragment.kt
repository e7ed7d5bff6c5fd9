/*
 * Shows saved clothing diary entries as a vertical list, newest first, reloading them from the
 * view model on every resume and after each delete. Each row builds a date from the entry's
 * integer time and shows the image decoded from its file path. The delete button removes the entry
 * from the LitePal store and then requeries. The go button opens a centered dialog built from the
 * entry's path.
 */
package com.ralteza.wearthefittingroom.module.home.action3

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataClotheDiary
import com.ralteza.wearthefittingroom.databinding.FragmentHomeAction3Binding
import com.ralteza.wearthefittingroom.module.utils.CenterDialogConfigurer
import com.ixbedor.licommon.help.DialogFactory
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import statusbar.ImmersiveBarUtils

class HomeAction3Fragment : MYBaseFragment<FragmentHomeAction3Binding, HomeAction3VM>() {

    private val mViewModel by viewModel<HomeAction3VM>()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onResume() {
        super.onResume()
        // Requerying here means entries saved while this screen was hidden show up on return, and
        // the empty flag is refreshed too.
        mViewBinding.rv.models = mViewModel.queryDiaries()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().let {
            ImmersiveBarUtils.setImmersive(it)
            ImmersiveBarUtils.setStatusBarDarkFont(it)
        }
        mViewBinding.run {
            // The lifecycle owner lets the layout observe LiveData such as emptyState and update
            // bound views by itself.
            lifecycleOwner = this@HomeAction3Fragment
            page = this@HomeAction3Fragment
            vm = mViewModel
            rv.run {
                linear()
                setup {
                    addType<DataClotheDiary>(R.layout.item_home_action3)
                    onBind {
                        // A null time becomes 0 and shows 0年0月0日; a value such as 12345678 splits
                        // into 1234, 56 and 78 by the divisions below.
                        getModel<DataClotheDiary>().run {
                            // time is stored as yyyyMMdd
                            findView<TextView>(R.id.f3date).text =
                                "${(time ?: 0) / 10000}年${(time ?: 0) / 100 % 100}月${(time ?: 0) % 100}日"
                            // BitmapFactory.decodeFile returns null when the file is missing or
                            // undecodable, which leaves the image view empty.
                            findView<ImageView>(R.id.f3content).setImageBitmap(
                                BitmapFactory.decodeFile(path)
                            )
                        }
                        findView<View>(R.id.f3del).setOnClickListener {
                            // A null id falls back to 0L. The list is reloaded right after so the
                            // rows and the empty flag match the store.
                            LitePal.delete(DataClotheDiary::class.java, getModel<DataClotheDiary>().id ?: 0L)
                            mViewBinding.rv.models = mViewModel.queryDiaries()
                        }
                        findView<View>(R.id.f3go).setOnClickListener {
                            val diary = getModel<DataClotheDiary>()
                            val activity = requireActivity()
                            // A null path is passed on as an empty string.
                            DialogFactory.create(CenterDialogConfigurer(activity, diary.path ?: "")).show(activity)
                        }
                    }
                }
            }
        }
    }

    /**
     * Gives the base class the same Koin-provided instance that the binding uses.
     */
    override fun getViewModel() = mViewModel
}
