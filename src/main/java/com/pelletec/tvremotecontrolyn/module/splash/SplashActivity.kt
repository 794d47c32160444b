/*
 * Runs the launch screen on top of AhzySplashActivity. initAd starts a timer that posts progress
 * updates to the UI thread. Closing the splash ad may start an interstitial load when
 * first_splash_ad is enabled. jump opens the home tab and then finishes, and onDestroy cancels the
 * timer so no updates run after the activity is gone.
 */
package com.pelletec.tvremotecontrolyn.module.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdPolicy
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.module.home.HomeTabFragment
import interstitial.InterstitialAdHelper
import progress.ProgressUpdater
import util.StatusBarHelper
import java.util.Timer
import java.util.TimerTask

/**
 * 启动页
 */
class SplashActivity : AhzySplashActivity() {

    // 进度条实体
    var progressBar: ProgressBar? = null

    // 提示文字实体
    var statusText: TextView? = null
    /**
     * JvmName renames the JVM accessors to getProgressValue and setProgressValue.
     */
    @set:JvmName("setProgressValue") @get:JvmName("getProgressValue")
    var progress: Int = 0

    /**
     * One Timer for the whole activity; a cancelled Timer refuses new schedules, so initAd has to
     * run before onDestroy.
     */
    val timer = Timer()

    // 开启 first_splash_ad 并加载插屏广告时置为 false
    var noFirstSplashAd: Boolean = true

    override val appId: String
        get() = if (!destory && AdPolicy.isEnabled("first_splash_ad")) {
            "YOUR_SPLASH_PLACEMENT_ID"
        } else {
            "YOUR_SPLASH_PLACEMENT_ID"
        }

    val maxProgress = 100
    // 定义一个TimerTask，用于更新进度条
    val progressTask = object : TimerTask() {

        @SuppressLint("SetTextI18n")
        override fun run() {
            // Views may only be touched on the main thread, so each tick posts a ProgressUpdater
            // there rather than updating from the timer thread.
            runOnUiThread(ProgressUpdater(this@SplashActivity))
        }
    }

    override val layoutId: Int
        get() = R.layout.activity_splash

    override fun onClosedClick(
        aTAdInfo: ATAdInfo?
    ) {
        super.onClosedClick(aTAdInfo)
        // Records in noFirstSplashAd whether an interstitial load was started for this close.
        if (!destory) {
            if (AdPolicy.isEnabled("first_splash_ad")) {
                noFirstSplashAd = false
                InterstitialAdHelper.Loader.load(this, "YOUR_SPLASH_PLACEMENT_ID")
            } else {
                noFirstSplashAd = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setTranslucent(this)
        StatusBarHelper.setLightMode(this)

        // 查找进度条
        progressBar = findViewById(R.id.progress_bar)
        statusText = findViewById(R.id.tv_status)
    }

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        progressTask.cancel()
    }

    override fun jump() {
        // Only a live activity fills the bar and opens the home tab, while finish runs either way.
        if (!destory) {
            progressBar?.progress = 100
            HomeTabFragment.Launcher.launch(this)
        }
        finish()
    }

    override fun initAd() {
        super.initAd()
        // Starts with no delay, then repeats every 50 ms, which is 20 ticks a second; the same
        // TimerTask can be scheduled only once.
        timer.schedule(progressTask, 0, 50)
    }

    override fun adConfigs(): List<AhzySplashActivity.AdConfig> {
        // Two configs, one interstitial placement and one reward placement.
        return listOf(
            AhzySplashActivity.AdConfig(
                arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.AdConfig(
                arrayOf("YOUR_REWARD_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }
}
