/*
 * Covers the mine tab of MainActivity, the VIP purchase page and the unlock dialog opened from the
 * home page, all under Robolectric. The first test clicks the tab host's fourth tab and reads the
 * version and account texts from MineFragment's binding, then taps through to VipFragment. The
 * second toggles the payment channel icons and tries an unpaid purchase that leaves the account
 * non-VIP. It then presses back to raise a dialog with a shrinking hh:mm:ss timer whose close
 * button finishes the activity. The third shows the unlock dialog twice, once to confirm and once
 * to close.
 */
package com.ralteza.wearthefittingroom.module.mine

import android.app.Application
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.ViewTree
import com.ralteza.wearthefittingroom.databinding.FragmentMineBinding
import com.ralteza.wearthefittingroom.databinding.DialogVipBackBinding
import com.ralteza.wearthefittingroom.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.ralteza.wearthefittingroom.databinding.DialogUnlockBinding
import com.ralteza.wearthefittingroom.module.activity.MainActivity
import com.ralteza.wearthefittingroom.module.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineAndVipTest {

    @get:Rule
    val koin = KoinReset()

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Test
    fun mineTabShowsVersionAndAccountAndOpensVip() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        PageHost.idle()
        // The tab view at index 3 selects the fragment tagged "3", which the next line looks up
        // and casts to MineFragment.
        main.binding.tabhost.tabWidget.getChildTabViewAt(3).performClick()
        PageHost.idle()
        val binding = (main.supportFragmentManager.findFragmentByTag("3") as MineFragment).mBinding as FragmentMineBinding
        val texts = ViewTree.shownTexts(binding.root)

        assertEquals("v1.0.0", binding.tvVersion.text.toString())
        // Both account texts must appear among the texts the tree shows, in any order.
        assertTrue(texts.containsAll(listOf("未登录", "普通用户")))

        // Opening VipFragment from the started request is how the test checks that this tap
        // launched it.
        binding.tvOpenVip.performClick()
        PageHost.openStarted(VipFragment::class.java)
    }

    @Test
    fun vipPageListsChannelsPaysUnpaidAndShowsStayDialogOnLeaving() {
        VipFragment.start(app, false)
        val page = PageHost.openStarted(VipFragment::class.java)
        val root = page.fragment.requireView()
        // The channel icon is the second child of its label's parent, so the row must keep label
        // and icon as siblings with the icon at index 1.
        fun icon(label: String) = ((ViewTree.text(root, label).parent as android.view.ViewGroup).getChildAt(1) as ImageView)
        // A channel counts as selected when its icon drawable was created from R.drawable.vip_sel.
        fun selected(label: String) = shadowOf(icon(label).drawable).createdFromResId == R.drawable.vip_sel

        // The first channel starts selected; clicking the other row's container, not its label,
        // moves the selection so exactly one icon stays selected.
        assertTrue(selected("微信支付"))
        assertFalse(selected("支付宝支付"))
        (ViewTree.text(root, "支付宝支付").parent as android.view.View).performClick()
        PageHost.idle()
        assertTrue(selected("支付宝支付"))
        assertFalse(selected("微信支付"))

        ViewTree.text(root, "立即开通").performClick()
        PageHost.idle()
        // No payment completes here, so the page shows the unfinished-payment toast and
        // AccountUtils.isVip stays false.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountUtils.isVip())

        // The countdown redraws every 10 ms; with frames auto-advancing the clock it would run out at once.
        ShadowChoreographer.setPaused(true)
        // Pressing back adds a single CommonBindDialog instead of finishing the page.
        page.activity.onBackPressedDispatcher.onBackPressed()
        PageHost.idle()
        val dialog = page.activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val dialogRoot = dialog.binding.root
        // The timer text is found by its two-digit hh:mm:ss shape among every TextView in the
        // dialog, not by an id.
        val countdown = ViewTree.all(dialogRoot).filterIsInstance<android.widget.TextView>()
            .map { it.text.toString() }.first { it.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        dialog.binding.executePendingBindings()
        val later = ViewTree.all(dialogRoot).filterIsInstance<android.widget.TextView>()
            .map { it.text.toString() }.first { it.matches(Regex("\\d\\d:\\d\\d:\\d\\d")) }
        // After two seconds of looper time and a forced binding pass the text must be smaller;
        // zero-padded strings compare like times, so "00:14:58" < "00:15:00".
        assertTrue("$countdown then $later", later < countdown)
        (dialog.binding as DialogVipBackBinding).item = null
        // Rebinding with item set to null must not finish the activity, as the next assertion
        // checks.
        dialog.binding.executePendingBindings()
        assertFalse(page.activity.isFinishing)

        // The close control is found by content description, and clicking it finishes the
        // activity.
        ViewTree.all(dialogRoot).first { it.contentDescription == "关闭" }.performClick()
        PageHost.idle()
        assertTrue(page.activity.isFinishing)
    }

    @Test
    fun unlockDialogFromHomeShowsItsBackgroundConfirmOpensVipCloseDismisses() {
        IntentStarter(app).startFragment(HomeFragment::class.java)
        val page = PageHost.openStarted(HomeFragment::class.java)
        // The diary button on HomeFragment is found by content description and reused for both
        // dialogs.
        val diaryButton = ViewTree.all(page.fragment.requireView()).first { it.contentDescription == "穿搭日记" }
        // Each call taps the button and expects exactly one CommonBindDialog; the unchecked cast
        // assumes it binds DialogUnlockBinding.
        fun show(): CommonBindDialog<DialogUnlockBinding> {
            diaryButton.performClick()
            PageHost.idle()
            @Suppress("UNCHECKED_CAST")
            return page.activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
                as CommonBindDialog<DialogUnlockBinding>
        }

        val first = show()
        // The dialog's background image must come from dialog_unlock_bg_2.
        assertEquals(R.drawable.dialog_unlock_bg_2, shadowOf(first.binding.bg.drawable).createdFromResId)
        first.binding.confirm.performClick()
        PageHost.idle()
        // Confirm dismisses the dialog, so isAdded is false, and starts VipFragment.
        assertFalse(first.isAdded)
        PageHost.openStarted(VipFragment::class.java)

        val second = show()
        second.binding.close.performClick()
        PageHost.idle()
        assertFalse(second.isAdded)
        // Close dismisses the dialog and starts no page, so nextStarted returns null.
        assertEquals(null, PageHost.nextStarted())
    }
}
