package com.ralteza.wearthefittingroom

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** Walks a view tree (shown or not), for tests that look views up by text. */
object ViewTree {
    fun all(root: View): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            out.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    fun shownTexts(root: View): List<String> =
        all(root).filter { it.isShown && it is TextView }.map { (it as TextView).text.toString() }.filter { it.isNotBlank() }

    fun text(root: View, text: String): TextView =
        all(root).filterIsInstance<TextView>().first { it.text.toString() == text }
}
