package com.ralteza.wearthefittingroom.module.tab3.pin

import android.view.MotionEvent
import ja.burhanrashid52.photoeditor.ViewType
import xb.k_2

class PinEditorListener(val fragment: Tab3PinFragment) : k_2 {

    override fun c(viewType: ViewType, mode: Int) {
        // Any nonzero mode shows loading, and 0 hides it.
        fragment.viewModel.loading.value = (mode != 0)
    }

    override fun d(viewType: ViewType) {}
    override fun e(viewType: ViewType) {}

    override fun b(viewType: ViewType, stickerCount: Int) {
        // The count is replaced, not added to, and it feeds the four-image limit in
        // handleMenuAction.
        fragment.viewModel.selectedCount = stickerCount
    }

    override fun a(event: MotionEvent) {}
}
