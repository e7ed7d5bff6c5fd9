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
     * Nothing needs clearing here, because loadItems builds a fresh list on every call.
     */
    override fun onReset() {

    }

    /**
     * Rebuilds the whole fixed list each time and reads each saved love flag. A flag that was
     * never toggled reads as false.
     */
    override suspend fun loadList(): List<CommunityInfo>? {
        val list : ArrayList<CommunityInfo> = arrayListOf()
        // Key suffixes 0..5 pair with ids 1..6 in order, matching the id - 1 key written when a
        // card is toggled.
        val love0 = PreferenceHelper.getBoolean(getAppContext(), "community_love_0", false)
        val love1 = PreferenceHelper.getBoolean(getAppContext(), "community_love_1", false)
        val love2 = PreferenceHelper.getBoolean(getAppContext(), "community_love_2", false)
        val love3 = PreferenceHelper.getBoolean(getAppContext(), "community_love_3", false)
        val love4 = PreferenceHelper.getBoolean(getAppContext(), "community_love_4", false)
        val love5 = PreferenceHelper.getBoolean(getAppContext(), "community_love_5", false)
        list.add(
            CommunityInfo(
                id = 1,
                imgRes = R.drawable.pic_community_item_1,
                desc = "少年感ootd/好喜欢我今天的一身穿搭!dw玫瑰...",
                authorImg = R.drawable.pic_community_info_1,
                authorName = "晴天",
                love = love0,
                loveCount = "2.8k",
                ad = false,
            )
        )
        list.add(
            CommunityInfo(
                id = 2,
                imgRes = R.drawable.pic_community_item_2,
                desc = "OOTD|小ck和迪士尼不要太适配!",
                authorImg = R.drawable.pic_community_info_2,
                authorName = "阿柚",
                love = love1,
                loveCount = "3.9k",
                ad = false,
            )
        )
        // The ad entry goes at position 2, between ids 2 and 3, only when ads are enabled and the
        // app is not ad-free. It pushes ids 3..6 one slot down, so id 3 sits at position 3 but
        // still uses community_love_2.
        if (!AccountUtils.isVip() && !AdDisplayChecker.isUnlocked(getAppContext())) {
            list.add(CommunityInfo(ad = true))
        }

        list.add(
            CommunityInfo(
            id = 3,
            imgRes = R.drawable.pic_community_item_4,
            desc = "158/82 春日黑灰色大合集 一周穿搭不重样",
            authorImg = R.drawable.pic_community_info_4,
            authorName = "Mooly",
            love = love2,
            loveCount = "1.9k",
            ad = false,
        ))
        list.add(
            CommunityInfo(
            id = 4,
            imgRes = R.drawable.pic_community_item_5,
            desc = "今天上班穿什么|普通女生的春日穿搭",
            authorImg = R.drawable.pic_community_info_5,
            authorName = "云朵",
            love = love3,
            loveCount = "2.2w",
            ad = false,
        ))
        list.add(
            CommunityInfo(
            id = 5,
            imgRes = R.drawable.pic_community_item_7,
            desc = "拜托人女孩子真的要知道自己是什么身材",
            authorImg = R.drawable.pic_community_info_7,
            authorName = "橘子汽水",
            love = love4,
            loveCount = "9.1k",
            ad = false,
        ))
        list.add(
            CommunityInfo(
            id = 6,
            imgRes = R.drawable.pic_community_item_9,
            desc = "ootd/好喜欢我这一身的搭配啊!叠戴小圆表十...",
            authorImg = R.drawable.pic_community_info_9,
            authorName = "星河",
            love = love5,
            loveCount = "1.1w",
            ad = false,
        ))
        return list
    }

}
