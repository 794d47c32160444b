/*
 * Builds the mine screen on top of AhzyMineFragment. It supplies its view model and wires the data
 * binding. When the mine_banner_ad policy is on, it loads a banner whose listener later reveals
 * the ad frame. A static helper flips two app-wide switch flags held in MyApplication.
 */
package com.pelletec.tvremotecontrolyn.module.mine

import android.os.Bundle
import android.widget.TextView
import ad.BannerAdHelper
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.MyApplication
import com.pelletec.tvremotecontrolyn.databinding.FragmentMineBinding
import org.koin.android.viewmodel.ext.android.viewModel
import util.DisplayUtil

class MineFragment : AhzyMineFragment() {

    /**
     * Resolved lazily through Koin and handed to the base class by provideViewModel.
     */
    val viewModel by viewModel<MineViewModel>()
    var adLoader: BannerAdHelper? = null

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).viewModel = viewModel
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        mTopBar?.setTitle("")

        if (activity != null) {
            if (AdPolicy.isEnabled("mine_banner_ad")) {
                // Created only when the field is empty, so a repeated onActivityCreated reuses the
                // same helper instead of building another.
                if (adLoader == null) {
                    adLoader = BannerAdHelper(requireActivity())
                }
                val screenWidth = DisplayUtil.getScreenWidth(requireContext())
                val dp50 = DisplayUtil.dp2px(requireContext(), 50)
                // The width passed is the screen width minus what dp2px returns for 50; with a
                // 1080 screen width and a result of 150, the banner gets 930.
                adLoader!!.loadAd(
                    (mViewBinding as FragmentMineBinding).adContainer,
                    screenWidth - dp50,
                    null,
                    null,
                    MineAdListener(this@MineFragment)
                )
            }
        }
    }

    companion object {

        /**
         * 切换开关设置
         */
        @JvmStatic
        fun toggleSetting(toggle: Int) {
            // 0 flips oShackStatus, 1 flips oVoiceStatus, and any other value changes nothing; a
            // null flag does not equal true, so toggling it sets it to true.
            when (toggle) {
                0 -> if (MyApplication.oShackStatus.get() == true) {
                    MyApplication.oShackStatus.set(false)
                } else {
                    MyApplication.oShackStatus.set(true)
                }

                1 -> if (MyApplication.oVoiceStatus.get() == true) {
                    MyApplication.oVoiceStatus.set(false)
                } else {
                    MyApplication.oVoiceStatus.set(true)
                }

                else -> return
            }
        }
    }
}
