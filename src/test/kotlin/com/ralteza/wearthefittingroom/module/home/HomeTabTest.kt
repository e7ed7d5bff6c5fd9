/*
 * Tests HomeFragment: a banner, an "全部" tab followed by one tab per saved category, each tab's
 * goods grid, the shortcut buttons (found by content description), the paid gate on the diary and
 * the tab rebuild when categories change. page keeps the opened page so close() can destroy it and
 * reset the paid flag after each test. Garment pictures are small PNG files in the cache
 * directory, and each stored row keeps its category id as text.
 */
package com.ralteza.wearthefittingroom.module.home

import com.ralteza.wearthefittingroom.PaidUser
import android.app.Application
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.util.AccountUtils
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.ViewTree
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo
import com.ralteza.wearthefittingroom.data.bean.EventUpdateCategory
import com.ralteza.wearthefittingroom.data.bean.HomeTabEvent
import com.ralteza.wearthefittingroom.module.child.home.HomeGoodsFragment
import com.ralteza.wearthefittingroom.module.community.CommunityFragment
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditFragment
import com.ralteza.wearthefittingroom.module.home.action2.HomeAction2Fragment
import com.ralteza.wearthefittingroom.module.home.action3.HomeAction3Fragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    @get:Rule
    val koin = KoinReset()

    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Null until openHome runs; close() then does nothing.
     */
    private var page: PageHost.Page<HomeFragment>? = null

    @After
    fun close() {
        PaidUser.set(false)
        page?.controller?.pause()?.stop()?.destroy()
    }

    /**
     * Saves a category with the given index; the tabs appear in index order in these tests.
     */
    private fun category(name: String, index: Int) = DataGoodsCategory(name = name, index = index).also { it.save() }

    /**
     * Writes a 4×4 PNG to a temp file and saves a garment with that path, the category id as text,
     * and the given background colour.
     */
    private fun garment(category: DataGoodsCategory, bg: String): DataGoodsInfo {
        val picture = java.io.File.createTempFile("garment", ".png", app.cacheDir)
        picture.outputStream().use { android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        return DataGoodsInfo(path = picture.path, category = category.id.toString(), bg = bg).also { it.save() }
    }

    private fun openHome(): HomeFragment {
        IntentStarter(app).startFragment(HomeFragment::class.java)
        page = PageHost.openStarted(HomeFragment::class.java)
        return page!!.fragment
    }

    private fun tabTitles(home: HomeFragment) =
        home.mViewBinding.tabLayout.let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } }

    /** Shows pager page [index] and returns its goods grid. */
    private fun showPage(home: HomeFragment, index: Int): HomeGoodsFragment {
        // Selecting an item, then idling, lets the pager resume that page; the resumed
        // HomeGoodsFragment is taken as the one on screen.
        home.mViewBinding.viewPager.currentItem = index
        PageHost.idle()
        return home.childFragmentManager.fragments.filterIsInstance<HomeGoodsFragment>().first { it.isResumed }
    }

    private fun grid(goods: HomeGoodsFragment) = goods.mViewBinding.recyclerView

    /**
     * first() throws if no view has that content description.
     */
    private fun button(home: HomeFragment, word: String): View =
        ViewTree.all(home.requireView()).first { it.contentDescription == word }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // pictures decoded as on a device
    fun homeShowsBannerAndATabPerCategoryEachListingItsGarments() {
        val tops = category("上衣", 1)
        val trousers = category("裤子", 2)
        category("鞋子", 3)
        garment(tops, "#FF0000")
        garment(tops, "#00FF00")
        garment(trousers, "#0000FF")
        garment(trousers, "") // saved without a colour: still listed
        val home = openHome()

        assertEquals(3, home.mViewBinding.banner.adapter.realCount)
        fun bannerDrawn() = ViewTree.all(home.mViewBinding.banner).any { it is android.widget.ImageView && it.drawable != null }
        // Polls for up to five seconds of wall time, idling the looper every 50 ms, until an
        // ImageView in the banner has a drawable.
        val end = System.currentTimeMillis() + 5_000
        while (!bannerDrawn() && System.currentTimeMillis() < end) { PageHost.idle(); Thread.sleep(50) }
        assertTrue("the banner shows its pictures", bannerDrawn())
        // The "全部" tab comes first, then the categories in index order.
        assertEquals(listOf("全部", "上衣", "裤子", "鞋子"), tabTitles(home))

        val all = showPage(home, 0)
        // The all tab lists all four garments, the one without a colour included, in a
        // three-column grid.
        assertEquals(4, grid(all).adapter!!.itemCount)
        assertEquals(3, (grid(all).layoutManager as GridLayoutManager).spanCount)
        val frame = ViewTree.all(grid(all).getChildAt(0)).first { it is QMUIFrameLayout }
        // The first cell's frame takes the first garment's background, #FF0000, which is
        // Color.RED.
        assertEquals(Color.RED, (frame.background as ColorDrawable).color)

        assertEquals(2, grid(showPage(home, 1)).adapter!!.itemCount)
        assertEquals(2, grid(showPage(home, 2)).adapter!!.itemCount)
        val shoes = showPage(home, 3)
        // A category with no garments shows its empty view.
        assertEquals(0, grid(shoes).adapter!!.itemCount)
        assertEquals(View.VISIBLE, shoes.emptyView!!.visibility)
    }

    /**
     * Collects the index of each HomeTabEvent posted while it is registered with EventBus.
     */
    class TabEvents {
        val indexes = ArrayList<Int>()
        @Subscribe
        fun onEvent(event: HomeTabEvent) {
            indexes.add(event.index)
        }
    }

    /**
     * Returns the started fragment's class name and its goods id; the id is -1 when there are no
     * arguments or no such key.
     */
    private fun startedPage(): Pair<String?, Long> {
        val intent = PageHost.nextStarted()!!
        val args = intent.getBundleExtra(ContainerActivity.EXTRA_ARGUMENTS)
        return intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT) to (args?.getLong("intent_goods_id", -1L) ?: -1L)
    }

    @Test
    fun garmentAndShortcutButtonsOpenTheirPages() {
        val tops = category("上衣", 1)
        val shirt = garment(tops, "#FF0000")
        val home = openHome()

        val row = grid(showPage(home, 0)).getChildAt(0)
        row.performClick()
        // Clicking a garment opens the editor for that garment's id.
        assertEquals(GoodsEditFragment::class.java.name to shirt.id!!, startedPage())

        button(home, "添加衣物").performClick()
        // The add button opens the editor with id 0, a new garment.
        assertEquals(GoodsEditFragment::class.java.name to 0L, startedPage())
        button(home, "今日穿搭").performClick()
        assertEquals(HomeAction2Fragment::class.java.name, startedPage().first)
        button(home, "社区").performClick()
        assertEquals(CommunityFragment::class.java.name, startedPage().first)

        val events = TabEvents()
        EventBus.getDefault().register(events)
        // The finally block unregisters the collector even if the click throws, so the default bus
        // does not keep it for later tests.
        try {
            button(home, "衣橱").performClick()
        } finally {
            EventBus.getDefault().unregister(events)
        }
        // The wardrobe button posts one HomeTabEvent with index 1.
        assertEquals(listOf(1), events.indexes)
    }

    @Test
    fun diaryButtonOpensTheDiaryOnlyForPayingUsersElseTheUnlockDialog() {
        val home = openHome()
        button(home, "穿搭日记").performClick()
        PageHost.idle()
        // Without a paid account nothing is started and a dialog fragment is shown instead.
        assertNull(PageHost.nextStarted())
        assertTrue(page!!.activity.supportFragmentManager.fragments.any { it is DialogFragment })

        PaidUser.set(true)
        button(home, "穿搭日记").performClick()
        assertEquals(HomeAction3Fragment::class.java.name, startedPage().first)
    }

    @Test
    fun changedCategoriesRebuildTheTabsOnce() {
        category("上衣", 1)
        val home = openHome()
        assertEquals(listOf("全部", "上衣"), tabTitles(home))

        // Saving a category alone is not enough; posting EventUpdateCategory is what brings the
        // new tab.
        category("裤子", 2)
        EventBus.getDefault().post(EventUpdateCategory())
        PageHost.idle()
        assertEquals(listOf("全部", "上衣", "裤子"), tabTitles(home))
        // The pager now has three pages, matching the three tabs.
        assertEquals(3, home.mViewBinding.viewPager.adapter!!.count)
        // The new category has no garments, so its page shows the empty view.
        assertEquals(View.VISIBLE, showPage(home, 2).emptyView!!.visibility)
    }
}
