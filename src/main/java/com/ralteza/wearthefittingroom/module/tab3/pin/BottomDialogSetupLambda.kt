/*
 * Configures the style search bottom sheet as a function passed to CommonBottomDialog: invoke sets
 * cancel options and the layout, and stores a bindAction that wires the inflated binding. The list
 * is filled with filterStyles() from the fragment's view model, and the search button reloads it
 * after changing that model's state. Tapping a row closes the sheet and adds that style's image to
 * the fragment's editor.
 */
package com.ralteza.wearthefittingroom.module.tab3.pin

import android.graphics.BitmapFactory
import android.graphics.Color
import android.widget.ImageView
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfoWrap
import com.ralteza.wearthefittingroom.databinding.DialogTab3SearchBinding
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.rainy.dialog.buttom.CommonBottomDialog
import engine.MatisseImageEngine

/**
 * Builds the style search bottom sheet for the given fragment: its cancel behavior, its layout,
 * the list, the three filter buttons and the search box.
 */
class BottomDialogSetupLambda(
    private val fragment: Tab3PinFragment
) : (CommonBottomDialog<DialogTab3SearchBinding>) -> Unit {
    /**
     * Only sets dialog fields; all view work waits in bindAction, which gets the binding and a
     * nullable dialog.
     */
    override fun invoke(bottom: CommonBottomDialog<DialogTab3SearchBinding>) {
        bottom.isCancelable = true
        bottom.outsideCancelable = true
        bottom.layoutId = R.layout.dialog_tab3_search
        bottom.bindAction = { binding, dialog ->
            binding.recyclerView.linear().setup {
                addType<DataStyleInfoWrap>(R.layout.item_coordinates)
                onBind {
                    // decodeFile returns null for a missing or unreadable file, which leaves the
                    // image empty.
                    getModel<DataStyleInfoWrap>().item.let { model ->
                        findView<ImageView>(R.id.iv_type).setImageBitmap(
                            BitmapFactory.decodeFile(model.path)
                        )
                        // parseColor throws IllegalArgumentException when bg is not a color string
                        // such as "#FFEEDD".
                        findView<QMUIFrameLayout>(R.id.lay_bg)
                            .setBackgroundColor(Color.parseColor(model.bg))
                    }
                    // The model is read again at click time and its file is decoded anew; the
                    // sheet closes and hasData is set before the image reaches the editor.
                    MatisseImageEngine.setOnClick(findView(R.id.root)) {
                        dialog?.dismiss()
                        fragment.getViewModel().hasData.value = true
                        fragment.editor.addImage(
                            BitmapFactory.decodeFile(getModel<DataStyleInfoWrap>().item.path)
                        )
                    }
                }
            }.models = fragment.getViewModel().filterStyles()
            binding.lifecycleOwner = bottom.viewLifecycleOwner
            binding.vm = fragment.getViewModel()
            binding.llSearch1.setOnClickListener(
                SearchDialogClickListener(
                    bottom,
                    fragment,
                    binding
                )
            )
            binding.llSearch2.setOnClickListener(
                ColorPickClickListener(
                    bottom,
                    fragment,
                    binding
                )
            )
            binding.llSearch3.setOnClickListener(
                CategoryPickClickListener(
                    bottom,
                    fragment,
                    binding
                )
            )
            // 搜索: the typed text is the style category whose styles the list shows.
            binding.tvSearch.setOnClickListener {
                fragment.getViewModel().categoryName.value = binding.etSearch.text.toString()
                // The assignment comes first so the refreshed list is built after categoryName
                // changes.
                binding.recyclerView.models = fragment.getViewModel().filterStyles()
            }
        }
    }
}
