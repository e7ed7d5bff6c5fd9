package com.ralteza.volumeamplifierolderversion.module.glass

import android.view.MotionEvent
import android.view.View

class GlassTouchListener(private val fragment: GlassFragment) : View.OnTouchListener {

    /**
     * Returning false leaves the event unconsumed, so the seek bar still moves.
     */
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // Reset the timer on any touch event
        fragment.resetHideTimer()
        return false
    }
}
