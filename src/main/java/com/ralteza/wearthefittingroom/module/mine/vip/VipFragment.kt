package com.ralteza.wearthefittingroom.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.data.bean.GoodInfoWrap
import com.rainy.dialog.CommonBindDialog
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.databinding.DialogVipBackBinding
import com.ralteza.wearthefittingroom.databinding.FragmentVipBinding
import com.ralteza.wearthefittingroom.databinding.ItemVipBinding
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * The VIP page: plans, pay channels and the pay button. Leaving it the first time shows the stay
 * dialog (DialogVipBack) with a discounted offer and its countdown.
 */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    private val vm: VipViewModel by viewModel()

    private var backDialogShown = false

    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.vm = vm
        val adapter = GoodAdapter()
        mViewBinding.rvGoods.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvGoods.adapter = adapter
        vm.goodList.observe(viewLifecycleOwner) { adapter.submit(it) }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onClickBack() }
    }

    fun onClickBack() {
        if (backDialogShown) navigateBack() else showBackDialog()
    }

    fun onClickPay() {
        vm.pay(requireActivity()) { paid ->
            if (paid) navigateBack() else ToastUtils.showToast(requireContext(), "支付未完成")
        }
    }

    private fun showBackDialog() {
        backDialogShown = true
        vm.startCountDown(BACK_OFFER_MILLIS)
        val dialog = CommonBindDialog<DialogVipBackBinding>()
        dialog.layoutId = R.layout.dialog_vip_back
        dialog.bindAction = { binding, shown ->
            binding.lifecycleOwner = dialog.viewLifecycleOwner
            binding.vm = vm
            binding.item = vm.selectedGood()
            binding.onClickPay = View.OnClickListener {
                shown?.dismiss()
                onClickPay()
            }
            binding.onClickClose = View.OnClickListener {
                shown?.dismiss()
                navigateBack()
            }
        }
        dialog.show(requireActivity())
    }

    private inner class GoodAdapter : RecyclerView.Adapter<GoodHolder>() {
        private var goods: List<GoodInfoWrap> = emptyList()

        fun submit(list: List<GoodInfoWrap>) {
            goods = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            GoodHolder(ItemVipBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = goods.size

        override fun onBindViewHolder(holder: GoodHolder, position: Int) {
            holder.binding.item = goods[position]
            holder.binding.vm = vm
            holder.binding.executePendingBindings()
        }
    }

    private class GoodHolder(val binding: ItemVipBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val INTENT_IS_LAUNCH = "intent_is_launch"
        private const val BACK_OFFER_MILLIS = 15 * 60 * 1000L

        /** Opens the VIP page from [any] (an activity, fragment or view). */
        @JvmStatic
        fun start(any: Any, isLaunch: Boolean) {
            IntentStarter(any).putExtra(INTENT_IS_LAUNCH, isLaunch).startFragment(VipFragment::class.java)
        }
    }
}
