/*
 * Shows the search page's ad frame half a second after a native ad loads. Load failures do
 * nothing, so the frame keeps its current visibility.
 */
package com.pelletec.tvremotecontrolyn.tab

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchAdListener(private val fragment: SearchWebPageFragment): ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        fragment.launch {
            // The 500 ms wait happens in a coroutine started on the fragment, so the ad load
            // callback returns at once.
            delay(500)
            fragment.mViewBinding.adFrame.visibility = View.VISIBLE
        }
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
    }
}
