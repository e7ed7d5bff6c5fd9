/*
 * Exercises the wardrobe tab (Tab2Fragment, tagged "1" in MainActivity) and its category settings
 * page against the LitePal tables DataGoodsCategory and DataGoodsInfo. store seeds two categories
 * with indexes 1 and 2 and three garments, two of them in the first category. The tests check the
 * left category bar, the pager with one page per category, and copy, move and delete in edit mode.
 * They also check the add and rename dialogs on the settings page and reordering through the
 * ItemTouchHelper callback. Each garment stores its category's id as a string, so every count
 * query filters on id.toString(). mains and opened collect every activity, and closePages tears
 * them down.
 */
package com.ralteza.wearthefittingroom.module.tab2

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.ViewTree
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo
import com.ralteza.wearthefittingroom.module.tab2.setting.Tab2SettingFragment
import com.ralteza.wearthefittingroom.module.widght.Tab2LeftText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import androidx.fragment.app.Fragment

@RunWith(AndroidJUnit4::class)
class WardrobeTabTest {
    @get:Rule
    val koin = KoinReset()

    /**
     * Settings pages opened through PageHost; closePages tears down their controllers.
     */
    private val opened = ArrayList<PageHost.Page<*>>()

    /**
     * MainActivity controllers, added by Taps.wardrobeTab each time openTab runs.
     */
    private val mains = ArrayList<ActivityController<*>>()

    /**
     * Drives every collected controller through pause, stop and destroy after each test.
     */
    @After
    fun closePages() {
        (opened.map { it.controller } + mains).forEach { it.pause().stop().destroy() }
    }

    /**
     * Set by store; tests that never call it must not read these, or lateinit throws.
     */
    private lateinit var tops: DataGoodsCategory
    private lateinit var pants: DataGoodsCategory

    /**
     * Categories are saved first so their generated ids exist before garments reference them; tops
     * gets a.png and b.png, and pants gets c.png.
     */
    private fun store() {
        tops = DataGoodsCategory(name = "上衣", index = 1).apply { save() }
        pants = DataGoodsCategory(name = "裤子", index = 2).apply { save() }
        DataGoodsInfo(path = "/a.png", category = tops.id.toString(), color = "#333333", bg = "#FFF4E6").save()
        DataGoodsInfo(path = "/b.png", category = tops.id.toString(), color = "#FFFFFF", bg = "#FFF4E6").save()
        DataGoodsInfo(path = "/c.png", category = pants.id.toString(), color = "#333333", bg = "#FFF4E6").save()
    }

    private fun openTab(): Tab2Fragment = Taps.wardrobeTab(mains)

    /**
     * The bar's Tab2LeftText entries in the order they sit inside leftLayout.
     */
    private fun Tab2Fragment.leftTexts() =
        ViewTree.all(mViewBinding.leftLayout).filterIsInstance<Tab2LeftText>()

    /**
     * The shown page is the child fragment that is both resumed and visible; its first
     * RecyclerView lists that category's garments, and the pager itself must be shown.
     */
    private fun Tab2Fragment.shownRows(): RecyclerView {
        val pager = mViewBinding.viewPager
        val page = childFragmentManager.fragments.first { it.isResumed && it.isVisible }
        return ViewTree.all(page.requireView()).filterIsInstance<RecyclerView>().first().also { assertTrue(pager.isShown) }
    }

    /**
     * Taps.tap clicks the labelled view or its nearest clickable parent, then idles.
     */
    private fun click(root: View, label: String) = Taps.tap(root, label)

    /**
     * The view of the last DialogFragment in the page's activity, so the newest dialog wins.
     */
    private fun dialogRoot(page: Fragment): View = Taps.dialog(page.requireActivity())

