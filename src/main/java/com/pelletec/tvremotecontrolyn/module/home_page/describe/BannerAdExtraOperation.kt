/*
 * Listens for a native ad load on behalf of DescribeBuyFragment.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.describe

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Reveals the describe page's ad frame 500 ms after a native ad loads; a failed load leaves it as
 * it was.
 */
class BannerAdExtraOperation(private val fragment: DescribeBuyFragment) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        // Launched in the fragment's own coroutine scope, so the half-second wait does not block
        // the listener's caller.
        fragment.launch {
            delay(500)
            fragment.mViewBinding.adFrame.visibility = View.VISIBLE
        }
    }

    /**
     * Left empty, so the frame keeps the visibility it already had.
     */
    override fun onNativeAdLoadFail(adError: AdError?) {
    }
}
