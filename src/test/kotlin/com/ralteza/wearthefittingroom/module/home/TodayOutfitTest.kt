/*
 * Drives the today's-outfit page hosted by HomeAction2Fragment under Robolectric and checks each
 * step against the LitePal table DataClotheDiary. The first test grants the fragment's storage
 * permissions and writes a small PNG into app files. It then taps the pick button, lets the reward
 * dialog's timed work run and answers the picker launch with that file. Next it checks the stored
 * row, the shown bitmap and the hidden hint, then shares, saves and deletes. The second test seeds
 * two rows for today and reopens the page to see which one it shows. A PageHost.idle call follows
 * every tap so queued main-looper work lands before the assertions read state.
 */
package com.ralteza.wearthefittingroom.module.home

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.os.Environment
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.util.IntentStarter
import com.ralteza.wearthefittingroom.DevicePicker
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.ViewTree
import com.ralteza.wearthefittingroom.data.bean.DataClotheDiary
import com.ralteza.wearthefittingroom.databinding.DialogDialogShareBinding
import com.ralteza.wearthefittingroom.databinding.DialogRewardBinding
import com.ralteza.wearthefittingroom.module.home.action2.HomeAction2Fragment
import com.rainy.dialog.CommonBindDialog
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.zhihu.matisse.ui.MatisseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class TodayOutfitTest {

    @get:Rule
    val koin = KoinReset()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    /**
     * Returns null both when the ImageView has no drawable and when its drawable is not a
     * BitmapDrawable, so the delete check treats either case as nothing shown.
     */
    private fun shownBitmap(view: ImageView) = (view.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap

    private companion object {
        /**
         * The hint view is found by this exact text; it must be GONE while a photo is shown and
         * VISIBLE again after deletion.
         */
        const val EMPTY_HINT = "还没有今日穿搭，选一张照片吧"
    }

    @Test
    fun pickAfterRewardStoresAndShowsTodayPhotoDeleteSharesAndSaves() {
        // Checks that the manifest declares every entry of STORAGE_PERMISSIONS, then grants them
        // all on the shadow application so the page finds them already granted.
        val declared = app.packageManager.getPackageInfo(app.packageName, android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions!!
        assertTrue(declared.toList().containsAll(HomeAction2Fragment.STORAGE_PERMISSIONS))
        shadowOf(app).grantPermissions(*HomeAction2Fragment.STORAGE_PERMISSIONS.toTypedArray())
        val photo = File(app.filesDir, "look.png")
        // An 8×8 ARGB bitmap compressed to PNG gives the picker a real, decodable file, and its
        // bytes are compared with the saved copy later.
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        IntentStarter(app).startFragment(HomeAction2Fragment::class.java)
        val page = PageHost.openStarted(HomeAction2Fragment::class.java)
        val fragment = page.fragment
        val root = fragment.requireView()
        // Queried again on every call because dialogs come and go during the flow; only
        // CommonBindDialog fragments are kept.
        fun dialogs() = page.activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()

        ViewTree.text(root, "选照片").performClick()
        PageHost.idle()
        // single() fails the test unless the first tap leaves exactly one such dialog, and the
        // cast requires it to bind DialogRewardBinding.
        val reward = dialogs().single().binding as DialogRewardBinding
        assertTrue(reward.time.text.startsWith("观看视频("))
        // Advancing the main looper by four seconds lets the reward dialog's timed work run; a
        // picker launch must have been started by the end of it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))

        val pick = shadowOf(page.activity).nextStartedActivityForResult
        // The launch must target MatisseActivity; DevicePicker.pick builds that activity's result
        // for the photo path, and receiveResult returns it to the page as RESULT_OK.
        assertEquals(MatisseActivity::class.java.name, pick.intent.component!!.className)
        val picker = DevicePicker.pick(pick.intent, photo.absolutePath)
        shadowOf(page.activity).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        PageHost.idle()

        // Today's key as an Int of eight digits: year, then month, then day, the same form the
        // stored row's time must hold.
        val today = SimpleDateFormat("yyyyMMdd").format(Date()).toInt()
        val rows = LitePal.findAll(DataClotheDiary::class.java)
        // Exactly one row is expected, pairing today's key with the picked file's absolute path.
        assertEquals(listOf(today to photo.absolutePath), rows.map { it.time to it.path })
        assertNotNull(shownBitmap(fragment.mViewBinding.ivClothe))
        assertEquals(android.view.View.GONE, ViewTree.text(root, EMPTY_HINT).visibility)

        ViewTree.text(root, "分享").performClick()
        PageHost.idle()
        // The share dialog is picked by its binding type, then its WX entry is tapped; the last
        // recorded request must carry the picked file's path as its image path.
        val share = dialogs().single { it.binding is DialogDialogShareBinding }.binding as DialogDialogShareBinding
        share.tvWX.performClick()
        PageHost.idle()
        assertEquals(photo.absolutePath, WXAPIFactory.sentRequests.last().message!!.mediaObject.imagePath)

        // The share dialog is opened a second time for the save action; single() without a filter
        // requires it to be the only CommonBindDialog left.
        ViewTree.text(root, "分享").performClick()
        PageHost.idle()
        (dialogs().single().binding as DialogDialogShareBinding).tvSave.performClick()
        PageHost.idle()
        // The public Pictures directory must hold exactly one file afterwards, byte for byte equal
        // to the picked PNG.
        val saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles()!!.single()
        assertTrue(saved.readBytes().contentEquals(photo.readBytes()))

        ViewTree.text(root, "删除").performClick()
        PageHost.idle()
        // Deleting empties the table, removes the bitmap from ivClothe and brings the hint back.
        assertTrue(LitePal.findAll(DataClotheDiary::class.java).isEmpty())
        assertNull(shownBitmap(fragment.mViewBinding.ivClothe))
        assertEquals(android.view.View.VISIBLE, ViewTree.text(root, EMPTY_HINT).visibility)
    }

    @Test
    fun reopeningShowsTheLatestOfTodaysPhotos() {
        val today = SimpleDateFormat("yyyyMMdd").format(Date()).toInt()
        // Both rows share today's key: a 3×3 image is saved first, then a 5×5 one, so the shown
        // bitmap's width tells which file the page decoded.
        for (size in listOf(3, 5)) {
            val file = File(app.filesDir, "p$size.png")
            file.outputStream().use { Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            DataClotheDiary(null, today, file.absolutePath).save()
        }
        IntentStarter(app).startFragment(HomeAction2Fragment::class.java)
        val fragment = PageHost.openStarted(HomeAction2Fragment::class.java).fragment
        // Width 5 means the page shows the row saved last among today's rows.
        assertEquals(5, shownBitmap(fragment.mViewBinding.ivClothe)!!.width)
    }
}
