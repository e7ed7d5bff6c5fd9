// Stand-in for the maker's framework (com.ahzy.base): starts an activity, or a fragment page inside
// the framework's page-container activity, from a Context, a Fragment or a View.
package com.ahzy.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ContainerActivity
import java.io.Serializable

class IntentStarter(private val source: Any) {

    private val extras = Bundle()

    private val context: Context
        get() = when (source) {
            is Fragment -> source.requireContext()
            is View -> source.context
            else -> source as Context
        }

    fun putExtra(key: String, value: Any?): IntentStarter {
        when (value) {
            null -> extras.remove(key)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key")
        }
        return this
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        start(Intent(context, activityClass).putExtras(extras), options)
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, extras)
        start(intent, null)
    }

    private fun start(intent: Intent, options: Bundle?) {
        if (source is Fragment) {
            source.startActivity(intent, options)
        } else {
            val ctx = context
            if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ctx.startActivity(intent, options)
        }
    }
}
