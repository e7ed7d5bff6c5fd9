/*
 * Robolectric tests for the weather and city pages, whose lists fill only after the app's requests
 * come back. Each test starts a fragment through IntentStarter and takes the page from
 * PageHost.openStarted. It then waits with idleUntil, which alternates looper idling with real
 * sleeps until a condition holds. A WeatherStandInServer on the configured port answers the
 * requests and is stopped after each test. The city picker writes its choice to preferences, and a
 * later today page reads it, so the picking test checks both the stored values and the weather
 * shown next.
 */
package com.ralteza.wearthefittingroom.module.weather

import android.app.Application
import android.graphics.Rect
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.util.IntentStarter
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.ViewTree
import com.ralteza.wearthefittingroom.data.net.MainApiService
import com.ralteza.wearthefittingroom.module.activity.MainActivity
import com.ralteza.wearthefittingroom.module.home.action2.HomeAction2Fragment
import com.ralteza.wearthefittingroom.module.prepo.CityFragment
import com.ralteza.wearthefittingroom.module.prepo.ProvinceFragment
import com.ralteza.wearthefittingroom.module.teday.TeDayFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import preference.PreferenceHelper
import weatherstandin.WeatherStandInServer
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class WeatherTest {

    @get:Rule
    val koin = KoinReset()

    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Null when a test runs without a server, in which case stopServer's ?. does nothing.
     */
    private var server: WeatherStandInServer? = null
    /**
     * Formatted once per test instance; a first row's second column must equal it.
     */
    private val today = SimpleDateFormat("MM/dd").format(Date())

    /**
     * With [serve], the stand-in answers at the app's weather setting (the build points it at a free
     * local port for the whole run: the app makes one WeatherApi per run); without, nothing answers.
     */
    private fun weatherServer(serve: Boolean) {
        // Only the port of the base URL is used, taken from the system property when it is set and
        // otherwise from DEFAULT_BASE_URL.
        val port = URI(System.getProperty(MainApiService.BASE_URL_PROPERTY, MainApiService.DEFAULT_BASE_URL)).port
        if (serve) server = WeatherStandInServer(port, WeatherStandInServer.DEFAULT_DATA_FILE).also { it.start() }
    }

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun idleUntil(done: () -> Boolean) {
        // The deadline is 10 s of wall time. Each round runs posted main-thread work and sleeps 20
        // ms so other threads can finish, and once the deadline passes the assertion fails with
        // "timed out".
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            PageHost.idle()
            Thread.sleep(20)
        }
        // One more idle after the condition holds lets UI work posted along with the result run
        // before the caller asserts.
        PageHost.idle()
    }

    private fun openToday(): PageHost.Page<HomeAction2Fragment> {
        IntentStarter(app).startFragment(HomeAction2Fragment::class.java)
        return PageHost.openStarted(HomeAction2Fragment::class.java)
    }

    /** week, MM/dd, text of the first weather row, and its icon's resource. */
    private fun firstRow(list: RecyclerView): List<Any> {
        val row = list.getChildAt(0)
        fun text(id: Int) = row.findViewById<TextView>(id).text.toString()
        return listOf(text(R.id.week), text(R.id.time), text(R.id.temp),
            shadowOf(row.findViewById<ImageView>(R.id.icon).drawable).createdFromResId)
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    fun todayPageShowsFifteenDaysOfDefaultCityAboveThePhotoAndItsButtons() {
        weatherServer(serve = true)
        val page = openToday()
        val list = page.fragment.mViewBinding.rv1
        idleUntil { list.adapter!!.itemCount == 15 }
        // For the default city, the first row is "今天" with "晴" and the ic_qing26 icon.
        assertEquals(listOf("今天", today, "晴", R.drawable.ic_qing26), firstRow(list))
        assertTrue(page.fragment.mViewBinding.ivClothe.height > 0)
        assertTrue(listOf("去搭配", "选照片", "删除", "分享").all { ViewTree.text(page.fragment.requireView(), it).getGlobalVisibleRect(Rect()) })
    }

    @Test
    fun todayPageOpensWithEmptyListWhenServerIsDown() {
        weatherServer(serve = false)
        val page = openToday()
        // There is no condition to wait for here. Twenty-five rounds of idling and 20 ms sleeps
        // give the failed request time to return, after which the page is still shown with no
        // rows.
        repeat(25) { PageHost.idle(); Thread.sleep(20) }
        assertTrue(page.fragment.requireView().isShown)
        assertEquals(0, page.fragment.mViewBinding.rv1.adapter!!.itemCount)
    }

    /** Province list -> city list -> tap the city; returns the two pages. */
    private fun pick(province: String, city: String): List<PageHost.Page<*>> {
        IntentStarter(app).startFragment(ProvinceFragment::class.java)
        val provinces = PageHost.openStarted(ProvinceFragment::class.java)
        // The parent of the matching text view is the row that takes the click, for the province
        // here and for the city below.
        idleUntil { provinces.fragment.mViewBinding.recyclerView.childCount > 0 }
        (ViewTree.text(provinces.fragment.mViewBinding.recyclerView, province).parent as View).performClick()
        val cities = PageHost.openStarted(CityFragment::class.java)
        idleUntil { cities.fragment.mViewBinding.recyclerView.childCount > 0 }
        assertEquals(province, cities.fragment.mViewBinding.name.text.toString())
        (ViewTree.text(cities.fragment.mViewBinding.recyclerView, city).parent as View).performClick()
        PageHost.idle()
        return listOf(provinces, cities)
    }

    @Test
    fun pickedCityIsStoredOnceAndTodayPageShowsItsWeather() {
        weatherServer(serve = true)
        val pages = pick("浙江省", "杭州市")
        // Picking a city starts MainActivity and finishes both picker pages.
        assertEquals(MainActivity::class.java.name, PageHost.nextStarted()!!.component!!.className)
        assertTrue(pages.all { it.activity.isFinishing })
        // The city code and both names are stored under these three preference keys.
        assertEquals(listOf("330100", "浙江省", "杭州市"),
            listOf("sp_select_city_code", "sp_select_province_name", "sp_select_city_name")
                .map { PreferenceHelper.getString(app, it, null) })

        // The first pick of "上海市" raises no toast, but picking it again shows "该地区已经添加过", so a
        // city already added is stored only once.
        pick("上海市", "上海市")
        PageHost.nextStarted()
        assertEquals(0, ShadowToast.shownToastCount())
        pick("上海市", "上海市")
        assertEquals("该地区已经添加过", ShadowToast.getTextOfLatestToast())
        PageHost.nextStarted()

        // The today page now names the last picked city with its two names joined, and shows the
        // server's data for it: "大雨" and ic_dayu26 instead of the default city's "晴".
        val today2 = openToday()
        val list = today2.fragment.mViewBinding.rv1
        idleUntil { list.adapter!!.itemCount == 15 }
        assertTrue(ViewTree.shownTexts(today2.fragment.requireView()).contains("上海市上海市"))
        assertEquals(listOf("今天", today, "大雨", R.drawable.ic_dayu26), firstRow(list))
    }

    @Test
    fun dayWeatherScreenShowsFirstLoadedDay() {
        weatherServer(serve = true)
        IntentStarter(app).startFragment(TeDayFragment::class.java)
        val page = PageHost.openStarted(TeDayFragment::class.java)
        idleUntil { page.fragment.getViewModel().loaded.value == true }
        val root = page.fragment.requireView()
        // shownTexts lists only visible texts in view order, so any extra visible text fails this
        // check; the last entry is the day's low~high range.
        assertEquals(listOf("今天", today, "晴", "2°~12°"), ViewTree.shownTexts(root))
        assertEquals(R.drawable.ic_home_weather_100,
            shadowOf(root.findViewById<ImageView>(R.id.icon).drawable).createdFromResId)
    }
}
