/*
 * Tests the garment editor and the garment search against the LitePal tables. Covered are picking
 * a photo from the album or the camera, filling category, colour, date and price, saving a new
 * DataGoodsInfo row or updating a stored one, the VIP gate on season and date, and search
 * filtering and sorting. Every page the tests open goes into opened, and wardrobe tabs into mains,
 * so close() can shut them all down after each test. Before each test the picture library's static
 * last-click time is set back to zero, so its first tap is not dropped as a double tap.
 */
package com.ralteza.wearthefittingroom.module.goods

import com.ralteza.wearthefittingroom.PaidUser
import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.provider.MediaStore
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.AccountUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.ralteza.wearthefittingroom.DeviceMediaStore
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.ViewTree
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo
import com.ralteza.wearthefittingroom.module.goods.edit.GoodsEditFragment
import com.ralteza.wearthefittingroom.module.goods.search.GoodsSearchFragment
import com.ralteza.wearthefittingroom.module.tab2.Taps
import org.robolectric.android.controller.ActivityController
import com.ralteza.wearthefittingroom.module.tab2.Taps.dialog
import com.ralteza.wearthefittingroom.module.tab2.Taps.tap
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AndroidJUnit4::class)
class GoodsEditSearchTest {
    @get:Rule
    val koin = KoinReset()

    /**
     * Read once when the test instance is built; each test gets a new instance.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Filled by open() and by each test's own openStarted calls; mains is filled by
     * Taps.wardrobeTab.
     */
    private val opened = ArrayList<PageHost.Page<*>>()
    private val mains = ArrayList<ActivityController<*>>()
    /**
     * Set only by categories(); a test that reads them without calling it fails on lateinit
     * access.
     */
    private lateinit var tops: DataGoodsCategory
    private lateinit var pants: DataGoodsCategory

    @Before
    fun forgetLastPickerTap() = DoubleUtils::class.java.getDeclaredField("lastClickTime").run { isAccessible = true; setLong(null, 0L) }

    @After
    fun close() {
        // The paid flag is reset, then every page and tab is paused, stopped and destroyed in that
        // order.
        PaidUser.set(false)
        (opened.map { it.controller } + mains).forEach { it.pause().stop().destroy() }
    }

    private fun categories() {
        // save() gives each category its id, which garments later store as a string.
        tops = DataGoodsCategory(name = "上衣", index = 1).apply { save() }
        pants = DataGoodsCategory(name = "裤子", index = 2).apply { save() }
    }

    /**
     * Writes a 4×4 PNG into the cache directory and returns the file.
     */
    private fun image(name: String): File = File(app.cacheDir, name).also { f ->
        f.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * The intent names the fragment class and carries the arguments bundle; the page is also
     * recorded for close().
     */
    private fun <F : Fragment> open(page: Class<F>, args: Bundle = Bundle()): PageHost.Page<F> = PageHost.open<F>(
        Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, page.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, args)
    ).also { opened.add(it) }

    /**
     * An id of 0 opens the editor for a new garment, as the tests using editor(0) show.
     */
    private fun editor(id: Long) = open(GoodsEditFragment::class.java, Bundle().apply { putLong("intent_goods_id", id) })

    /**
     * Opens a row's picker dialog, taps an entry, then confirms with "确定".
     */
    private fun pick(page: PageHost.Page<*>, row: String, entry: String) {
        tap(page.fragment.requireView(), row)
        tap(dialog(page.activity), entry)
        tap(dialog(page.activity), "确定")
    }

