// Stand-in for the maker's framework (com.ahzy.common): the splash screen base. The ad SDK is not
// rebuilt: "loading" the configured ads reports progress 0..100, then the splash goes on.
package com.ahzy.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.ahzy.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    abstract fun goNext()

    open fun getAdConfigs(): ArrayList<AdConfig> = arrayListOf()

    open fun onAdFinished() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val steps = 10 * maxOf(1, getAdConfigs().size)
        for (step in 1..steps) {
            handler.postDelayed({ progressLiveData.value = step * 100 / steps }, step * STEP_MILLIS)
        }
        handler.postDelayed({
            onAdFinished()
            goNext()
            finish()
        }, (steps + 1) * STEP_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        const val STEP_MILLIS = 100L
    }
}
