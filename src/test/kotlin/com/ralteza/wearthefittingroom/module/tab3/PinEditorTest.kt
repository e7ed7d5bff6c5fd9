/*
 * Robolectric tests that drive the collage editor from outside. Each test saves rows through
 * LitePal, opens Tab3PinFragment or the main activity, presses views found by their text or
 * content description, and reads the result from the view model's selectedCount, the sheet
 * adapter's models, toasts or the next started intent. Every press goes through click, which idles
 * PageHost afterwards so posted work has run before the assertions. Pages made by open are wound
 * down in tearDown, which also sets PaidUser back to false after the export test switches it on.
 * image writes real PNG files, so every stored or picked path decodes.
 */
package com.ralteza.wearthefittingroom.module.tab3

import com.ralteza.wearthefittingroom.PaidUser
import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.DevicePicker
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.ViewTree
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfo
import com.ralteza.wearthefittingroom.module.activity.MainActivity
import com.ralteza.wearthefittingroom.module.tab3.edit.StyleEditFragment
import com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinFragment
import com.ralteza.wearthefittingroom.databinding.DialogTab3SearchBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The collage ("pin") editor: reached from the outfit tab, fed from saved styles and the gallery, exported. */
@RunWith(AndroidJUnit4::class)
class PinEditorTest {
    @get:Rule
    val koin = KoinReset()

