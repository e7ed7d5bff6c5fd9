package com.ralteza.wearthefittingroom

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.arch.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Opens fragment pages the way the app does (IntentStarter -> ContainerActivity), for tests. */
object PageHost {

    class Page<F : Fragment>(val controller: ActivityController<ContainerActivity>) {
        val activity: ContainerActivity get() = controller.get()

        @Suppress("UNCHECKED_CAST")
        val fragment: F get() = activity.supportFragmentManager.fragments.first { it !is androidx.fragment.app.DialogFragment } as F
    }

    /** Starts the activity the app last asked for (it must be the page container) and shows it. */
    fun <F : Fragment> open(intent: Intent): Page<F> {
        val page = Page<F>(Robolectric.buildActivity(ContainerActivity::class.java, intent).setup())
        idle()
        return page
    }

    /** The next activity the app started, as an intent. */
    fun nextStarted(): Intent? = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity

    /** Opens the started page of [fragmentClass] (checks the started intent names it). */
    fun <F : Fragment> openStarted(fragmentClass: Class<F>): Page<F> {
        val intent = nextStarted() ?: throw AssertionError("no page was started")
        val name = intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)
        if (name != fragmentClass.name) throw AssertionError("started $name, not ${fragmentClass.name}")
        return open(intent)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
