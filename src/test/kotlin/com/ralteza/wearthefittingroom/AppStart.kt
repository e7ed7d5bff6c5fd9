package com.ralteza.wearthefittingroom

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import preference.PreferenceHelper
import weatherstandin.WeatherStandInServer
import java.io.File
import java.time.Duration

/**
 * The README's start command (`mvn -B test -Dtest=AppStart`): starts the weather stand-in server on a
 * free local port and points the app at it, starts the manifest's launcher activity as on a later launch, follows each activity the app starts, then prints the activity shown and its
 * texts and writes target/screenshots/start.png. Not part of the test run (its name is no *Test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
class AppStart {
    @get:Rule val koin = KoinReset()

    @Test
    fun start() {
        // the weather service's stand-in server, on a free port of this machine
        val weather = WeatherStandInServer(0, WeatherStandInServer.DEFAULT_DATA_FILE).apply { start() }
        System.setProperty("weather.base.url", "http://127.0.0.1:${weather.port}/")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        PreferenceHelper.put(app, "sp_first_guide", System.getProperty("start.firstLaunch") == "true")
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity = Robolectric.buildActivity(
            Class.forName(launcher.component!!.className) as Class<out Activity>, launcher
        ).setup().get()
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            val next: Intent = shadowOf(activity).nextStartedActivity ?: break
            activity = Robolectric.buildActivity(
                Class.forName(next.component!!.className) as Class<out Activity>, next
            ).setup().get()
        }
        // images load on background threads (Glide): give them time to arrive on the main thread
        repeat(5) {
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
        val root = activity.window.decorView
        println("SHOWN ACTIVITY: ${activity.javaClass.name}")
        println("TEXTS ON SCREEN: ${ViewTree.shownTexts(root)}")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("screenshot.dir", "target/screenshots"), "start.png")
        out.parentFile!!.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT: ${out.absolutePath}")
        weather.stop()
    }
}