    /**
     * Holds every page built by open, plus the editor in the export test, so tearDown can pause,
     * stop and destroy each activity controller in that order.
     */
    private val opened = ArrayList<PageHost.Page<*>>()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        PaidUser.set(false)
        opened.forEach { it.controller.pause().stop().destroy() }
    }

    private fun image(name: String): String {
        val file = File(app.cacheDir, name)
        // Writes a blank 20×30 ARGB_8888 bitmap as PNG. The quality of 100 has no effect because
        // PNG is lossless, and reusing a name overwrites the earlier file in the cache directory.
        file.outputStream().use { Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /**
     * ContainerActivity reads the fragment class name from EXTRA_FRAGMENT and the bundle from
     * EXTRA_ARGUMENTS; with no args an empty bundle is sent.
     */
    private fun <F : androidx.fragment.app.Fragment> open(cls: Class<F>, args: Bundle = Bundle()) = PageHost.open<F>(
        Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, args)
    ).also { opened.add(it) }

    private fun click(root: View, label: String) {
        // first throws NoSuchElementException when nothing matches, so a missing label fails the
        // test here; when labels repeat, the earliest view in ViewTree.all wins.
        ViewTree.all(root).first { it.contentDescription?.toString() == label || (it as? TextView)?.text?.toString() == label }.performClick()
        PageHost.idle()
    }

    /**
     * The last DialogFragment in the manager's list is the one added most recently; last throws
     * when no dialog is open.
     */
    private fun dialogRoot(page: PageHost.Page<*>): View =
        (page.activity.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment).requireView()

    @Test
    fun actionZeroShowsTheRewardCountdownThenOpensThePinEditor() {
        DataStyleCategory(name = "通勤", index = 1).save()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        PageHost.idle()
        // Tab index 2 hosts the fragment tagged "2" that the next line searches for "拼图".
        main.binding.tabhost.tabWidget.getChildTabViewAt(2).performClick()
        PageHost.idle()
        click(main.supportFragmentManager.findFragmentByTag("2")!!.requireView(), "拼图")
        val dialog = main.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment
        // Pressing "拼图" first shows a dialog with "开通会员" and starts nothing yet.
        assertTrue(ViewTree.text(dialog.requireView(), "开通会员").isShown)
        assertEquals(null, PageHost.nextStarted())
        // Advancing the main looper by 4 seconds lets the countdown finish, and only then is the
        // intent for Tab3PinFragment started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(Tab3PinFragment::class.java.name, PageHost.nextStarted()!!.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Suppress("UNCHECKED_CAST")
    private fun styleSheet(pin: PageHost.Page<Tab3PinFragment>): DialogTab3SearchBinding {
        // "搭配" opens a bottom sheet; its DialogFragment is the last one added and is cast
        // unchecked to CommonBottomDialog to reach its binding.
        click(pin.fragment.requireView(), "搭配")
        return (pin.activity.supportFragmentManager.fragments.last { it is DialogFragment } as CommonBottomDialog<DialogTab3SearchBinding>).binding
    }

    /**
     * models!! fails when the adapter has no model list. Each model's item sortTime is read in
     * adapter order, so the result reflects both filtering and sorting.
     */
    private fun sortTimes(rows: RecyclerView) = (rows.adapter as com.drake.brv.BindingAdapter).models!!
        .map { (it as com.ralteza.wearthefittingroom.data.bean.DataStyleInfoWrap).item.sortTime }

    @Test
    fun theStyleSheetFiltersAndATappedStyleJoinsTheCanvas() {
        val cat = DataStyleCategory(name = "通勤", index = 1).apply { save() }
        // Index i names the files s0.png to s2.png. The first and third styles are "夏季" and the
        // second "春季", and their sortTime values are saved out of order.
        listOf("夏季" to 20240301L, "春季" to 20240101L, "夏季" to 20240201L).forEachIndexed { i, (season, time) ->
            DataStyleInfo(path = image("s$i.png"), category = cat.id.toString(), season = season, bg = "#FFF4E6", sortTime = time).save()
        }
        val pin = open(Tab3PinFragment::class.java)
        val sheet = styleSheet(pin)
        val rows = sheet.recyclerView
        fun paths() = sortTimes(rows)
        assertEquals(listOf(20240301L, 20240101L, 20240201L), paths())
        sheet.llSearch1.performClick(); PageHost.idle()
        // llSearch1 sorts by ascending sortTime, so the second saved style moves to the front.
        assertEquals(listOf(20240101L, 20240201L, 20240301L), paths())
        // llSearch3 opens a season dialog; the row holding the "夏季" text takes the click, and "确定"
        // applies it. Only the two "夏季" styles remain, still ascending, so the earlier sort
        // survives the filter.
        sheet.llSearch3.performClick(); PageHost.idle()
        (ViewTree.text(dialogRoot(pin), "夏季").parent as View).performClick(); PageHost.idle()
        click(dialogRoot(pin), "确定")
        assertEquals(listOf(20240201L, 20240301L), paths())

        // The list creates no view holders until it is measured and laid out. Without this 600×800
        // layout, findViewHolderForAdapterPosition returns null and !! fails.
        rows.measure(0, 0); rows.layout(0, 0, 600, 800)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        PageHost.idle()
        // One tap adds one style to the canvas, and a non-empty canvas marks idNext selected.
        assertEquals(1, pin.fragment.getViewModel().selectedCount)
        assertTrue(pin.fragment.mViewBinding.idNext.isSelected)
    }

    @Test
    fun theSearchBoxListsTheStylesOfTheTypedCategory() {
        val work = DataStyleCategory(name = "通勤", index = 1).apply { save() }
        val leisure = DataStyleCategory(name = "休闲", index = 2).apply { save() }
        DataStyleInfo(path = image("w.png"), category = work.id.toString(), bg = "#FFF4E6", sortTime = 1L).save()
        DataStyleInfo(path = image("l.png"), category = leisure.id.toString(), bg = "#FFF4E6", sortTime = 2L).save()
        val sheet = styleSheet(open(Tab3PinFragment::class.java))
        assertEquals(listOf(1L, 2L), sortTimes(sheet.recyclerView))
        // Searching a category name lists only that category's style; text matching nothing
        // empties the list rather than showing every style.
        sheet.etSearch.setText("休闲")
        click(sheet.root, "搜索")
        assertEquals(listOf(2L), sortTimes(sheet.recyclerView))
        sheet.etSearch.setText("没有这个")
        click(sheet.root, "搜索")
        assertEquals(emptyList<Long>(), sortTimes(sheet.recyclerView))
    }

    @Test
    fun theGalleryAddsAtMostFourPhotos() {
        val photos = (1..5).map { image("g$it.png") }
        // Both storage permissions are granted so that "相册" starts the picker for a result instead
        // of asking for them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val pin = open(Tab3PinFragment::class.java)
        click(pin.fragment.requireView(), "相册")
        // The pending request is taken here, DevicePicker.pick answers it with all five paths, and
        // the result is fed back to the pin activity.
        val request = shadowOf(pin.activity).nextStartedActivityForResult
        val picker = DevicePicker.pick(request.intent, *photos.toTypedArray())
        shadowOf(pin.activity).receiveResult(request.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        PageHost.idle()
        // Five photos come back but only four are added, because the canvas holds at most four.
        assertEquals(4, pin.fragment.getViewModel().selectedCount)

        click(pin.fragment.requireView(), "相册")
        // At four, another press of "相册" shows this toast instead of starting the picker.
        assertEquals("最多选择4张图片哦", ShadowToast.getTextOfLatestToast())

        // The close button id comes from the photoeditor library's R, and findViewById returns the
        // first match in the tree; pressing it removes that one item, leaving 3.
        pin.fragment.requireView().findViewById<View>(ja.burhanrashid52.photoeditor.R.id.imgPhotoEditorClose).performClick()
        PageHost.idle()
        assertEquals(3, pin.fragment.getViewModel().selectedCount)
        click(pin.fragment.requireView(), "相册")
        val again = shadowOf(pin.activity).nextStartedActivityForResult
        // With one slot free, a single picked photo brings the count back to four.
        val one = DevicePicker.pick(again.intent, photos[4])
        shadowOf(pin.activity).receiveResult(again.intent, shadowOf(one).resultCode, shadowOf(one).resultIntent)
        PageHost.idle()
        assertEquals(4, pin.fragment.getViewModel().selectedCount)
    }

    @Test
    fun nextSavesTheCanvasAndTheEditorStoresItAsANewStyle() {
        DataStyleCategory(name = "通勤", index = 1).save()
        val pin = open(Tab3PinFragment::class.java)
        // "下一步" exports an image even from an empty canvas. The started intent carries the image
        // path under "intent_style_img" and names StyleEditFragment.
        click(pin.fragment.requireView(), "下一步")
        val started = PageHost.nextStarted()!!
        val args = started.getBundleExtra(ContainerActivity.EXTRA_ARGUMENTS)!!
        val path = args.getString("intent_style_img")!!
        assertTrue(File(path).length() > 0)
        assertEquals(StyleEditFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))

        // The editor is opened as a paying user, and tearDown puts the flag back.
        PaidUser.set(true)
        val editor = PageHost.open<StyleEditFragment>(started).also { opened.add(it) }
        val root = editor.fragment.requireView()
        // The tip and season fields each open a dialog that is accepted with "确定" before "保存".
        root.findViewById<View>(R.id.style_edit_tip).performClick(); PageHost.idle()
        click(dialogRoot(editor), "确定")
        root.findViewById<View>(R.id.style_edit_season).performClick(); PageHost.idle()
        click(dialogRoot(editor), "确定")
        click(root, "保存")
        // single fails unless exactly one style row exists; the stored file exists under a path
        // other than the exported one.
        val saved = LitePal.findAll(DataStyleInfo::class.java).single()
        assertTrue(File(saved.path!!).exists())
        assertFalse(saved.path == path)
    }
}
