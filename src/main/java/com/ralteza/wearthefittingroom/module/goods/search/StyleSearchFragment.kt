/*
 * Screen that lists styles in a three-column grid and lets the user search, sort and filter them
 * through numbered menu actions. Each action updates a field on StyleSearchViewModel and then
 * calls refresh, so the list is rebuilt from the new values. Tapping a card opens
 * StyleEditFragment for that style. The adapter reads this fragment's view model to decide which
 * rows are ads.
 */
package com.ralteza.wearthefittingroom.module.goods.search

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfoWrap
import com.ralteza.wearthefittingroom.databinding.FragmentStyleSearchBinding
import com.ralteza.wearthefittingroom.module.tab3.edit.StyleEditFragment
import com.ralteza.wearthefittingroom.module.utils.applyNavigationBarStyle
import com.ralteza.wearthefittingroom.module.utils.dialogs.GoodsPickerDialogs
import com.ixbedor.licommon.help.DialogHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.config.PageConfig

class StyleSearchFragment : MYBaseListFragment<FragmentStyleSearchBinding, StyleSearchViewModel, DataStyleInfoWrap>() {

    /**
     * Koin supplies the view model, and getViewModel returns this same instance, so the adapter
     * and the data binding share it.
     */
    private val searchViewModel: StyleSearchViewModel by viewModel()

    override fun getViewModel(): StyleSearchViewModel {
        return searchViewModel
    }

    /**
     * Built on first access and given this fragment, so the adapter can reach the view model.
     */
    private val mAdapter by lazy { StyleSearchAdapter(this, diffCallback) }

    override fun getAdapter() = mAdapter

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 3)
    }

    override fun onItemChildClick(itemView: View, view: View, item: DataStyleInfoWrap, position: Int) {
        when (view.id) {
            R.id.root -> {
                val launcher = IntentStarter(requireContext())
                // A missing id is sent as 0, and this screen always sends an empty image extra.
                launcher.putExtra("intent_style_id", item.item.id ?: 0L)
                launcher.putExtra("intent_style_img", "")
                launcher.startFragment(StyleEditFragment::class.java)
            }
        }
    }

    override fun createConfig(): PageConfig {
        val config = super.createConfig()
        config.layoutId = R.layout.fragment_style_search
        return config
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        requireActivity().applyNavigationBarStyle()
        // Setting the lifecycle owner lets the layout observe LiveData, and page and vm expose
        // this fragment and the view model to the layout.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = getViewModel()
        getViewModel().refresh()
        getViewModel().initData()
    }

    fun handleMenuClick(type: Int) {
        when (type) {
            // Type 0 is the search action, which hides the soft keyboard before reloading.
            0 -> {
                val inputMethodManager = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(requireActivity().window.decorView.windowToken, 0)
                getViewModel().refresh()
            }
            1 -> {
                // The toggle and the refresh follow the ad call directly rather than running in
                // its empty callback.
                DialogHelper.showInterstitialAd(this) {}
                // Each tap flips the sort flag, so two taps return it to its earlier state.
                getViewModel().sortByTime.value = !(getViewModel().sortByTime.value ?: false)
                getViewModel().refresh()
            }
            2 -> {
                GoodsPickerDialogs.showColorDialog(requireActivity()) {
                    DialogHelper.showInterstitialAd(this) {}
                    // A null pick clears the colour filter and restores the default tab label. Any
                    // chosen colour becomes the label and turns filtering on.
                    if (it == null){
                        getViewModel().colorTabTitle.value = "按颜色"
                        getViewModel().filterByColor.value = false
                    }else{
                        getViewModel().colorTabTitle.value = it.name
                        getViewModel().filterByColor.value = true
                    }
                    getViewModel().refresh()
                }
            }
            3 -> {
                GoodsPickerDialogs.showCategoryDialog(requireActivity(),2){
                    DialogHelper.showInterstitialAd(this) {}
                    // Season follows the same pattern: null clears the filter, and a pick sets the
                    // label from its name and turns the filter on.
                    if (it == null){
                        getViewModel().seasonTabTitle.value = "按季节"
                        getViewModel().filterBySeason.value = false
                    }else{
                        getViewModel().seasonTabTitle.value = it.name
                        getViewModel().filterBySeason.value = true
                    }
                    getViewModel().refresh()
                }
            }
        }
    }
}
