package com.ralteza.wearthefittingroom.module.goods.edit

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import engine.GlideEngine

class OpenGalleryAction(private val fragment: GoodsEditFragment) : Function0<Unit> {
    override fun invoke() {
        // No fragment is passed here, unlike the camera action: the album page is started from the
        // activity and reports one image to GoodsCoverPickCallback.
        PictureSelector.create(fragment.requireContext())
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .forResult(GoodsCoverPickCallback(fragment))
    }
}
