/*
 * Robolectric tests of the launch flow from SplashActivity. A first launch shows a percentage and
 * a progress bar, then opens ContainerActivity hosting GuideFragment, whose last page leads to
 * MainActivity. A launch with "sp_first_guide" already false goes straight to MainActivity. Time
 * passes only when the tests advance the paused main looper with idleFor, so every delay is
 * reached without real waiting.
 */
package com.ralteza.wearthefittingroom.module.activity

import android.os.Looper
import android.widget.SeekBar
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.arch.ContainerActivity
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.module.guide.GuideFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preference.PreferenceHelper
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule val koin = KoinReset()

    @Test
    fun firstLaunchShowsProgressThenGuideThatLeadsToMain() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // At 500 ms of looper time the progress must be part way, so the text is neither "0%" nor
        // missing its percent sign.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val percent = splash.findViewById<TextView>(R.id.progressPercent).text.toString()
        // The percent text is the failure message, so a failed run shows the value that was read.
        assertTrue(percent, percent.endsWith("%") && percent != "0%")
        assertTrue(splash.findViewById<SeekBar>(R.id.prossBar).progress > 0)
        // A further 3 s (3.5 s in all) is expected to be past the end of the splash, so it is
        // finishing and has started its next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(splash.isFinishing)
        // The default of true means a missing key reads as a first launch; the splash must have
        // written false.
        assertFalse(PreferenceHelper.getBoolean(splash, "sp_first_guide", true))

        // nextStartedActivity takes the intent out of the shadow's queue, so a second call would
        // return the next intent, not this one.
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
        assertEquals(GuideFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // The guide is built from the intent the splash sent, so ContainerActivity picks the
        // fragment from the same EXTRA_FRAGMENT extra.
        val guide = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val pager = guide.findViewById<QMUIViewPager>(R.id.viewPager)
        assertEquals(3, pager.adapter!!.count)
        // The start button is found by its text and must stay hidden until the last page.
        val start = findText(guide.window.decorView, "立即体验")
        assertFalse(start.isShown)
        // Item 2 is the last of the three guide pages.
        pager.currentItem = 2
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(start.isShown)
        start.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun laterLaunchGoesStraightToMain() {
        // Writing false before launch makes this a later launch, with no guide.
        PreferenceHelper.put(ApplicationProvider.getApplicationContext(), "sp_first_guide", false)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    private fun findText(root: android.view.View, text: String): TextView =
        com.ralteza.wearthefittingroom.ViewTree.text(root, text)
}
