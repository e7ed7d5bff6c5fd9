/*
 * Binds the VIP offer dialog to a GoodInfoWrap item, a VipViewModel and pay and close listeners,
 * and observes three values held by the model. Setters and observer callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes the bits under the lock and refreshes
 * only the views they touch. The bits are 0x1 countdown, 0x2 chosen pay channel, 0x4
 * enabled-channel list, 0x8 item, 0x10 vm, 0x20 pay listener, 0x40 close listener and 0x80 full
 * refresh. Taps on the two channel rows come back through ClickCallback to
 * _internalCallbackOnClick, which passes the picked channel to the model.
 */
package com.ralteza.wearthefittingroom.databinding

import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.BR
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ralteza.wearthefittingroom.module.mine.vip.VipViewModel

import callback.ClickCallback

import java.math.BigDecimal

import adapter.ViewBindingAdapters

/**
 * Passes 3 to the base class as the number of observable slots. These match the local field ids 0,
 * 1 and 2 handled in onFieldChange.
 */
class DialogVipBackBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogVipBackBinding(
    bindingComponent, root, 3
), ClickCallback.ClickHandler {
    // views
    private val mboundView0: LinearLayout?
    private val mboundView1: TextView?
    private val mboundView2: TextView?
    private val mboundView3: LinearLayout?
    private val mboundView4: ImageView?
    private val mboundView5: LinearLayout?
    private val mboundView6: ImageView?
    private val mboundView7: ImageView?
    private val mboundView8: TextView?
    private val mboundView9: ImageView?

    // variables
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private var mDirtyFlags: Long = -1

    /**
     * mapBindings fills 10 view slots from the tagged views under root.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    )

    /**
     * Dispatches by BR id to the typed setter and returns false for any id it does not know.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.item == variableId) {
            setItem(variable as GoodInfoWrap?)
        } else if (BR.vm == variableId) {
            setVm(variable as VipViewModel?)
        } else if (BR.onClickPay == variableId) {
            setOnClickPay(variable as View.OnClickListener?)
        } else if (BR.onClickClose == variableId) {
            setOnClickClose(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 marks the item. Both price blocks check mask 0x88, so a new item redraws both
     * prices.
     */
    override fun setItem(item: GoodInfoWrap?) {
        mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    /**
     * Bit 0x10 marks the model. Masks 0x91, 0x92 and 0x94 all include it, so a new model rereads
     * all three observables and moves the observers onto its objects.
     */
    override fun setVm(vm: VipViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setOnClickPay(onClickPay: View.OnClickListener?) {
        mOnClickPay = onClickPay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.onClickPay)
        super.requestRebind()
    }

    override fun setOnClickClose(onClickClose: View.OnClickListener?) {
        mOnClickClose = onClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.onClickClose)
        super.requestRebind()
    }

    /**
     * Receives taps from mCallback6 (id 1, on row mboundView3) and mCallback7 (id 2, on row
     * mboundView5). Id 1 selects WEPAY and id 2 selects ALIPAY. If no model is set, the tap does
     * nothing.
     */
    override fun _internalCallbackOnClick(
        sourceId: Int,
        view: View?
    ) {
        when (sourceId) {
            1 -> {
                val vm = mVm
                if (vm != null) {
                    vm.selectPayChannel(PayChannel.WEPAY)
                }
                return
            }
            2 -> {
                val vm = mVm
                if (vm != null) {
                    vm.selectPayChannel(PayChannel.ALIPAY)
                }
                return
            }
        }
    }

    /**
     * Returns true while any bit is set, including the starting value of -1.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x80, which every mask below contains. It is also the only bit that
            // sets the strike-through and attaches the channel-row callbacks.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
     * executeBindings: 0 is the countdown, 1 the pay channel and 2 the enabled-channel list. Any
     * other slot returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmOCountDown(`object` as MutableLiveData<Long>?, fieldId)
            1 -> return onChangeVmOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            2 -> return onChangeVmOPayChannelEnableList(
                `object` as ObservableArrayList<PayChannel>?,
                fieldId
            )
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Takes and clears the pending bits in one locked step, so changes that arrive during
            // the bind are kept for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var vmOCountDownAndroidxDatabindingViewDataBindingSafeUnboxVmOCountDown: Long = 0
        var vmBooleanVmPayChannelEnableListContainsWEPAY = false
        var vmBooleanVmPayChannelEnableListContainsALIPAY = false
        var itemGoodInfoOriginalPriceJavaLangString: String? = null
        var drawableVmPayChannelAlipayAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView6ContextInt: Drawable? = null
        var vmPayChannelAlipayVmPayChannelWepayDrawableDrawableVmPayChannelAlipayAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView4ContextInt: Drawable? = null
        var itemGoodInfo: GoodInfo? = null
        val item = mItem
        val vm = mVm
        val onClickPay = mOnClickPay
        val onClickClose = mOnClickClose
        // Mask 0x88 means the item changed or a full refresh is pending. The goodInfo read here is
        // reused by the price block further down.
        if (dirtyFlags and 0x88L != 0L) {
            if (item != null) {
                // read item.goodInfo
                itemGoodInfo = item.goodInfo
            }
            // read item.goodInfo.originalPrice
            itemGoodInfoOriginalPriceJavaLangString = "" + itemGoodInfo?.originalPrice + ""
        }
        // Mask 0x97 gathers the model-related bits. Each inner block then checks its own
        // observable bit together with the vm bit and the full-refresh bit.
        if (dirtyFlags and 0x97L != 0L) {
            if (dirtyFlags and 0x91L != 0L) {
                // read vm.oCountDown
                val vmOCountDown = vm?.oCountDown
                // Registering slot 0 again moves the observer onto the current LiveData, so a
                // replaced model stops sending updates from its old one. safeUnbox turns a missing
                // value into 0.
                updateLiveDataRegistration(0, vmOCountDown)
                vmOCountDownAndroidxDatabindingViewDataBindingSafeUnboxVmOCountDown =
                    ViewDataBinding.safeUnbox(vmOCountDown?.value)
            }
            if (dirtyFlags and 0x92L != 0L) {
                // read vm.oPayChannel
                val vmOPayChannel = vm?.oPayChannel
                updateLiveDataRegistration(1, vmOPayChannel)
                val vmOPayChannelValue: PayChannel? = vmOPayChannel?.value
                // Each image gets vip_sel only when its channel equals the current value. A null
                // value leaves both channels shown as unselected.
                val vmOPayChannelAlipay = vmOPayChannelValue == PayChannel.ALIPAY
                val vmOPayChannelWepay = vmOPayChannelValue == PayChannel.WEPAY
                dirtyFlags =
                    if (vmOPayChannelAlipay) dirtyFlags or 0x200L else dirtyFlags or 0x100L
                dirtyFlags =
                    if (vmOPayChannelWepay) dirtyFlags or 0x800L else dirtyFlags or 0x400L
                // mboundView6 shows the ALIPAY selection and mboundView4 shows the WEPAY
                // selection.
                drawableVmPayChannelAlipayAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView6ContextInt =
                    if (vmOPayChannelAlipay) {
                        AppCompatResources.getDrawable(mboundView6!!.context, R.drawable.vip_sel)
                    } else {
                        AppCompatResources.getDrawable(mboundView6!!.context, R.drawable.vip_unsel)
                    }
                vmPayChannelAlipayVmPayChannelWepayDrawableDrawableVmPayChannelAlipayAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView4ContextInt =
                    if (vmOPayChannelWepay) {
                        AppCompatResources.getDrawable(mboundView4!!.context, R.drawable.vip_sel)
                    } else {
                        AppCompatResources.getDrawable(mboundView4!!.context, R.drawable.vip_unsel)
                    }
            }
            if (dirtyFlags and 0x94L != 0L) {

                // read vm.oPayChannelEnableList
                val vmPayChannelEnableList = vm?.oPayChannelEnableList
                // Registers the list in slot 2, so list changes come back as bit 0x4. With a null
                // list both flags stay false and both channel rows are hidden further down.
                updateRegistration(2, vmPayChannelEnableList)

                if (vmPayChannelEnableList != null) {
                    vmBooleanVmPayChannelEnableListContainsALIPAY =
                        vmPayChannelEnableList.contains(PayChannel.ALIPAY)
                    vmBooleanVmPayChannelEnableListContainsWEPAY =
                        vmPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
        }
        if (dirtyFlags and 0x88L != 0L) {
            // real price minus reduced price, a missing reduced price counts as 0
            val itemGoodInfoReducedPrice = itemGoodInfo?.reducedPrice
            // For example, a real price of 99 and a reduced price of 20.5 give 78.5, which is
            // shown in mboundView1.
            val itemGoodInfoRealPriceSubtractItemGoodInfoReducedPriceJavaMathBigDecimalBigDecimal =
                BigDecimal((itemGoodInfo?.realPrice ?: '0').toString()).subtract(
                    BigDecimal((itemGoodInfoReducedPrice ?: '0').toString())
                )
            mboundView1!!.text =
                "" + itemGoodInfoRealPriceSubtractItemGoodInfoReducedPriceJavaMathBigDecimalBigDecimal
            TextViewBindingAdapter.setText(
                mboundView2,
                itemGoodInfoOriginalPriceJavaLangString
            )
        }
        if (dirtyFlags and 0x80L != 0L) {
            // Runs only on a full refresh. Assigning flags replaces the paint's flags with
            // strike-through alone, which crosses out the original price.
            mboundView2!!.paint.flags = android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
            // The channel rows receive their fixed callbacks once. The callbacks read mVm at tap
            // time, so a later setVm does not need the listeners to be attached again.
            ViewBindingAdapters.setOnClick(mboundView3, mCallback6)
            ViewBindingAdapters.setOnClick(mboundView5, mCallback7)
        }
        if (dirtyFlags and 0x94L != 0L) {
            // Each channel row is visible only when the enabled list contains that channel.
            ViewBindingAdapters.setVisible(mboundView3, vmBooleanVmPayChannelEnableListContainsWEPAY)
            ViewBindingAdapters.setVisible(
                mboundView5,
                vmBooleanVmPayChannelEnableListContainsALIPAY
            )
        }
        if (dirtyFlags and 0x92L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                mboundView4,
                vmPayChannelAlipayVmPayChannelWepayDrawableDrawableVmPayChannelAlipayAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView4ContextInt
            )
            ImageViewBindingAdapter.setImageDrawable(
                mboundView6,
                drawableVmPayChannelAlipayAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView6ContextInt
            )
        }
        // Mask 0xa0 means the pay listener changed or a full refresh is pending.
        if (dirtyFlags and 0xa0L != 0L) {
            ViewBindingAdapters.setOnClick(mboundView7, onClickPay)
        }
        if (dirtyFlags and 0x91L != 0L) {
            // count down shown as minutes:seconds:hundredths
            val countDown = vmOCountDownAndroidxDatabindingViewDataBindingSafeUnboxVmOCountDown
            // For example, 125340 ms gives 2 minutes, 5 seconds and 34 hundredths, shown as
            // 02:05:34. Minutes wrap at 60, so 3725000 ms shows as 02:05:00.
            val minute = countDown / 60000 % 60
            val second = countDown / 1000 % 60
            val hundredth = countDown % 1000 / 10
            mboundView8!!.text = "" +
                (if (minute < 10L) "0" + minute else minute.toString()) + ":" +
                (if (second < 10L) "0" + second else second.toString()) + ":" +
                (if (hundredth < 10L) "0" + hundredth else hundredth.toString()) + ""
        }
        // Mask 0xc0 means the close listener changed or a full refresh is pending.
        if (dirtyFlags and 0xc0L != 0L) {
            ViewBindingAdapters.setOnClick(mboundView9, onClickClose)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    init {
        mboundView0 = bindings[0]!!.let { it as LinearLayout }
        mboundView0!!.setTag(null)
        mboundView1 = bindings[1]!!.let { it as TextView }
        mboundView1!!.setTag(null)
        mboundView2 = bindings[2]!!.let { it as TextView }
        mboundView2!!.setTag(null)
        mboundView3 = bindings[3]!!.let { it as LinearLayout }
        mboundView3!!.setTag(null)
        mboundView4 = bindings[4]!!.let { it as ImageView }
        mboundView4!!.setTag(null)
        mboundView5 = bindings[5]!!.let { it as LinearLayout }
        mboundView5!!.setTag(null)
        mboundView6 = bindings[6]!!.let { it as ImageView }
        mboundView6!!.setTag(null)
        mboundView7 = bindings[7]!!.let { it as ImageView }
        mboundView7!!.setTag(null)
        mboundView8 = bindings[8]!!.let { it as TextView }
        mboundView8!!.setTag(null)
        mboundView9 = bindings[9]!!.let { it as ImageView }
        mboundView9!!.setTag(null)
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 0x1)
        mCallback7 = ClickCallback(this, 0x2)
        invalidateAll()
    }

    /**
     * Only fieldId 0, the whole-value change of the LiveData, sets bit 0x1. Any other field id is
     * ignored and returns false.
     */
    private fun onChangeVmOCountDown(`object`: MutableLiveData<Long>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Works the same way for the pay-channel LiveData, setting bit 0x2.
     */
    private fun onChangeVmOPayChannel(`object`: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * Works the same way for the enabled-channel list, setting bit 0x4.
     */
    private fun onChangeVmOPayChannelEnableList(
        `object`: ObservableArrayList<PayChannel>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
}
