/*
 * Shows the help page's ad frame half a second after a native ad loads, using the fragment's
 * coroutine scope; a failed load leaves the frame as it was.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.help

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdLoadListener(private val fragment: HelpInfoFragment) : ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        fragment.launch {
            delay(500)
            fragment.mViewBinding.adFrame.visibility = View.VISIBLE
        }
    }

    override fun onNativeAdLoadFail(p0: AdError?) {
    }

}
