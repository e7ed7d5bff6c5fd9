package com.ralteza.wearthefittingroom.module.glass

import android.Manifest
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.util.IntentStarter
import com.ralteza.volumeamplifierolderversion.module.glass.GlassFragment
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GlassTest {

    @get:Rule
    val koin = KoinReset()

    @Test
    fun cameraShowsWithPermissionAndHidesAfterFiveSecondsWithoutTouch() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        IntentStarter(app).startFragment(GlassFragment::class.java)
        val binding = PageHost.openStarted(GlassFragment::class.java).fragment.mViewBinding
        val looper = shadowOf(Looper.getMainLooper())
        assertEquals(View.VISIBLE, binding.camera.visibility)

        looper.idleFor(Duration.ofSeconds(4))
        val now = SystemClock.uptimeMillis()
        binding.seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        looper.idleFor(Duration.ofSeconds(4))
        assertEquals(View.VISIBLE, binding.camera.visibility)

        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(View.GONE, binding.camera.visibility)
    }
}