    @Test
    fun listsCategoriesAndShowsTheTappedOnesPage() {
        store()
        val tab = openTab()
        assertTrue(ViewTree.shownTexts(tab.requireView()).containsAll(listOf("搜索", "编辑", "设置", "添加")))
        // The bar lists the categories in index order; two categories give two pager pages, and
        // page 0 shows the two tops.
        assertEquals(listOf("上衣", "裤子"), tab.leftTexts().map { it.titleView.text.toString() })
        assertEquals(2, tab.mViewBinding.viewPager.adapter!!.count)
        assertEquals(2, tab.shownRows().adapter!!.itemCount)

        // Tapping the second title moves the pager to item 1, which holds one garment, colours
        // that title #217DA4 and returns the first to #666666.
        tab.leftTexts()[1].titleView.performClick()
        PageHost.idle()
        assertEquals(1, tab.mViewBinding.viewPager.currentItem)
        assertEquals(1, tab.shownRows().adapter!!.itemCount)
        assertEquals(Color.parseColor("#217DA4"), tab.leftTexts()[1].titleView.currentTextColor)
        assertEquals(Color.parseColor("#666666"), tab.leftTexts()[0].titleView.currentTextColor)
    }

    @Test
    fun editModeDeletesCopiesAndMovesTheSelectedGarments() {
        store()
        val tab = openTab()
        val root = tab.requireView()
        click(root, "编辑")
        // Edit mode is checked by the delete action becoming shown.
        assertTrue(ViewTree.text(root, "删除").isShown)

        // Selects whichever garment sits first on the shown page; after each action that is a
        // different row.
        fun selectFirst() {
            tab.shownRows().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            PageHost.idle()
        }
        // Taps pants in the category dialog, then confirms it.
        fun pickPants() {
            click(dialogRoot(tab), "裤子")
            click(dialogRoot(tab), "确定")
        }

        selectFirst()
        click(root, "复制")
        pickPants()
        // After the copy pants goes from 1 to 2 while tops keeps 2, so copying adds a row instead
        // of moving one.
        assertEquals(2, LitePal.where("category=?", pants.id.toString()).find(DataGoodsInfo::class.java).size)
        assertEquals(2, LitePal.where("category=?", tops.id.toString()).find(DataGoodsInfo::class.java).size)

        selectFirst()
        click(root, "移动")
        pickPants()
        // After the move pants reaches 3 and tops drops to 1.
        assertEquals(3, LitePal.where("category=?", pants.id.toString()).find(DataGoodsInfo::class.java).size)
        assertEquals(1, LitePal.where("category=?", tops.id.toString()).find(DataGoodsInfo::class.java).size)

        selectFirst()
        click(root, "删除")
        // Deleting removes the last top; the total of 3 shows that no other row went.
        assertEquals(0, LitePal.where("category=?", tops.id.toString()).find(DataGoodsInfo::class.java).size)
        assertEquals(3, LitePal.findAll(DataGoodsInfo::class.java).size)

        // Pausing the activity clears edit mode, both the flag that isEditMode reads from the
        // context and the view model's editModeLive.
        mains[0].pause()
        assertFalse(tab.requireContext().isEditMode())
        assertFalse(tab.getViewModel().editModeLive.value!!)
    }

