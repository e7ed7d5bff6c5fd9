/*
 * Robolectric tests of the main screen's four-tab host: each test builds MainActivity, drains the
 * main looper, then checks tab tags, titles, icon resources and which tab fragment is attached or
 * visible. Tabs are switched by clicking a tab view or by posting a HomeTabEvent on the default
 * EventBus, and each switch needs another idle before asserting.
 */
package com.ralteza.wearthefittingroom.module.activity

import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.ViewTree
import com.ralteza.wearthefittingroom.data.bean.HomeTabEvent
import com.ralteza.wearthefittingroom.module.home.HomeFragment
import com.ralteza.wearthefittingroom.module.mine.MineFragment
import com.ralteza.wearthefittingroom.module.tab3.Tab3Fragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule val koin = KoinReset()

    /**
     * setup() drives the activity to resumed; the idle then runs work posted to the main looper,
     * so assertions see the tab fragments attached.
     */
    private fun open(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private val titles = listOf("首页", "衣橱", "搭配", "我的")

    /**
     * The tests read child 0 of a tab view as its icon ImageView and child 1 as its title
     * TextView, so reordering the tab layout's children breaks them.
     */
    private fun tabView(activity: MainActivity, i: Int) =
        activity.binding.tabhost.tabWidget.getChildTabViewAt(i) as LinearLayout

    /**
     * createdFromResId gives the resource the icon drawable was built from, which tells a selected
     * (_s) icon from a normal (_n) one.
     */
    private fun icon(activity: MainActivity, i: Int) =
        shadowOf((tabView(activity, i).getChildAt(0) as ImageView).drawable).createdFromResId

    @Test
    fun opensOnHomeWithFourTitledTabs() {
        val activity = open()
        val host = activity.binding.tabhost
        // Tab tags are tab indexes as strings, and each tab's fragment is found under that same
        // tag.
        assertEquals("0", host.currentTabTag)
        assertEquals(4, host.tabWidget.tabCount)
        assertEquals(titles, (0 until 4).map { (tabView(activity, it).getChildAt(1) as TextView).text.toString() })
        assertEquals(R.drawable.tab1_s, icon(activity, 0))
        assertEquals(R.drawable.tab2_n, icon(activity, 1))
        assertTrue(activity.supportFragmentManager.findFragmentByTag("0") is HomeFragment)
    }

    @Test
    fun tappingATabShowsItsFragment() {
        val activity = open()
        tabView(activity, 3).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("3", activity.binding.tabhost.currentTabTag)
        val mine = activity.supportFragmentManager.findFragmentByTag("3")
        assertTrue(mine is MineFragment && mine.isVisible)
        assertFalse(activity.supportFragmentManager.findFragmentByTag("0")!!.isVisible)
        assertEquals(R.drawable.tab4_s, icon(activity, 3))
        assertEquals(R.drawable.tab1_n, icon(activity, 0))
    }

    @Test
    fun homeTabEventSwitchesTab() {
        val activity = open()
        // HomeTabEvent(2) targets index 2, the third tab; the idle lets any posted tab switch run
        // before the checks.
        EventBus.getDefault().post(HomeTabEvent(2))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2", activity.binding.tabhost.currentTabTag)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("2") is Tab3Fragment)
    }
}
