package com.ralteza.wearthefittingroom.module.tab2

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.ViewTree

/** Taps for the wardrobe and garment tests: a view found by its text or description. */
object Taps {
    fun find(root: View, label: String): View = ViewTree.all(root).first {
        it.contentDescription?.toString() == label || (it as? TextView)?.text?.toString() == label
    }

    /** Clicks the labelled view, or the nearest parent that takes clicks. */
    fun tap(root: View, label: String) {
        var v: View = find(root, label)
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        PageHost.idle()
    }

    /** The view of the dialog shown last. */
    fun dialog(activity: FragmentActivity): View =
        (activity.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment).requireView()
}
