/*
 * Help info page. On setup, it binds the TvViewModel and the page, and makes the status bar
 * translucent with dark icons. It restarts the model's countdown from its default and preloads the
 * "select_reward_ad" ad. It then loads a banner into adContainer with AdLoadListener.
 * nativeAdLoader is created on the first load and reused on later setups of the same instance.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.help

import android.os.Bundle
import ad.BannerAdHelper
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.databinding.FragmentHelpInfoBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import util.DisplayUtil
import util.StatusBarHelper
import org.koin.core.parameter.parametersOf

/**
 * Help info page: static help texts and a banner. The binding receives this fragment as `page`
 * and the same TvViewModel that getViewModel returns.
 */
class HelpInfoFragment : MYBaseFragment<FragmentHelpInfoBinding, TvViewModel>() {

    /**
     * Koin builds the model with the fragment's arguments as its parameter.
     */
    private val tvViewModel: TvViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            viewModel = tvViewModel
            page = this@HelpInfoFragment

            StatusBarHelper.setTranslucent(activity)
            StatusBarHelper.setLightMode(activity)
        }
        mViewBinding.lifecycleOwner = this
        // Only when a top bar exists is its title cleared.
        mTopBar?.let{it.setTitle("")}
        // Every setup resets the countdown to the model's default instead of keeping an earlier
        // value.
        tvViewModel.countDownStart.value = tvViewModel.defaultCountDownStart

        // The trailing block is empty, so nothing runs when the preload completes.
        preloadAd("select_reward_ad") {
        }
        // The banner loads only while attached to an activity and when "mine_banner_ad" is on;
        // it is the screen width minus 50dp wide.
        if(activity != null) {
            if(AdPolicy.isEnabled("mine_banner_ad")) {
                if (nativeAdLoader == null) {
                    // One helper per fragment instance; later setups reuse it.
                    nativeAdLoader = BannerAdHelper(requireActivity())
                }
                // Example: a 1080 px wide screen at density 3 gives 1080 − 150 = 930 px.
                val width = DisplayUtil.getScreenWidth(requireContext()) - DisplayUtil.dp2px(requireContext(), 50)
                nativeAdLoader!!.loadAd(
                    mViewBinding.adContainer,
                    width, null, null, AdLoadListener(this)
                )
            }
        }
    }

    override fun getViewModel(): TvViewModel = tvViewModel

    /**
     * Stays null unless the banner policy is on while the fragment is attached.
     */
    private var nativeAdLoader : BannerAdHelper? = null
}
