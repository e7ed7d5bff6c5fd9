/*
 * Builds the community feed from six fixed cards whose liked state is restored from boolean
 * preferences, with an optional ad placeholder inserted after the second card. CommunityFragment
 * writes these same preference keys when a card's like button is tapped, so each loadList call
 * reflects the latest toggles. The ad row is added only for users who are neither VIP nor have ads
 * unlocked, and the cards keep the same order on every load.
 */
package com.ralteza.wearthefittingroom.module.community

import android.app.Application
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.CommunityInfo
import com.ralteza.wearthefittingroom.module.base.MYBaseListViewModel
import preference.PreferenceHelper

class CommunityViewModel(
    app: Application
) : MYBaseListViewModel<CommunityInfo>(app) {

    /**
     * Nothing needs clearing here, because loadList builds a fresh list on every call.
     */
    override fun onReset() {

    }

    /**
     * Always returns a non-null list, seven entries when the ad row is added and six otherwise. A
     * key that was never written reads as false, so a card nobody has toggled starts unliked.
     */
    override suspend fun loadList(): List<CommunityInfo>? {
        val list : ArrayList<CommunityInfo> = arrayListOf()
        // Key suffixes 0..5 pair with indexes 1..6 in order, matching the index - 1 key written when
        // a card is toggled.
        val love0 = PreferenceHelper.getBoolean(getAppContext(), "community_love_0", false)
        val love1 = PreferenceHelper.getBoolean(getAppContext(), "community_love_1", false)
        val love2 = PreferenceHelper.getBoolean(getAppContext(), "community_love_2", false)
        val love3 = PreferenceHelper.getBoolean(getAppContext(), "community_love_3", false)
        val love4 = PreferenceHelper.getBoolean(getAppContext(), "community_love_4", false)
        val love5 = PreferenceHelper.getBoolean(getAppContext(), "community_love_5", false)
        // The num values are preformatted display strings, so counts such as 2.8k and 2.2w are
        // stored as text rather than as parsed numbers.
        list.add(
            CommunityInfo(
                index = 1,
                img = R.drawable.community_img1,
                title = "少年感ootd/好喜欢我今天的一身穿搭!dw玫瑰...",
                head = R.drawable.community_head1,
                name = "晴天",
                love = love0,
                num = "2.8k",
                ad = false,
            )
        )
        list.add(
            CommunityInfo(
                index = 2,
                img = R.drawable.community_img2,
                title = "OOTD|小ck和迪士尼不要太适配!",
                head = R.drawable.community_head2,
                name = "阿柚",
                love = love1,
                num = "3.9k",
                ad = false,
            )
        )
        // The ad entry goes at position 2, between indexes 2 and 3, only when ads are enabled and the
        // app is not ad-free. It pushes indexes 3..6 one slot down, so index 3 sits at position 3
        // but still uses community_love_2.
        if (!AccountUtils.isVip() && !AdDisplayChecker.isUnlocked(getAppContext())) {
            // Only ad is set here, so every other field of the ad row takes the CommunityInfo
            // constructor defaults.
            list.add(CommunityInfo(ad = true))
        }

        list.add(
            CommunityInfo(
            index = 3,
            img = R.drawable.community_img3,
            title = "158/82 春日黑灰色大合集 一周穿搭不重样",
            head = R.drawable.community_head3,
            name = "Mooly",
            love = love2,
            num = "1.9k",
            ad = false,
        ))
        list.add(
            CommunityInfo(
            index = 4,
            img = R.drawable.community_img4,
            title = "今天上班穿什么|普通女生的春日穿搭",
            head = R.drawable.community_head4,
            name = "云朵",
            love = love3,
            num = "2.2w",
            ad = false,
        ))
        list.add(
            CommunityInfo(
            index = 5,
            img = R.drawable.community_img5,
            title = "拜托人女孩子真的要知道自己是什么身材",
            head = R.drawable.community_head5,
            name = "橘子汽水",
            love = love4,
            num = "9.1k",
            ad = false,
        ))
        list.add(
            CommunityInfo(
            index = 6,
            img = R.drawable.community_img6,
            title = "ootd/好喜欢我这一身的搭配啊!叠戴小圆表十...",
            head = R.drawable.community_head6,
            name = "星河",
            love = love5,
            num = "1.1w",
            ad = false,
        ))
        return list
    }

}
