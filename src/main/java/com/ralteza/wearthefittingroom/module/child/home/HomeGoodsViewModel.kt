package com.ralteza.wearthefittingroom.module.child.home

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo
import com.njwry.wannianli.module.base.MYBaseListViewModel

import org.litepal.LitePal

class HomeGoodsViewModel(app: Application) : MYBaseListViewModel<DataGoodsInfo>(app) {

    /**
     * 0 means no category filter, so every goods row is loaded.
     */
    val categoryId = MutableLiveData(0L)

    override fun loadList(): List<DataGoodsInfo> {
        return if (categoryId.value == 0L) {
            LitePal.findAll(DataGoodsInfo::class.java)
        } else {
            // The category id is bound as text.
            LitePal.where("category=?", categoryId.value.toString()).find(DataGoodsInfo::class.java)
        }

    }

    override fun readArguments(savedState: Bundle?) {
        // With no saved state the value becomes null, not 0.
        categoryId.value = savedState?.getLong("intent_home_goods", 0L)
    }

    override fun loadMore() {
    }

}
