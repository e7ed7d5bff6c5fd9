// Stand-in for the maker's dialog library (com.rainy.dialog, not served): a DialogFragment that
// inflates a data-binding layout, hands the binding and the dialog to the caller's bind action and
// sizes its window from the settings below. CommonBottomDialog is the same dialog at the bottom.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    /** The data-binding layout the dialog shows. */
    var layoutId: Int = 0

    /** Runs once the view is made, with its binding and the dialog. */
    var bindAction: ((VB, Dialog?) -> Unit)? = null

    /** Runs when the dialog is dismissed. */
    var dismissAction: (() -> Unit)? = null

    /** Window width as a share of the screen width (0 = wrap content). */
    var widthScale: Float = 0.8f

    /** Window height as a share of the screen height (0 = wrap content). */
    var heightScale: Float = 0f

    var cornerRadius: Float = 0f
    var dimAmount: Float = 0.6f
    var windowAlpha: Float = 1f
    var gravity: Int = Gravity.CENTER

    /** Whether the back key closes the dialog. */
    var backCancelable: Boolean
        get() = isCancelable
        set(value) { isCancelable = value }

    /** Whether a touch outside the window closes the dialog. */
    var outsideCancelable: Boolean = true

    /** The fragment tag the dialog is shown under. */
    var dialogTag: String? = null

    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindAction?.invoke(binding, dialog)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        if (isCancelable) dialog.setCanceledOnTouchOutside(outsideCancelable)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = this@CommonBindDialog.cornerRadius
        })
        window.setGravity(windowGravity())
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.attributes = window.attributes.apply {
            dimAmount = this@CommonBindDialog.dimAmount
            alpha = windowAlpha
        }
    }

    protected open fun windowGravity(): Int = gravity

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, dialogTag)
    }
}
