/*
 * Hosts tab 3: a left column of categories loaded from the database, kept in step with a pager
 * that has one child page per category, and a set of numbered actions. The left column counts from
 * 1 and the pager from 0, so each side shifts by one when it drives the other. The view model
 * relays EventBus updates through a listener set in initView, which either reloads categories or
 * copies the stored edit-mode flag into isEditing. Edit mode is forced off when the view is set up
 * and again whenever the fragment pauses.
 */
package com.ralteza.wearthefittingroom.module.tab3

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import org.greenrobot.eventbus.EventBus
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory
import com.ralteza.wearthefittingroom.data.bean.EventUpdateGoodsEditActionTab3
import com.ralteza.wearthefittingroom.databinding.FragmentTab3Binding
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import com.ralteza.wearthefittingroom.module.goods.search.StyleSearchFragment
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab3SettingFragment
import com.ralteza.wearthefittingroom.module.tab3.child.Tab3ChildFragment
import com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinFragment
import com.ralteza.wearthefittingroom.module.utils.RewardDialogConfigurator
import com.ralteza.wearthefittingroom.module.widght.Tab3LeftText
import com.ralteza.wearthefittingroom.module.widght.Tab3SelectAction
import com.ixbedor.licommon.help.DialogFactory
import com.ixbedor.licommon.help.DialogHelper
import com.ixbedor.licommon.help.UnlockHelper
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import preference.PreferenceHelper
import java.util.concurrent.TimeUnit

class Tab3Fragment : MYBaseFragment<FragmentTab3Binding, Tab3ViewModel>() {
    private val mViewModel: Tab3ViewModel by viewModel()

    override fun getViewModel(): Tab3ViewModel = mViewModel
    /**
     * Holds the fragment's copy of all categories in ascending index order. The pager's page
     * count, its pages and the target of actions 4 to 6 all read from this list.
     */
    private val categories = ArrayList<DataStyleCategory>()

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    override fun onPause() {
        super.onPause()
        // Passing true forces the stored flag off instead of toggling it, and the LiveData is
        // cleared as well, so editing does not carry over past a pause.
        requireContext().setEditMode(true)
        mViewModel.isEditing.value = false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        reloadCategories()
        // The listener is only assigned below, so the event that setEditMode posts cannot update
        // isEditing yet, and the LiveData has to be set directly.
        requireContext().setEditMode(true)
        mViewModel.isEditing.value = false

        mViewModel.listener = object : Tab3ViewModel.TabUpdateListener {
            override fun onCategoriesChanged() {
                reloadCategories()
            }

            // Reads back the preference that setEditMode just wrote, so toggling through action 2
            // flips isEditing.
            override fun onGoodsEditChanged() {
                mViewModel.isEditing.value =
                    PreferenceHelper.getBoolean(requireContext(), "sp_is_edit_tab3", false)
            }
        }
    }

    /**
     * Rebuilds both the left column and the pager from the database. Each call adds another page
     * change listener, installs a fresh adapter and resets the selection to the first page.
     */
    fun reloadCategories() {
        categories.clear()
        val allCategories: MutableList<DataStyleCategory> =
            LitePal.order("index asc").find(DataStyleCategory::class.java)
        categories.addAll(allCategories)
        mViewBinding.leftLayout.run {
            var changeAction = LeftTabSelectAction(this, this@Tab3Fragment)
            container.removeAllViews()
            categories.clear()
            categories.addAll(this@Tab3Fragment.categories)
            // Builds one left-column entry per category; map is used only for its side effects.
            categories.map { category ->
                val leftText = Tab3LeftText(context)
                val selectAction = Tab3SelectAction(changeAction)
                leftText.category = category
                leftText.titleView.text = category.name
                // The category with index 0 starts highlighted
                if (category.index != 0) {
                    leftText.titleView.setTextColor(Color.parseColor("#666666"))
                    leftText.titleView.setBackgroundColor(Color.parseColor("#EEF3F3"))
                } else {
                    leftText.highlight()
                }
                // A click passes the category's stored index, or 0 when it is null, to the select
                // action, not the category's position in the list.
                leftText.titleView.setOnClickListener { selectAction.invoke(category.index ?: 0) }
                container.addView(leftText)
            }
        }
        mViewBinding.viewPager.run {
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                }

                // Pager page 0 corresponds to left position 1, so selecting page 2 selects left
                // item 3.
                override fun onPageSelected(position: Int) {
                    mViewBinding.leftLayout.select(position + 1)
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            // With this behavior only the visible child page reaches resumed; the other pages stay
            // at most started.
            adapter = object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return categories.size
                }

                // Creates each page as a child fragment through the fragment factory, passing the
                // category's id, or 0 when it is null, as its argument.
                override fun getItem(position: Int): Fragment {
                    val category = categories[position]
                    val templatesFragment = childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        Tab3ChildFragment::class.java.name
                    )
                    templatesFragment.arguments = Bundle().apply {
                        putLong("intent_tab2_goods", category.id ?: 0)
                    }
                    return templatesFragment
                }

                override fun getPageTitle(position: Int): CharSequence {
                    val category = categories[position]
                    return category.name.toString()
                }
            }

            // Resets to the first page and its left item, which is position 0 + 1 = 1.
            currentItem = DEFAULT_TAB_INDEX
            mViewBinding.leftLayout.select(DEFAULT_TAB_INDEX + 1)
        }
    }

    /**
     * Dispatches actions by number: 0 opens the pin page, 1 opens search, 2 toggles edit mode, 3
     * opens settings, and 4 to 6 post a goods-edit action for the current category. Any other
     * value does nothing.
     */
    fun handleAction(actionType: Int) {
        when (actionType) {
            0 -> {
                // Open the pin page directly when allowed, otherwise after the countdown dialog
                val requestPinPage = AccountUtils.isVip() || AdDisplayChecker.isUnlocked(requireContext())
                if (requestPinPage) {
                    IntentStarter(requireContext()).startFragment(Tab3PinFragment::class.java)
                } else {
                    val activity = requireActivity()

                    // Runs only from the dialog, and routes through UnlockHelper before the pin
                    // page opens.
                    val actionToExecute:() ->Unit ={
                        UnlockHelper.unlock(this@Tab3Fragment, OpenPinPageAction(this@Tab3Fragment))
                    }
                    // Three seconds gives 3000 ms for the dialog's countdown. The timer holder
                    // starts empty and is passed into the configurator, so both refer to one
                    // mutable timer slot.
                    val countdownDurationMillis = TimeUnit.SECONDS.toMillis(3)
                    val countDownTimerRef = Ref.ObjectRef<CountDownTimer?>()
                    DialogFactory.create(
                        RewardDialogConfigurator(
                            countDownTimerRef,
                            actionToExecute,
                            activity,
                            countdownDurationMillis
                        )
                    ).show(activity)
                }
            }
            1 -> {
                IntentStarter(requireContext()).startFragment(StyleSearchFragment::class.java)
            }
            2 -> {
                // Passing false toggles the flag, whereas onPause and initView pass true to force
                // it off.
                requireContext().setEditMode(false)
            }
            3 -> {
                IntentStarter(requireContext()).startFragment(Tab3SettingFragment::class.java)
            }
            // Posts the action number along with the id of the category shown in the pager, or 0
            // when that id is null. This indexes categories, so at least one category must be
            // loaded.
            4, 5, 6 -> {
                EventBus.getDefault()
                    .post(EventUpdateGoodsEditActionTab3(actionType,categories[mViewBinding.viewPager.currentItem].id?:0L))
            }

        }
    }
}
