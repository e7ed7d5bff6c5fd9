/*
 * Fills the bottom action dialog from args with at most three rows. Entries after the third are
 * ignored, and an empty array leaves only close wired.
 */
package com.ralteza.wearthefittingroom.module.utils.dialogs

import android.app.Dialog
import android.view.View
import com.ralteza.wearthefittingroom.databinding.DialogActionBinding

/**
 * 底部弹框
 */
class DialogActionBinder(private val args: Array<String>, private val action: (Int?) -> Unit) :
    Function2<DialogActionBinding, Dialog?, Unit> {
    /**
     * Each entry's title is written to its row; row N reports N to action.
     */
    override fun invoke(binding: DialogActionBinding, dialog: Dialog?) {
        binding.close.setOnClickListener(DismissOrFinishListener(dialog, 0))
        if (args.isNotEmpty()) {
            binding.line1.visibility = View.GONE
            binding.layout1.visibility = View.VISIBLE
            binding.tvTitle1.text = args[0]
            // Row 1 reports through DialogActionClickListener, which always passes 1.
            binding.tvTitle1.setOnClickListener(DialogActionClickListener(dialog, action))
        }

        // Each block overrides divider visibility set by the one before, so divider N ends up
        // shown only when row N+1 exists. With two entries, line1 is visible and line2 gone.
        if (args.size >= 2) {
            binding.line1.visibility = View.VISIBLE
            binding.line2.visibility = View.GONE
            binding.layout2.visibility = View.VISIBLE
            binding.tvTitle2.text = args[1]
            binding.tvTitle2.setOnClickListener { dialog?.dismiss(); action(2) }
        }

        if (args.size >= 3) {
            binding.line2.visibility = View.VISIBLE
            binding.layout3.visibility = View.VISIBLE
            binding.tvTitle3.text = args[2]
            binding.tvTitle3.setOnClickListener { dialog?.dismiss(); action(3) }
        }
    }

}
