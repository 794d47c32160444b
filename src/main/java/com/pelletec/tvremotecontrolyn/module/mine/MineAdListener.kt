/*
 * Listens for native-ad results for MineFragment; after a load succeeds it reveals the fragment's
 * ad frame through its view binding.
 */
package com.pelletec.tvremotecontrolyn.module.mine

import android.view.View
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeNetworkListener
import com.pelletec.tvremotecontrolyn.databinding.FragmentMineBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 我的页面广告加载监听器
 */
class MineAdListener(val fragment: MineFragment) : ATNativeNetworkListener {

    override fun onNativeAdLoaded() {
        // Launched from the fragment, it waits 500 ms before making adFrame visible.
        fragment.launch {
            delay(500)
            (fragment.mViewBinding as FragmentMineBinding).adFrame.visibility = View.VISIBLE
        }
    }

    override fun onNativeAdLoadFail(adError: AdError?) {
    }
}
