/*
 * Tests the diary list on HomeAction3Fragment. Entries are listed newest first with Chinese dates,
 * each row loads its photo, and the delete button removes both the row and the database record.
 * When nothing is left the list hides and the empty text shows. open() starts the page and
 * layOut() gives it a fixed 1080×6000 size and idles; layOut() runs again after each delete so the
 * list shows its new rows.
 */
package com.ralteza.wearthefittingroom.module.home

import android.app.Application
import android.graphics.Bitmap
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.util.IntentStarter
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.ViewTree
import com.ralteza.wearthefittingroom.data.bean.DataClotheDiary
import com.ralteza.wearthefittingroom.module.home.action3.HomeAction3Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DiaryListTest {

    @get:Rule
    val koin = KoinReset()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /**
     * Writes a 4×4 PNG into filesDir and returns the absolute path the diary entry stores.
     */
    private fun photo(name: String): String {
        val file = File(app.filesDir, name)
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    private fun open(): View {
        IntentStarter(app).startFragment(HomeAction3Fragment::class.java)
        val root = PageHost.openStarted(HomeAction3Fragment::class.java).fragment.requireView()
        layOut(root)
        return root
    }

    private fun layOut(root: View) {
        val exactly = View.MeasureSpec.EXACTLY
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, exactly), View.MeasureSpec.makeMeasureSpec(6000, exactly))
        root.layout(0, 0, 1080, 6000)
        PageHost.idle()
    }

    /**
     * Reads the date text of every R.id.f3date view, in view-tree order.
     */
    private fun dates(root: View) = ViewTree.all(root).filter { it.id == R.id.f3date }.map { (it as android.widget.TextView).text.toString() }

    @Test
    fun listsNewestFirstWithPhotosDeletesAndShowsEmpty() {
        // 20240503 is shown as "2024年5月3日", with no zero padding.
        DataClotheDiary(null, 20240503, photo("a.png")).save()
        DataClotheDiary(null, 20241120, photo("b.png")).save()

        val root = open()
        // 20241120 comes first because it is the later date.
        assertEquals(listOf("2024年11月20日", "2024年5月3日"), dates(root))
        val photoView = ViewTree.all(root).first { it.id == R.id.f3content } as android.widget.ImageView
        assertNotNull(photoView.drawable)
        val list = ViewTree.all(root).filterIsInstance<RecyclerView>().single()
        assertTrue(list.isShown)

        // The first delete button belongs to the top row, so the 20241120 entry goes.
        ViewTree.all(root).first { it.id == R.id.f3del }.performClick()
        layOut(root)
        assertEquals(listOf("2024年5月3日"), dates(root))
        // The record is removed from the table too, not just from the list.
        assertEquals(listOf(20240503), LitePal.findAll(DataClotheDiary::class.java).map { it.time })

        ViewTree.all(root).first { it.id == R.id.f3del }.performClick()
        layOut(root)
        // With no entries left the list is hidden and the empty message is shown.
        assertFalse(list.isShown)
        assertTrue(ViewTree.text(root, "还没有穿搭日记").isShown)
    }
}
