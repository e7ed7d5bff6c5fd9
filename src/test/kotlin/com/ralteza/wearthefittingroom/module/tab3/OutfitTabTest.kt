/*
 * Drives the outfit tab (Tab3Fragment, tagged "2" in MainActivity), the style editor
 * StyleEditFragment, the style settings page and StyleSearchFragment against the LitePal tables
 * DataStyleCategory and DataStyleInfo. store seeds two categories and three styles whose seasons
 * and sortTime values differ, so ordering and filtering can be checked. Pages open either straight
 * through ContainerActivity, with a fragment class name and an argument bundle, or from the
 * request a tap started. Every controller goes into opened, and tearDown destroys them after
 * resetting PaidUser. Paid state decides whether saving in the editor stores a style or shows a
 * dialog instead.
 */
package com.ralteza.wearthefittingroom.module.tab3

import com.ralteza.wearthefittingroom.PaidUser
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.ViewTree
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfo
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfoWrap
import com.ralteza.wearthefittingroom.module.activity.MainActivity
import com.ralteza.wearthefittingroom.module.goods.search.StyleSearchFragment
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab3SettingFragment
import com.ralteza.wearthefittingroom.module.tab3.edit.StyleEditFragment
import com.ralteza.wearthefittingroom.module.widght.Tab3LeftText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Outfit tab (tab "2"), its style pages, edit mode, the style editor, style settings and search. */
@RunWith(AndroidJUnit4::class)
class OutfitTabTest {
    @get:Rule
    val koin = KoinReset()

    /**
     * Every ActivityController started by these tests, kept so tearDown can destroy them in order.
     */
    private val opened = ArrayList<ActivityController<*>>()

    @After
    fun tearDown() {
        // Paid state is reset first so a test that sets it to true cannot carry it into the next
        // test.
        PaidUser.set(false)
        opened.forEach { it.pause().stop().destroy() }
    }

    /** A shown fragment and the activity hosting it. */
    private class Screen<F : Fragment>(val activity: FragmentActivity, val fragment: F)

    /**
     * Set by store; tests that skip store must not read them, or lateinit throws.
     */
    private lateinit var work: DataStyleCategory
    private lateinit var date: DataStyleCategory

    /**
     * Categories are saved first so their ids exist; work holds /a.png and /b.png, whose sortTime
     * values order /b.png first when ascending, and date holds /c.png. The returned list keeps
     * save order, so styles[0] is /a.png.
     */
    private fun store(): List<DataStyleInfo> {
        work = DataStyleCategory(name = "通勤", index = 1).apply { save() }
        date = DataStyleCategory(name = "约会", index = 2).apply { save() }
        return listOf(
            DataStyleInfo(path = "/a.png", category = work.id.toString(), season = "夏季", bg = "#FFF4E6", sortTime = 20240301),
            DataStyleInfo(path = "/b.png", category = work.id.toString(), season = "春季", bg = "#E6F5FF", sortTime = 20240101),
            DataStyleInfo(path = "/c.png", category = date.id.toString(), season = "夏季", bg = "#F5FFE6", sortTime = 20240201),
        ).onEach { it.save() }
    }

