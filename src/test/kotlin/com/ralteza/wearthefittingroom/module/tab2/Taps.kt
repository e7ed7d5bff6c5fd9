package com.ralteza.wearthefittingroom.module.tab2

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.ViewTree
import com.ralteza.wearthefittingroom.module.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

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

    /** Opens the main screen on the wardrobe tab (tag "1"), keeping its controller in [opened]. */
    fun wardrobeTab(opened: MutableList<ActivityController<*>>): Tab2Fragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        opened.add(main)
        main.get().binding.tabhost.setCurrentTabByTag("1")
        PageHost.idle()
        return main.get().supportFragmentManager.findFragmentByTag("1") as Tab2Fragment
    }

    /** The view of the dialog shown last. */
    fun dialog(activity: FragmentActivity): View =
        (activity.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment).requireView()
}
