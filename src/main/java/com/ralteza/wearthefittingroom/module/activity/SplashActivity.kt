/*
 * Splash screen that shows loading progress and then sends the user on: to GuideFragment on the
 * first launch, to MainActivity after that. Values from the inherited progressLiveData fill a
 * progress bar and a percent label. getAdConfigs gives the base class one interstitial and one
 * reward ad config.
 */
package com.ralteza.wearthefittingroom.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.topon.TopOnGlobalCallBack
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.module.guide.GuideFragment
import preference.PreferenceHelper
import statusbar.ImmersiveBarUtils

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    private var progressBar: ProgressBar? = null
    private var progressText: TextView? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    public override fun goNext() {
        // The flag defaults to true, so a missing key means a first launch. It is set to false
        // before the guide opens, so later launches go straight to MainActivity.
        if (PreferenceHelper.getBoolean(this, "sp_first_guide", true)) {
            PreferenceHelper.put(this, "sp_first_guide", false)
            IntentStarter(this).startFragment(GuideFragment::class.java)
        } else {
            MainActivity.Navigator.start(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 使用工具类一键设置
        ImmersiveBarUtils.setStatusBarDarkFont(this)
        ImmersiveBarUtils.setupNavigationBar(this)
        progressBar = findViewById(R.id.prossBar)
        progressText = findViewById(R.id.progressPercent)
        // observeForever is not bound to the activity lifecycle. For example, a value of 42 sets
        // the bar to 42 and the label to "42%".
        progressLiveData.observeForever {
            progressBar?.setProgress(it)
            progressText?.text = "$it%"
        }
    }

    override fun getAdConfigs(): ArrayList<AhzySplashActivity.AdConfig> {
        return arrayListOf(
            AhzySplashActivity.AdConfig(
                arrayOf("your_topon_interstitial_placement_id"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.AdConfig(
                arrayOf("your_topon_reward_placement_id"),
                TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }

    override fun onAdFinished() {}
}