    /**
     * Builds the ContainerActivity intent by hand, naming the fragment class in EXTRA_FRAGMENT and
     * the bundle in EXTRA_ARGUMENTS, so a page can open with arguments no tap supplies.
     */
    private fun <F : Fragment> open(cls: Class<F>, args: Bundle = Bundle()): Screen<F> = PageHost.open<F>(
        Intent(ApplicationProvider.getApplicationContext(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, cls.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, args)
    ).let { opened.add(it.controller); Screen(it.activity, it.fragment) }

    /**
     * Same wrapping for the page that the last tap started.
     */
    private fun <F : Fragment> openStarted(cls: Class<F>) =
        PageHost.openStarted(cls).let { opened.add(it.controller); Screen(it.activity, it.fragment) }

    /** The app's main screen on tab "2". */
    private fun openTab(): Screen<Tab3Fragment> {
        // Clicking tab view index 2 selects the fragment tagged "2"; idling before and after lets
        // the tab host commit its fragments.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { opened.add(it) }.get()
        PageHost.idle()
        main.binding.tabhost.tabWidget.getChildTabViewAt(2).performClick()
        PageHost.idle()
        return Screen(main, main.supportFragmentManager.findFragmentByTag("2") as Tab3Fragment)
    }

    /**
     * Clicks the first view whose description or text equals label; unlike Taps.tap, it does not
     * climb to a clickable parent.
     */
    private fun click(root: View, label: String) {
        ViewTree.all(root).first { it.contentDescription?.toString() == label || (it as? TextView)?.text?.toString() == label }.performClick()
        PageHost.idle()
    }

    private fun clickId(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        PageHost.idle()
    }

    /**
     * The last DialogFragment in the activity, so with several dialogs open the newest one is
     * used.
     */
    private fun dialogRoot(page: Screen<*>): View =
        (page.activity.supportFragmentManager.fragments.last { it is DialogFragment } as DialogFragment).requireView()

    /** Taps the picker row named [name] (the row, not its label, takes the tap), then confirms. */
    private fun pick(page: Screen<*>, name: String) {
        (ViewTree.text(dialogRoot(page), name).parent as View).performClick()
        // Idling after the row tap lets the selection apply before the confirm button is clicked.
        PageHost.idle()
        click(dialogRoot(page), "确定")
    }

    /**
     * The bar's category titles in the order they sit inside leftLayout.
     */
    private fun Screen<Tab3Fragment>.leftNames() =
        ViewTree.all(fragment.mViewBinding.leftLayout).filterIsInstance<Tab3LeftText>().map { it.titleView.text.toString() }

    /**
     * The shown style page is the child fragment that is both resumed and visible; its first
     * RecyclerView lists that category's styles.
     */
    private fun Screen<Tab3Fragment>.shownRows(): RecyclerView {
        val page = fragment.childFragmentManager.fragments.first { it.isResumed && it.isVisible }
        return ViewTree.all(page.requireView()).filterIsInstance<RecyclerView>().first()
    }

    /**
     * A 20×30 PNG in the cache directory, rewritten on each call, so every call returns the same
     * path.
     */
    private fun image(): String {
        val file = File(ApplicationProvider.getApplicationContext<android.app.Application>().cacheDir, "look.png")
        file.outputStream().use { Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    @Test
    fun listsCategoriesAndTwoColumnStylePagesAndOpensTheEditor() {
        val styles = store()
        val tab = openTab()
        // Two categories give two pages; the first page lists work's two styles in a grid with two
        // spans.
        assertTrue(ViewTree.shownTexts(tab.fragment.requireView()).containsAll(listOf("拼图", "搜索", "编辑", "设置")))
        assertEquals(listOf("通勤", "约会"), tab.leftNames())
        assertEquals(2, tab.fragment.mViewBinding.viewPager.adapter!!.count)
        val rows = tab.shownRows()
        assertEquals(2, rows.adapter!!.itemCount)
        assertEquals(2, (rows.layoutManager as GridLayoutManager).spanCount)
        // Tapping the category already shown keeps it highlighted.
        val current = ViewTree.all(tab.fragment.mViewBinding.leftLayout).filterIsInstance<Tab3LeftText>()[0].titleView
        current.performClick()
        PageHost.idle()
        assertEquals(android.graphics.Color.parseColor("#217DA4"), current.currentTextColor)

        // Tapping the first row starts StyleEditFragment with intent_style_id set to the first
        // seeded style's id, read back from the started intent's argument bundle.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val editor = PageHost.nextStarted()!!
        assertEquals(StyleEditFragment::class.java.name, editor.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(styles[0].id, editor.getBundleExtra(ContainerActivity.EXTRA_ARGUMENTS)!!.getLong("intent_style_id"))
    }

    @Test
    fun editorSavesAStyleIntoItsCategoryAndUpdatesTheSameRow() {
        store()
        // Styles are cleared so the saved one is the only row, while the categories stay for the
        // picker; paid state lets the save go through.
        LitePal.deleteAll(DataStyleInfo::class.java)
        PaidUser.set(true)
        // An id of 0 plus an image path opens the editor for a new style.
        val editor = open(StyleEditFragment::class.java, Bundle().apply {
            putLong("intent_style_id", 0L)
            putString("intent_style_img", image())
        })
        val root = editor.fragment.requireView()
        // Each picker opens by view id and is answered through pick: category, then tip, then
        // season.
        clickId(root, R.id.style_edit_category); pick(editor, "约会")
        clickId(root, R.id.style_edit_tip); pick(editor, "复古")
        clickId(root, R.id.style_edit_season); pick(editor, "夏季")
        click(root, "保存")
        // A new style shows the save toast, stores one row in the date category and writes a real
        // file at the row's path.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = LitePal.findAll(DataStyleInfo::class.java).single()
        assertEquals(date.id.toString(), saved.category)
        assertTrue(File(saved.path!!).exists())

        val tab = openTab()
        // Page 1 is the date category, and it now lists only the saved style.
        tab.fragment.mViewBinding.viewPager.currentItem = 1
        PageHost.idle()
        assertEquals(1, tab.shownRows().adapter!!.itemCount)

        // Reopening by the saved id, with no image argument, edits that row.
        val again = open(StyleEditFragment::class.java, Bundle().apply { putLong("intent_style_id", saved.id!!) })
        clickId(again.fragment.requireView(), R.id.style_edit_category); pick(again, "通勤")
        click(again.fragment.requireView(), "保存")
        // An update shows a different toast and keeps the same id, so the row is changed rather
        // than duplicated.
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        val updated = LitePal.findAll(DataStyleInfo::class.java).single()
        assertEquals(saved.id, updated.id)
        assertEquals(work.id.toString(), updated.category)
    }

    @Test
    fun unpaidSaveShowsTheUnlockDialogAndStoresNothing() {
        store()
        // PaidUser is false here, so saving adds a DialogFragment and the table keeps its three
        // seeded rows.
        val editor = open(StyleEditFragment::class.java, Bundle().apply { putString("intent_style_img", image()) })
        click(editor.fragment.requireView(), "保存")
        assertTrue(editor.activity.supportFragmentManager.fragments.any { it is DialogFragment })
        assertEquals(3, LitePal.findAll(DataStyleInfo::class.java).size)
    }

    @Test
    fun editModeDeletesCopiesAndMovesTheSelectedStyles() {
        store()
        val tab = openTab()
        val root = tab.fragment.requireView()
        click(root, "编辑")
        assertTrue(ViewTree.text(root, "删除").isShown)
        // Selects whichever style sits first on the shown page; after each action that is a
        // different row.
        fun selectFirst() {
            tab.shownRows().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            PageHost.idle()
        }
        // Counts use the category id as a string, the form store writes.
        fun inWork() = LitePal.where("category=?", work.id.toString()).find(DataStyleInfo::class.java).size
        fun inDate() = LitePal.where("category=?", date.id.toString()).find(DataStyleInfo::class.java).size

        selectFirst(); click(root, "复制"); pick(tab, "约会")
        // Copying leaves work at 2 and raises date to 2; moving then gives 1 and 3; deleting gives
        // 0 and 3, and the work page ends empty.
        assertEquals(listOf(2, 2), listOf(inWork(), inDate()))
        selectFirst(); click(root, "移动"); pick(tab, "约会")
        assertEquals(listOf(1, 3), listOf(inWork(), inDate()))
        selectFirst(); click(root, "删除")
        assertEquals(listOf(0, 3), listOf(inWork(), inDate()))
        assertEquals(0, tab.shownRows().adapter!!.itemCount)
    }

    @Test
    fun settingsAddRenameAndReorderStyleCategoriesAndTheTabFollows() {
        store()
        val tab = openTab()
        click(tab.fragment.requireView(), "设置")
        val settings = openStarted(Tab3SettingFragment::class.java)
        val root = settings.fragment.requireView()

        // The added category gets index 3, and the tab bar in the other activity already lists it
        // after idling.
        click(root, "添加分类")
        ViewTree.all(dialogRoot(settings)).filterIsInstance<EditText>().first().setText("休闲")
        click(dialogRoot(settings), "确定")
        assertEquals(3, LitePal.where("name=?", "休闲").findFirst(DataStyleCategory::class.java).index)
        assertEquals(listOf("通勤", "约会", "休闲"), tab.leftNames())

        val rows = ViewTree.all(root).filterIsInstance<RecyclerView>().first()
        // iv_edit on the first row opens the rename dialog for work.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_edit).performClick()
        PageHost.idle()
        ViewTree.all(dialogRoot(settings)).filterIsInstance<EditText>().first().setText("上班")
        click(dialogRoot(settings), "确定")
        assertEquals(listOf("上班", "约会", "休闲"), tab.leftNames())

        // The ItemTouchHelper's callback is read from mCallback by reflection; moving row 0 onto
        // row 1 puts the renamed category second in the tab's bar.
        val helper = (0 until rows.itemDecorationCount).map { rows.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().first()
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onMove(rows, rows.findViewHolderForAdapterPosition(0)!!, rows.findViewHolderForAdapterPosition(1)!!)
        PageHost.idle()
        assertEquals(listOf("约会", "上班", "休闲"), tab.leftNames())
    }

    @Test
    fun aCategoryDraggedPastTheAdRowKeepsItsNewPlace() {
        // Five categories, indexed 1 to 5 in list order.
        listOf("A", "B", "C", "D", "E").forEachIndexed { i, name -> DataStyleCategory(name = name, index = i + 1).save() }
        click(openTab().fragment.requireView(), "设置")
        val settings = openStarted(Tab3SettingFragment::class.java)
        val rows = ViewTree.all(settings.fragment.requireView()).filterIsInstance<RecyclerView>().first()
        val helper = (0 until rows.itemDecorationCount).map { rows.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().first()
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        // rows: A, B, C, ad, D, E; C goes down past the ad row, then past D
        for (to in 3..4) callback.onMove(rows, rows.findViewHolderForAdapterPosition(to - 1)!!, rows.findViewHolderForAdapterPosition(to)!!)
        PageHost.idle()
        // The two onMove calls go from adapter positions 2 to 3 and 3 to 4; the stored order skips
        // the ad row, so C ends between D and E.
        assertEquals(listOf("A", "B", "D", "C", "E"), LitePal.order("index asc").find(DataStyleCategory::class.java).map { it.name })
    }

    @Test
    fun theFirstStyleCategoryCanBeAddedToAnEmptyTable() {
        // Opened directly with no categories stored, so the first one added must get index 1.
        val settings = open(Tab3SettingFragment::class.java)
        click(settings.fragment.requireView(), "添加分类")
        ViewTree.all(dialogRoot(settings)).filterIsInstance<EditText>().first().setText("通勤")
        click(dialogRoot(settings), "确定")
        assertEquals(1, LitePal.where("name=?", "通勤").findFirst(DataStyleCategory::class.java).index)
    }

    @Test
    fun searchListsACategorysStylesSortedByTimeAndFilteredBySeason() {
        val styles = store()
        val tab = openTab()
        click(tab.fragment.requireView(), "搜索")
        val search = openStarted(StyleSearchFragment::class.java)
        val root = search.fragment.requireView()
        val rows = ViewTree.all(root).filterIsInstance<RecyclerView>().first()
        // Reads the shown ids from the fragment's adapter, whose items wrap each style in
        // DataStyleInfoWrap.
        fun shown() = (0 until rows.adapter!!.itemCount).map { (search.fragment.getAdapter().getItem(it) as DataStyleInfoWrap).item.id }

        // Searching for the work category's name lists its two styles, /a.png first.
        root.findViewById<EditText>(R.id.style_search_keyword).setText("通勤")
        click(root, "搜索")
        assertEquals(listOf(styles[0].id, styles[1].id), shown())
        // The time control reorders them so /b.png, with the smaller sortTime, comes first.
        clickId(root, R.id.style_search_time)
        assertEquals(listOf(styles[1].id, styles[0].id), shown())
        // Choosing the season that /a.png carries leaves only that style.
        clickId(root, R.id.style_search_season); pick(search, "夏季")
        assertEquals(listOf(styles[0].id), shown())
    }
}
