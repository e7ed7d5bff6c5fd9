/*
 * Wires the color picker dialog. Cancel dismisses and reports null. Confirm goes to a listener
 * that shares the selectItem ref. The list adapter receives the colors and a selection callback
 * that holds the same ref.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.app.Dialog
import com.ralteza.wearthefittingroom.data.adapter.GoodsColorAdapter
import com.ralteza.wearthefittingroom.data.bean.GoodsColor
import com.ralteza.wearthefittingroom.databinding.DialogGoodsColorBinding
import kotlin.jvm.internal.Ref

/**
 * 颜色选择弹窗绑定器，负责：
 * 1. 取消按钮：交给弹窗与回调处理
 * 2. 确认按钮：携带当前选中的 [GoodsColor] 交给回调
 * 3. RecyclerView：设置适配器并填充颜色列表
 * 4. 列表选择：通过 [selectItem] 引用记录选中项
 */
internal class GoodsColorDialogBinder(
    private val adapter: GoodsColorAdapter,
    private val list: List<GoodsColor>,
    private val action: (action: GoodsColor?) -> Unit,
    private val selectItem: Ref.ObjectRef<GoodsColor>
) : (DialogGoodsColorBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogGoodsColorBinding, dialog: Dialog?) {
        // 取消选择
        binding.cancel.setOnClickListener { dialog?.dismiss(); action(null) }
        // 确认选择
        binding.confirm.setOnClickListener(ColorConfirmClickListener(dialog, action, selectItem))

        binding.recyclerView.adapter = adapter
        // The adapter is attached to the RecyclerView before it is given the list.
        adapter.setNewData(list)

        // The select callback receives the same list and adapter set above, together with the
        // shared ref it updates.
        adapter.setListener(ColorSelectLambda(selectItem, list, adapter))
    }
}
