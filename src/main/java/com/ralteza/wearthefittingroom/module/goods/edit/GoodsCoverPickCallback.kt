/*
 * Stores the file path of the first image the picker returns in the edit view model's path field;
 * a cancel does nothing.
 */
package com.ralteza.wearthefittingroom.module.goods.edit

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class GoodsCoverPickCallback(private val fragment: GoodsEditFragment) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // Only the first entry is read, and any further selections are ignored.
        val selected = result[0]
        fragment.getViewModel().path.value = selected.realPath
    }

    override fun onCancel() = Unit
}
