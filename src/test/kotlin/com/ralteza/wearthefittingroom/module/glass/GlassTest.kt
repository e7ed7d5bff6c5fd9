/*
 * Tests when the camera preview on GlassFragment is visible. With camera permission it shows at
 * once and hides after five seconds without a touch, and touching the seek bar restarts that
 * count. Without permission a dialog comes first; after it is accepted, the permission answer
 * either shows the camera or leaves it hidden with a toast and a jump to the app's system
 * settings. Time is looper time moved with idleFor, and permission answers are passed in by hand
 * through onRequestPermissionsResult.
 */
package com.ralteza.wearthefittingroom.module.glass

import android.Manifest
import android.app.Application
import android.os.Looper
import android.content.pm.PackageManager
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.util.IntentStarter
import com.ralteza.volumeamplifierolderversion.module.glass.GlassFragment
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.ViewTree
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GlassTest {

    @get:Rule
    val koin = KoinReset()

    @Test
    fun cameraShowsWithPermissionAndHidesAfterFiveSecondsWithoutTouch() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Permission is granted before the page opens, so the camera is visible from the start.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        IntentStarter(app).startFragment(GlassFragment::class.java)
        val binding = PageHost.openStarted(GlassFragment::class.java).fragment.mViewBinding
        val looper = shadowOf(Looper.getMainLooper())
        assertEquals(View.VISIBLE, binding.camera.visibility)

        // Timeline: touch at 4 s, still visible at 8 s (4 s after the touch), gone at 10 s (6 s
        // after it), so the count restarts from the last touch.
        looper.idleFor(Duration.ofSeconds(4))
        val now = SystemClock.uptimeMillis()
        // A single ACTION_DOWN at (1, 1) with no meta state is enough to count as a touch.
        binding.seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        looper.idleFor(Duration.ofSeconds(4))
        assertEquals(View.VISIBLE, binding.camera.visibility)

        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, binding.camera.visibility)
    }

    @Test
    fun withoutPermissionTheDialogAsksForTheCameraAndTheAnswerShowsOrHidesIt() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Each call opens a new page, expects exactly one DialogFragment (single() fails on none
        // or several), and taps its "同意" button.
        fun openAndAgree(): PageHost.Page<GlassFragment> {
            IntentStarter(app).startFragment(GlassFragment::class.java)
            val page = PageHost.openStarted(GlassFragment::class.java)
            assertEquals(View.GONE, page.fragment.mViewBinding.camera.visibility)
            val dialog = page.activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
            ViewTree.text(dialog.requireView(), "同意").performClick()
            PageHost.idle()
            return page
        }
        fun answer(page: PageHost.Page<GlassFragment>, result: Int) {
            // The last recorded permission request must be for the camera alone; its request code
            // is sent back with the chosen result.
            val request = shadowOf(page.activity).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
            page.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
            PageHost.idle()
        }

        val refused = openAndAgree()
        answer(refused, PackageManager.PERMISSION_DENIED)
        // A denial shows this toast, keeps the camera hidden and opens the app's details screen in
        // system settings for a result.
        assertEquals("未获得权限无法使用上述功能", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, refused.fragment.mViewBinding.camera.visibility)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(refused.activity).nextStartedActivityForResult.intent.action)

        val granted = openAndAgree()
        // The grant is set on the application as well as passed in the result array, so both
        // agree.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        answer(granted, PackageManager.PERMISSION_GRANTED)
        assertEquals(View.VISIBLE, granted.fragment.mViewBinding.camera.visibility)
    }
}
