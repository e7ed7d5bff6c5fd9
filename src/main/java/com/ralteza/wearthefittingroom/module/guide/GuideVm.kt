/*
 * Tracks whether the guide has reached its final page, as LiveData the guide layout can bind to.
 */
package com.ralteza.wearthefittingroom.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import com.ralteza.wearthefittingroom.module.base.MYBaseViewModel

class GuideVm(app: Application) :
    MYBaseViewModel(app) {


   val isEnabled = MutableLiveData(false)

   /**
    * isEnabled turns true once the guide's last page shows.
    */
   fun setViewModelAction(page: GuideFragment) {
      page.mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
         override fun onPageSelected(position: Int) {
            // The value is recomputed on every selection, so swiping back from the last page
            // resets it to false. With 3 pages, only position 2 gives true.
            isEnabled.value = position == page.mViewBinding.viewPager.adapter!!.count - 1
         }
      })
   }
}