    @Test
    fun categorySettingsAddRenameAndReorder() {
        store()
        val tab = openTab()
        click(tab.requireView(), "设置")
        // The settings page opens from the request the tap started and goes into opened for
        // teardown.
        val settings = PageHost.openStarted(Tab2SettingFragment::class.java).also { opened.add(it) }
        val root = settings.fragment.requireView()

        // Opens the add dialog, types name into its first EditText and confirms it.
        fun addName(name: String) {
            click(root, "添加")
            val dialog = dialogRoot(settings.fragment)
            ViewTree.all(dialog).filterIsInstance<android.widget.EditText>().first().setText(name)
            click(dialog, "确定")
        }
        // A name made only of spaces is refused with a toast and saves nothing.
        addName("  ")
        assertEquals("请输入名字", ShadowToast.getTextOfLatestToast())
        addName("外套")
        // A new category gets index 3, one past the two seeded indexes.
        assertEquals(3, LitePal.where("name=?", "外套").findFirst(DataGoodsCategory::class.java).index)
        addName("外套")
        assertEquals("已存在【外套】名称", ShadowToast.getTextOfLatestToast())
        // A repeated name is refused with its toast, and the table still holds one row with it.
        assertEquals(1, LitePal.where("name=?", "外套").find(DataGoodsCategory::class.java).size)

        val rows = ViewTree.all(root).filterIsInstance<RecyclerView>().first()
        // btnUpdateName on the first row opens the rename dialog for tops.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(com.ralteza.wearthefittingroom.R.id.btnUpdateName).performClick()
        PageHost.idle()
        ViewTree.all(dialogRoot(settings.fragment)).filterIsInstance<android.widget.EditText>().first().setText("衬衫")
        click(dialogRoot(settings.fragment), "确定")
        assertEquals("衬衫", LitePal.find(DataGoodsCategory::class.java, tops.id!!).name)

        // The helper is attached as an item decoration; its callback is read from the mCallback
        // field by reflection so onMove can be driven directly.
        val helper = (0 until rows.itemDecorationCount).map { rows.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().first()
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        // Moving row 0 onto row 1 swaps the stored indexes of tops and pants to 2 and 1, and the
        // wardrobe tab's bar follows: pants, the renamed tops, then the added category.
        callback.onMove(rows, rows.findViewHolderForAdapterPosition(0)!!, rows.findViewHolderForAdapterPosition(1)!!)
        PageHost.idle()
        assertEquals(2, LitePal.find(DataGoodsCategory::class.java, tops.id!!).index)
        assertEquals(1, LitePal.find(DataGoodsCategory::class.java, pants.id!!).index)
        assertEquals(listOf("裤子", "衬衫", "外套"), tab.leftTexts().map { it.titleView.text.toString() })
    }

    @Test
    fun aCategoryDraggedPastTheAdRowKeepsItsNewPlace() {
        // Five categories, indexed 1 to 5 in list order.
        listOf("A", "B", "C", "D", "E").forEachIndexed { i, name -> DataGoodsCategory(name = name, index = i + 1).save() }
        click(openTab().requireView(), "设置")
        val settings = PageHost.openStarted(Tab2SettingFragment::class.java).also { opened.add(it) }
        val rows = ViewTree.all(settings.fragment.requireView()).filterIsInstance<RecyclerView>().first()
        val helper = (0 until rows.itemDecorationCount).map { rows.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().first()
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        // rows: A, B, C, ad, D, E; C goes down past the ad row, then past D
        for (to in 3..4) callback.onMove(rows, rows.findViewHolderForAdapterPosition(to - 1)!!, rows.findViewHolderForAdapterPosition(to)!!)
        PageHost.idle()
        // The two onMove calls go from adapter positions 2 to 3 and 3 to 4; the stored order skips
        // the ad row, so C ends between D and E.
        assertEquals(listOf("A", "B", "D", "C", "E"), LitePal.order("index asc").find(DataGoodsCategory::class.java).map { it.name })
    }

    @Test
    fun withNoCategoriesTheBarAndTheFirstAddDoNotIndexIntoEmptyLists() {
        val tab = openTab()
        val root = tab.requireView()
        // With no categories stored, entering edit mode and tapping copy must not fail, and the
        // bar stays empty.
        click(root, "编辑")
        click(root, "复制")
        assertTrue(tab.leftTexts().isEmpty())

        click(root, "设置")
        val settings = PageHost.openStarted(Tab2SettingFragment::class.java).also { opened.add(it) }
        // The first category added to an empty table gets index 1 and shows up in the tab's bar.
        click(settings.fragment.requireView(), "添加")
        ViewTree.all(dialogRoot(settings.fragment)).filterIsInstance<android.widget.EditText>().first().setText("上衣")
        click(dialogRoot(settings.fragment), "确定")
        assertEquals(1, LitePal.where("name=?", "上衣").findFirst(DataGoodsCategory::class.java).index)
        assertEquals(listOf("上衣"), tab.leftTexts().map { it.titleView.text.toString() })
    }
}
