// Stand-in for the maker's splash activity: shows the page, runs initAd(), and calls jump() when the splash ends.
// Shows layoutId, hands the ad placements of adConfigs() to the ad layer (there is no ad SDK, so there is nothing to
// preload or show), runs initAd(), and when the splash step ends, a fixed time later, closes the splash ad (which had
// nothing to show) and calls jump().
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : FragmentActivity() {

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    /** The splash ad placement. */
    abstract val appId: String

    abstract val layoutId: Int

    /** Set once the activity is destroyed. */
    var destory: Boolean = false
        private set

    private val handler = Handler(Looper.getMainLooper())
    private val splashEnd = Runnable {
        onClosedClick(null)
        jump()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        for (config in adConfigs()) {
            Log.d("AhzySplash", "no ad SDK: ${config.adType} ${config.placementIds.joinToString()} not preloaded")
        }
        initAd()
        handler.postDelayed(splashEnd, SPLASH_MILLIS)
    }

    override fun onDestroy() {
        destory = true
        handler.removeCallbacks(splashEnd)
        super.onDestroy()
    }

    /** Starts the splash step; the splash ad of [appId] would load here. */
    open fun initAd() {
        Log.d("AhzySplash", "no ad SDK: splash $appId not shown")
    }

    /** Called when the splash ad is closed. */
    open fun onClosedClick(aTAdInfo: ATAdInfo?) {
    }

    /** Leaves the splash screen. */
    abstract fun jump()

    /** Ad placements to preload during the splash. */
    open fun adConfigs(): List<AdConfig> = emptyList()

    companion object {
        private const val SPLASH_MILLIS = 3000L
    }
}