    @Test
    fun newGarmentIsPickedFilledAndSaved() {
        categories()
        PaidUser.set(true)
        // Camera and storage permissions are granted up front, before the picker is reached.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        val tab = Taps.wardrobeTab(mains)
        tap(tab.requireView(), "添加")
        // Tapping "添加" on the wardrobe tab starts the editor, which opens with a photo-source
        // sheet.
        val edit = PageHost.openStarted(GoodsEditFragment::class.java).also { opened.add(it) }
        val sheet = dialog(edit.activity)
        assertTrue(ViewTree.text(sheet, "拍照").isShown && ViewTree.text(sheet, "相册").isShown)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)) // past the picker's double-tap guard
        tap(sheet, "相册")
        // The picker activity is only started here; the photo is delivered by calling the
        // library's registered result listener directly.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, PageHost.nextStarted()!!.component!!.className)
        val photo = image("pick.png")
        // realPath and path both point at the 4×4 PNG in the cache directory.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { realPath = photo.path; path = photo.path }))
        PageHost.idle()
        assertNotNull(edit.fragment.mViewBinding.ivGoods.drawable)

        // Category and colour go through their pickers; the date is confirmed at its default,
        // which the save checks as today.
        pick(edit, "分类", "裤子")
        pick(edit, "颜色", "蓝色系")
        tap(edit.fragment.requireView(), "购买时间")
        tap(dialog(edit.activity), "确定")
        // The first EditText on the page is the price field.
        ViewTree.all(edit.fragment.requireView()).filterIsInstance<EditText>().first().setText("199")
        tap(edit.fragment.requireView(), "保存")

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = LitePal.findAll(DataGoodsInfo::class.java).single()
        val today = DateEntity.today()
        // The category is stored as the category id in text form.
        assertEquals(pants.id.toString(), saved.category)
        // Choosing "蓝色系" stores the hex colour #A8DEFF.
        assertEquals("#A8DEFF", saved.color)
        assertEquals("199", saved.price)
        // The date is stored as year.month.day with two-digit month and day, e.g. 2024.01.02.
        assertEquals(String.format("%d.%02d.%02d", today.year, today.month, today.day), saved.time)
        // The saved path lies under filesDir and points at an existing PNG, so the picked image
        // was copied out of the cache.
        assertTrue(saved.path!!.startsWith(app.filesDir.path) && saved.path!!.endsWith(".png") && File(saved.path!!).exists())

        // A fresh wardrobe tab, filtered to "裤子", must list exactly the one new garment; the
        // resumed child fragment is the one on screen.
        val again = Taps.wardrobeTab(mains)
        ViewTree.text(again.mViewBinding.leftLayout, "裤子").performClick()
        PageHost.idle()
        val shown = again.childFragmentManager.fragments.first { it.isResumed }
        assertEquals(1, ViewTree.all(shown.requireView()).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first().adapter!!.itemCount)
    }

    @Test
    fun aCameraPhotoShowsInTheEditor() {
        categories()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        DeviceMediaStore.install()
        // A fake activity is registered to handle ACTION_IMAGE_CAPTURE, so the camera intent
        // resolves.
        val camera = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "camera"; name = "camera.Shoot" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera)
        val edit = editor(0)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)) // past the picker's double-tap guard
        tap(dialog(edit.activity), "拍照")
        val shot = shadowOf(edit.activity).nextStartedActivityForResult
        // Acting as the camera, the test writes a 6×6 JPEG to the EXTRA_OUTPUT uri and then
        // returns RESULT_OK.
        app.contentResolver.openOutputStream(shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use {
            Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(edit.activity).receiveResult(shot.intent, android.app.Activity.RESULT_OK, Intent())
        // Twenty rounds of idling plus a 50 ms sleep let up to about one second of real time pass
        // as well as looper work.
        repeat(20) { PageHost.idle(); Thread.sleep(50) }
        val shotPath = edit.fragment.getViewModel().path.value!!
        assertTrue(shotPath, File(shotPath).length() > 0)
        // A width of 6 shows that the camera shot, not a 4×4 fixture, reached the editor.
        assertEquals(6, (edit.fragment.mViewBinding.ivGoods.drawable as android.graphics.drawable.BitmapDrawable).bitmap.width)
        // the picture library's overlay is a nine-patch, stretched as on a device
        assertTrue(app.getDrawable(com.luck.picture.lib.R.drawable.ps_ic_trans_1px) is android.graphics.drawable.NinePatchDrawable)
    }

    @Test
    fun savingWithoutAnImageStoresNothing() {
        categories()
        val edit = editor(0)
        // Cancelling the photo sheet leaves the editor with no image.
        tap(dialog(edit.activity), "取消")
        tap(edit.fragment.requireView(), "保存")
        assertEquals("还没有选择衣服哦", ShadowToast.getTextOfLatestToast())
        assertEquals(0, LitePal.findAll(DataGoodsInfo::class.java).size)
    }

    private fun stored(): DataGoodsInfo {
        categories()
        // Copies a PNG into filesDir as 1.png and stores a "上衣" garment priced 88, dated
        // 2024.01.02, with an empty season.
        val file = File(app.filesDir, "1.png").also { image("s.png").copyTo(it) }
        return DataGoodsInfo(path = file.path, category = tops.id.toString(), color = "#333333", price = "88",
            time = "2024.01.02", bg = "#FFF4E6", season = "").apply { save() }
    }

    @Test
    fun storedGarmentShowsItsValuesAndUpdatesItsRow() {
        val goods = stored()
        val edit = editor(goods.id!!)
        val root = edit.fragment.requireView()
        // The editor shows the stored category's name and price.
        assertTrue(ViewTree.text(root, "上衣").isShown)
        assertEquals("88", ViewTree.all(root).filterIsInstance<EditText>().first().text.toString())
        pick(edit, "分类", "裤子")
        tap(root, "保存")
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast())
        val rows = LitePal.findAll(DataGoodsInfo::class.java)
        // An update keeps a single row: the category changes and the price stays 88.
        assertEquals(1, rows.size)
        assertEquals(pants.id.toString(), rows[0].category)
        assertEquals("88", rows[0].price)
    }

    @Test
    fun seasonAndDateStayBehindTheVipGate() {
        // PaidUser is not set, so tapping season or date starts AhzyVipFragment and the view model
        // keeps the stored values.
        val edit = editor(stored().id!!)
        for (row in listOf("季节", "购买时间")) {
            tap(edit.fragment.requireView(), row)
            assertEquals(AhzyVipFragment::class.java.name, PageHost.nextStarted()!!.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        }
        assertEquals("", edit.fragment.getViewModel().season.value)
        assertEquals("2024.01.02", edit.fragment.getViewModel().time.value)
    }

    @Test
    fun searchFiltersByCategoryColourAndSeasonAndOpensTheEditor() {
        categories()
        // Data: g1 black, summer, newest; g2 white, spring, oldest; g3 black, spring, in between.
        // The fourth garment is trousers, so the "上衣" search leaves it out.
        val g1 = DataGoodsInfo(path = "/1.png", category = tops.id.toString(), color = "#333333", season = "夏季", sortTime = 20240301).apply { save() }
        val g2 = DataGoodsInfo(path = "/2.png", category = tops.id.toString(), color = "#FFFFFF", season = "春季", sortTime = 20240101).apply { save() }
        val g3 = DataGoodsInfo(path = "/3.png", category = tops.id.toString(), color = "#333333", season = "春季", sortTime = 20240201).apply { save() }
        DataGoodsInfo(path = "/4.png", category = pants.id.toString(), color = "#333333", season = "春季").save()
        val tab = Taps.wardrobeTab(mains)
        tap(tab.requireView(), "搜索")
        val search = PageHost.openStarted(GoodsSearchFragment::class.java).also { opened.add(it) }
        val root = search.fragment.requireView()
        // Reads the ids in the adapter's current list, in order.
        fun shown() = search.fragment.getAdapter().currentList.map { it.item.id }

        ViewTree.all(root).filterIsInstance<EditText>().first().setText("上衣")
        tap(root, "搜索")
        // Before any sort the results are in the order they were saved.
        assertEquals(listOf(g1.id, g2.id, g3.id), shown())
        tap(root, "按时间")
        // "按时间" sorts by ascending sortTime: 20240101 (g2), 20240201 (g3), 20240301 (g1).
        assertEquals(listOf(g2.id, g3.id, g1.id), shown())
        pick(search, "按颜色", "黑色系")
        // "黑色系" keeps the #333333 garments and keeps the time order.
        assertEquals(listOf(g3.id, g1.id), shown())
        pick(search, "按季节", "春季")
        // Adding "春季" leaves only g3.
        assertEquals(listOf(g3.id), shown())

        // Clicking the first row opens the editor with g3's id in its arguments.
        search.fragment.requireView().let { ViewTree.all(it) }
            .filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first()
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val started = PageHost.nextStarted()!!
        assertEquals(GoodsEditFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(g3.id, started.getBundleExtra(ContainerActivity.EXTRA_ARGUMENTS)!!.getLong("intent_goods_id"))
    }
}
