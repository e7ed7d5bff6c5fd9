/*
 * Tests the diary calendar on HomeCalendarFragment. Two diary entries are saved, on the 3rd of
 * this month and the 9th of last month; the page must show a "year年month月" title and mark only the
 * days that have entries. The "上月" and "下月" buttons must move the title and the marks together,
 * and coming back restores the first state. A marked day is a day TextView in the calendar whose
 * activated state is set.
 */
package com.ralteza.wearthefittingroom.module.home

import android.app.Application
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.util.IntentStarter
import com.haibin.calendarview.CalendarView
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.ViewTree
import com.ralteza.wearthefittingroom.data.bean.DataClotheDiary
import com.ralteza.wearthefittingroom.module.home.calendar.HomeCalendarFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class DiaryCalendarTest {

    @get:Rule
    val koin = KoinReset()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /**
     * Calendar.MONTH counts from zero, hence +1; e.g. 9 March 2024 gives 2024×10000 + 3×100 + 9 =
     * 20240309, the form DataClotheDiary stores.
     */
    private fun yyyymmdd(c: Calendar) =
        c.get(Calendar.YEAR) * 10000 + (c.get(Calendar.MONTH) + 1) * 100 + c.get(Calendar.DAY_OF_MONTH)

    /**
     * Returns the day numbers of activated TextViews, in view-tree order.
     */
    private fun markedDays(calendarView: CalendarView) =
        ViewTree.all(calendarView).filterIsInstance<TextView>().filter { it.isActivated }.map { it.text.toString() }

    @Test
    fun monthMarksDiaryDaysAndPagingMovesTitleAndMarks() {
        val thisMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 3) }
        // The day is set to 1, then the month moves back and the day is set to 9, giving the 9th
        // of the previous month, e.g. December of last year when run in January.
        val lastMonth = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1); set(Calendar.DAY_OF_MONTH, 9) }
        DataClotheDiary(null, yyyymmdd(thisMonth), "/a.jpg").save()
        DataClotheDiary(null, yyyymmdd(lastMonth), "/b.jpg").save()

        IntentStarter(app).startFragment(HomeCalendarFragment::class.java)
        val fragment = PageHost.openStarted(HomeCalendarFragment::class.java).fragment
        val root = fragment.requireView()
        val calendarView = fragment.mViewBinding.calendarView
        // The title takes the month without a leading zero, e.g. "2024年3月".
        val title = "${thisMonth.get(Calendar.YEAR)}年${thisMonth.get(Calendar.MONTH) + 1}月"
        assertTrue(ViewTree.shownTexts(root).contains(title))
        assertEquals(listOf("3"), markedDays(calendarView))

        ViewTree.text(root, "上月").performClick()
        PageHost.idle()
        val lastTitle = "${lastMonth.get(Calendar.YEAR)}年${lastMonth.get(Calendar.MONTH) + 1}月"
        assertTrue(ViewTree.shownTexts(root).contains(lastTitle))
        assertEquals(listOf("9"), markedDays(calendarView))

        // Paging forward again must bring back the first title and marks.
        ViewTree.text(root, "下月").performClick()
        PageHost.idle()
        assertTrue(ViewTree.shownTexts(root).contains(title))
        assertEquals(listOf("3"), markedDays(calendarView))
    }
}
