/*
 * Wires a category dialog's views once the binding is ready. Cancel dismisses the dialog and
 * reports null, and confirm reports the current selection. The title and list are read from shared
 * references at this moment. Item taps go through CategorySelectLambda, which writes the same
 * selectItem reference the confirm listener reads, so the confirmed value is the last item tapped
 * or the preselected one.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.app.Dialog
import com.ralteza.wearthefittingroom.data.adapter.GoodsCategoryAdapter
import com.ralteza.wearthefittingroom.data.bean.GoodsCategory
import com.ralteza.wearthefittingroom.databinding.DialogGoodsCategoryBinding
import kotlin.jvm.internal.Ref

/**
 * 列表分类
 */
class CategoryDialogBinder(
    private val title: Ref.ObjectRef<String>,
    private val adapter: GoodsCategoryAdapter,
    private val list: Ref.ObjectRef<ArrayList<GoodsCategory>>,
    private val action: (GoodsCategory?) -> Unit,
    private val selectItem: Ref.ObjectRef<GoodsCategory>
) : Function2<DialogGoodsCategoryBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogGoodsCategoryBinding, dialog: Dialog?) {
        binding.cancel.setOnClickListener { dialog?.dismiss(); action(null) }
        binding.confirm.setOnClickListener(
            CategoryConfirmClickListener(
                dialog,
                action,
                selectItem
            )
        )
        binding.tvTitle.text = title.element
        binding.recyclerView.adapter = adapter
        adapter.setNewData(list.element)
        adapter.setListener(CategorySelectLambda(selectItem, list, adapter))
    }
}
