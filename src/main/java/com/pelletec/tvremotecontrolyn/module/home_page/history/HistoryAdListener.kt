/*
 * When a native ad loads, the ad frame is made visible 500 ms later by a coroutine launched on the
 * fragment.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.history

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HistoryAdListener(private val fragment: HistoryListFragment) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        fragment.launch {
            delay(500)
            fragment.binding.adFrame.visibility = View.VISIBLE
        }
    }

    /**
     * A failed load does nothing, so the frame keeps its current visibility.
     */
    override fun onNativeAdLoadFail(adError: AdError?) {
    }
}
