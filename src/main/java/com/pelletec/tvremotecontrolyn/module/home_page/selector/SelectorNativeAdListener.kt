/*
 * Reacts to native ad load results: when an ad loads, it makes the fragment's ad frame visible
 * half a second later, and it ignores failures.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 描述:广告加载监听类
 */

class SelectorNativeAdListener(private val fragment: SelectorFragment):
    ATNativeNetworkListener {
    override fun onNativeAdLoaded() {
        // The fragment serves as the coroutine scope, so the delayed reveal runs within that
        // scope's lifetime.
        fragment.launch {
            delay(500)
            fragment.binding.adFrame.visibility = View.VISIBLE
        }
    }

    override fun onNativeAdLoadFail(error: AdError?) {
        // 广告加载失败时不做处理
    }

}
