/*
 * Tests the community feed: posts are laid out in a two-column staggered grid, and liking a post
 * swaps its heart icon and stores a per-post preference flag. openCommunity opens the page and
 * gives the list a fixed size so its rows are bound before they are searched. loveIconOf finds a
 * post's row by its title text and returns the icon inside the row's R.id.love container.
 * Reopening the page checks that the liked state is read back from preferences rather than kept in
 * the old view.
 */
package com.ralteza.wearthefittingroom.module.community

import android.app.Application
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.test.core.app.ApplicationProvider
import com.ahzy.base.util.IntentStarter
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.PageHost
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.ViewTree
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import preference.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class CommunityTest {

    @get:Rule
    val koin = KoinReset()

    /**
     * A getter, so each use reads the current application context.
     */
    private val app: Application get() = ApplicationProvider.getApplicationContext()

    private fun openCommunity(): RecyclerView {
        // IntentStarter issues the start, and PageHost.openStarted opens a page for that fragment
        // class.
        IntentStarter(app).startFragment(CommunityFragment::class.java)
        val page = PageHost.openStarted(CommunityFragment::class.java)
        val list = page.fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        val exactly = android.view.View.MeasureSpec.EXACTLY
        // An exact 1080×4000 measure and layout give the list a real size so it binds rows that
        // ViewTree can then find.
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, exactly), android.view.View.MeasureSpec.makeMeasureSpec(4000, exactly))
        list.layout(0, 0, 1080, 4000)
        PageHost.idle()
        return list
    }

    private fun loveIconOf(list: RecyclerView, title: String): ImageView {
        // The title's parent is taken as the post row that holds the love container.
        val row = ViewTree.text(list, title).parent as android.view.ViewGroup
        val love = ViewTree.all(row).first { it.id == R.id.love } as android.view.ViewGroup
        // The icon is the container's first child; the container itself is what the test clicks.
        return love.getChildAt(0) as ImageView
    }

    @Test
    fun likingAPostTogglesStoresAndSurvivesReopening() {
        val title = "OOTD|小ck和迪士尼不要太适配!"
        val list = openCommunity()
        assertEquals(2, (list.layoutManager as StaggeredGridLayoutManager).spanCount)
        // Items of view type 1 are not counted, which leaves six posts.
        val posts = (0 until list.adapter!!.itemCount).count { list.adapter!!.getItemViewType(it) != 1 }
        assertEquals(6, posts)
        // createdFromResId tells which drawable resource the icon was inflated from.
        assertEquals(R.drawable.community_love_no, shadowOf(loveIconOf(list, title).drawable).createdFromResId)

        (loveIconOf(list, title).parent as android.view.View).performClick()
        PageHost.idle()
        assertEquals(R.drawable.community_love_has, shadowOf(loveIconOf(list, title).drawable).createdFromResId)
        // The first post's flag is stored under the key community_love_1.
        assertTrue(PreferenceHelper.getBoolean(app, "community_love_1", false))

        // A new page reads its liked state afresh, so the icon must still show liked.
        val reopened = openCommunity()
        assertEquals(R.drawable.community_love_has, shadowOf(loveIconOf(reopened, title).drawable).createdFromResId)

        // The post after the ad card keeps its own key (community_love_2), not its list position's.
        (loveIconOf(reopened, "158/82 春日黑灰色大合集 一周穿搭不重样").parent as android.view.View).performClick()
        PageHost.idle()
        assertTrue(PreferenceHelper.getBoolean(app, "community_love_2", false))
        assertFalse(PreferenceHelper.getBoolean(app, "community_love_3", false))
    }
}
