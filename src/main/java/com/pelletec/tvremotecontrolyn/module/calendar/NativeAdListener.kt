/*
 * Shows SecondCalendarFragment's ad frame after a native ad loads, and ignores load failures.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NativeAdListener(val fragment: SecondCalendarFragment) : ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        fragment.launch {
            // Waits 500 ms in the fragment's scope before the frame becomes visible.
            delay(500)
            fragment.binding.adFrame.visibility = View.VISIBLE
        }
    }

    /**
     * A failed load leaves adFrame at its current visibility.
     */
    override fun onNativeAdLoadFail(p0: AdError?) {}
}
