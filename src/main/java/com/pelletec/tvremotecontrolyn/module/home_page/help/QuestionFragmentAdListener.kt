/*
 * Listens for native ad loads on Help_QuestionFragment: after a load it waits 500 ms in a
 * coroutine on the fragment, then makes adFrame visible.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.help

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuestionFragmentAdListener(val fragment: Help_QuestionFragment): ATNativeNetworkListener {


    override fun onNativeAdLoaded() {
        fragment.launch {
            delay(500)
            fragment.mViewBinding.adFrame.visibility = View.VISIBLE
        }
    }

    /**
     * A failed load leaves adFrame's visibility as it was.
     */
    override fun onNativeAdLoadFail(error: AdError?) {
    }
}
