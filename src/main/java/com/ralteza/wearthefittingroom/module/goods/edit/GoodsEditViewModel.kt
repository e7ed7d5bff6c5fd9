/*
 * Holds the editable fields of one goods item as LiveData. They default to empty strings, the
 * first stored category and a random background colour. readArguments overwrites them from the
 * stored DataGoodsInfo row when a nonzero goods id arrives.
 */
package com.ralteza.wearthefittingroom.module.goods.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.wearthefittingroom.data.bean.DataGoodsCategory
import com.ralteza.wearthefittingroom.data.bean.DataGoodsInfo
import com.ralteza.wearthefittingroom.module.base.MYBaseViewModel
import kotlin.random.Random
import org.litepal.LitePal

/** 商品编辑页面业务逻辑处理。 */
class GoodsEditViewModel(app: Application) : MYBaseViewModel(app) {

    val goodsId = MutableLiveData<Long>(0)
    /**
     * Read from the database when the view model is created; null if no category row exists.
     */
    val category = MutableLiveData<DataGoodsCategory>(LitePal.findFirst(DataGoodsCategory::class.java))
    val color = MutableLiveData<String>("")
    val season = MutableLiveData<String>("")
    val price = MutableLiveData<String>("")
    val time = MutableLiveData<String>("")
    val path = MutableLiveData<String>("")
    val background =
        MutableLiveData<String>(
            arrayListOf("#FFF4E6", "#E6F5FF", "#F5FFE6", "#F6E6FF", "#FFEEE6", "#E6F5FF").random(Random)
        )

    override fun readArguments(arguments: Bundle?) {
        // A missing Bundle or key yields 0, which keeps all the defaults.
        goodsId.value = arguments?.getLong("intent_goods_id") ?: 0L

        if (goodsId.value != 0L) {
            val entity = LitePal.find(DataGoodsInfo::class.java, goodsId.value ?: 0L)
            if (entity != null) {
                // entity.category holds the category id as text; null becomes 0, and a non-numeric
                // value makes toLong throw.
                category.value = LitePal.find(
                    DataGoodsCategory::class.java, (entity.category ?: "0").toLong()
                )
                color.value = entity.color
                season.value = entity.season
                price.value = entity.price
                time.value = entity.time
                path.value = entity.path
                background.value = entity.bg
            }
        }

    }
}
