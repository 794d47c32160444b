/*
 * Listens for native ad loading on behalf of FirstCalendarFragment and reveals the fragment's ad
 * frame once an ad has loaded.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NativeAdLoadListener(val fragment: FirstCalendarFragment):
    ATNativeNetworkListener{
    override fun onNativeAdLoaded() {
        fragment.launch{
            // Waits 500 ms in a coroutine on the fragment's scope before showing the frame.
            delay(500)
            fragment.binding.adFrame.visibility = View.VISIBLE
        }
    }

    override fun onNativeAdLoadFail(error: AdError?) {
    }

}
