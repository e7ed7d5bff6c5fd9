/*
 * Holds app-wide helpers: a lazily resolved application instance, shared date-format patterns,
 * weekday label tables and a navigation-bar styling extension.
 */
package com.ralteza.wearthefittingroom.module.utils

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyApplication
import java.text.SimpleDateFormat
import java.util.Locale
import org.koin.java.KoinJavaComponent
import statusbar.ImmersiveBarUtils

private val packagesDescription = Package.getPackages().toString()

/**
 * Resolved through Koin on first access only and cached afterwards; the cast throws
 * ClassCastException if the registered Application is not an AhzyApplication.
 */
internal val ahzyApplicationLazy: Lazy<AhzyApplication> =
    lazy { KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication }

/**
 * The names spell out field order and separator, so ymdSlashHmColonFormat is "yyyy/MM/dd HH:mm".
 * HH is the 24-hour clock, so 3:05 pm renders as "15:05". Locale.CHINA is fixed whatever the
 * device locale is.
 */
private val hmColonFormat = SimpleDateFormat("HH:mm", Locale.CHINA)
private val hmSlashFormat = SimpleDateFormat("HH/mm", Locale.CHINA)
private val hmDashFormat = SimpleDateFormat("HH-mm", Locale.CHINA)
private val hmsColonFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA)
private val hmsSlashFormat = SimpleDateFormat("HH/mm/ss", Locale.CHINA)
private val hmsDashFormat = SimpleDateFormat("HH-mm-ss", Locale.CHINA)
private val ymdDashFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
private val ymdColonFormat = SimpleDateFormat("yyyy:MM:dd", Locale.CHINA)
private val ymdSlashFormat = SimpleDateFormat("yyyy/MM/dd", Locale.CHINA)
private val ymdDashHmDashFormat = SimpleDateFormat("yyyy-MM-dd HH-mm", Locale.CHINA)
private val ymdDashHmColonFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA)
private val ymdDashHmSlashFormat = SimpleDateFormat("yyyy-MM-dd HH/mm", Locale.CHINA)
private val ymdSlashHmSlashFormat = SimpleDateFormat("yyyy/MM/dd HH/mm", Locale.CHINA)
private val ymdSlashHmColonFormat = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA)
private val ymdSlashHmDashFormat = SimpleDateFormat("yyyy/MM/dd HH-mm", Locale.CHINA)
private val ymdColonHmColonFormat = SimpleDateFormat("yyyy:MM:dd HH:mm", Locale.CHINA)
private val ymdColonHmDashFormat = SimpleDateFormat("yyyy:MM:dd HH-mm", Locale.CHINA)
private val ymdColonHmSlashFormat = SimpleDateFormat("yyyy:MM:dd HH/mm", Locale.CHINA)
private val ymdDashHmsDashFormat = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA)
private val ymdDashHmsColonFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
private val ymdDashHmsSlashFormat = SimpleDateFormat("yyyy-MM-dd HH/mm/ss", Locale.CHINA)
private val ymdSlashHmsSlashFormat = SimpleDateFormat("yyyy/MM/dd HH/mm/ss", Locale.CHINA)
private val ymdSlashHmsColonFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
private val ymdSlashHmsDashFormat = SimpleDateFormat("yyyy/MM/dd HH-mm-ss", Locale.CHINA)
private val ymdColonHmsColonFormat = SimpleDateFormat("yyyy:MM:dd HH:mm:ss", Locale.CHINA)
private val ymdColonHmsSlashFormat = SimpleDateFormat("yyyy:MM:dd HH/mm/ss", Locale.CHINA)
private val ymdColonHmsDashFormat = SimpleDateFormat("yyyy:MM:dd HH-mm-ss", Locale.CHINA)

/**
 * Each weekday table is a key name paired with seven labels indexed from 0 = Sunday. For example,
 * index 3 gives "三" here, "3" in numWeek and "星期三" in cnWeek.
 */
private val oneCeWeek = Pair("oneCeWeek", arrayOf("日", "一", "二", "三", "四", "五", "六"))
private val numWeek = Pair("numWeek", arrayOf("0", "1", "2", "3", "4", "5", "6"))
private val cnWeek = Pair(
    "cnWeek",
    arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")
)

/**
 * Makes the status bar immersive with dark icons, then sets the navigation bar to opaque black
 * directly on the window.
 */
fun FragmentActivity.applyNavigationBarStyle() {
    ImmersiveBarUtils.setImmersive(this)
    ImmersiveBarUtils.setStatusBarDarkFont(this)
    window.navigationBarColor = Color.parseColor("#000000")
}
