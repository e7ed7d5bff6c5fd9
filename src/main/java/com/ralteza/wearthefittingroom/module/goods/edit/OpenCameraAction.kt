package com.ralteza.wearthefittingroom.module.goods.edit

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class OpenCameraAction(private val fragment: GoodsEditFragment) : Function0<Unit> {
    override fun invoke() {
        // PictureSelector's camera-only page goes over the activity's content view; the photo comes
        // back through GoodsImagePickCallback.
        PictureSelector.create(fragment)
            .openCamera(SelectMimeType.ofImage())
            .forResult(GoodsImagePickCallback(fragment))
    }
}
