package com.ralteza.wearthefittingroom.module.tab3.pin

import android.view.MotionEvent
import android.view.View
import ja.burhanrashid52.photoeditor.OnPhotoEditorListener
import ja.burhanrashid52.photoeditor.ViewType

class PinEditorListener(val fragment: Tab3PinFragment) : OnPhotoEditorListener {

    override fun onRemoveViewListener(viewType: ViewType, numberOfAddedViews: Int) {
        // The views still in the editor feed the four-image limit in handleMenuAction, and the
        // editor has data while any remains.
        fragment.getViewModel().selectedCount = numberOfAddedViews
        fragment.getViewModel().hasData.value = (numberOfAddedViews != 0)
    }

    override fun onStartViewChangeListener(viewType: ViewType) {}
    override fun onStopViewChangeListener(viewType: ViewType) {}

    override fun onAddViewListener(viewType: ViewType, stickerCount: Int) {
        // The count is replaced, not added to, and it feeds the four-image limit in
        // handleMenuAction.
        fragment.getViewModel().selectedCount = stickerCount
    }

    override fun onTouchSourceImage(event: MotionEvent) {}

    override fun onEditTextChangeListener(rootView: View, text: String, colorCode: Int) {}
}
