/*
 * Reads goods for the home grid from LitePal. It returns all goods, or only those of the category
 * held in categoryId. readArguments fills categoryId from the "intent_home_goods" argument.
 */
package com.ralteza.wearthefittingroom.module.child.home

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo
import com.ralteza.wearthefittingroom.module.base.MYBaseListViewModel

import org.litepal.LitePal

class HomeGoodsViewModel(app: Application) : MYBaseListViewModel<DataGoodsInfo>(app) {

    val categoryId = MutableLiveData(0L)

    override suspend fun loadList(): List<DataGoodsInfo> {
        return if (categoryId.value == 0L) {
            LitePal.findAll(DataGoodsInfo::class.java)
        } else {
            // The id goes in as a string bound to the placeholder, so categoryId 5 queries
            // category="5".
            LitePal.where("category=?", categoryId.value.toString()).find(DataGoodsInfo::class.java)
        }

    }

    override fun readArguments(savedState: Bundle?) {
        // With no arguments the category is 0 (all goods).
        categoryId.value = savedState?.getLong("intent_home_goods", 0L) ?: 0L
    }

    override fun loadMore() {
    }

}
