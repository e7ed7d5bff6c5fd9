/*
 * Holds the editable state of one style: its id, category, season, tip, image path and background
 * colour. A new style starts with the first stored category, empty strings and a random
 * background. readArguments replaces these defaults when the bundle names an existing style.
 */
package com.ralteza.wearthefittingroom.module.tab3.edit

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ralteza.wearthefittingroom.data.bean.DataStyleCategory
import com.ralteza.wearthefittingroom.data.bean.DataStyleInfo
import com.ralteza.wearthefittingroom.module.base.MYBaseViewModel
import org.litepal.LitePal

class StyleEditViewModel (app: Application) : MYBaseViewModel(app) {

    val styleId=MutableLiveData<Long>(0)

    /**
     * This lookup runs once, at construction, and gives null when no category rows exist.
     */
    val category=MutableLiveData<DataStyleCategory>(LitePal.findFirst(DataStyleCategory::class.java))

    val season=MutableLiveData<String>("")

    val tip=MutableLiveData<String>("")

    val imagePath=MutableLiveData<String>("")

    /**
     * "#E6F5FF" appears twice in the list, so it is picked with a chance of 2 in 6, while each
     * other colour has 1 in 6.
     */
    val backgrounds= MutableLiveData<String>(
        arrayListOf("#FFF4E6","#E6F5FF","#F5FFE6","#F6E6FF","#FFEEE6","#E6F5FF")
            .random()
    )

    override fun readArguments(savedInstanceState: Bundle?) {
        // A null bundle sets styleId to null, which skips the lookup below.
        styleId.value=savedInstanceState?.getLong("intent_style_id")
        imagePath.value=savedInstanceState?.getString("intent_style_img")
        styleId.value?.let {
            // An id of 0 means a new style, so the defaults are kept.
            if(it!=0L){
                LitePal.find(DataStyleInfo::class.java,it)?.let { item->
                    category.value= LitePal.find(DataStyleCategory::class.java,item.category?.toLong()?:0L)
                    tip.value=item.tip
                    season.value=item.season
                    imagePath.value=item.path
                    backgrounds.value=item.bg
                }
            }
        }
    }


}
