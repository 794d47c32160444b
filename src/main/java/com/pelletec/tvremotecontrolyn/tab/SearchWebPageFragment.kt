/*
 * A search tab page with no title bar. Once its activity is created, it makes the status bar
 * translucent with light mode and requests a banner ad sized to the screen width minus 50dp.
 * SearchAdListener later makes the ad frame visible.
 */
package com.pelletec.tvremotecontrolyn.tab

import android.os.Bundle
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.databinding.FragmentSearchWebPageBinding
import ad.BannerAdHelper
import org.koin.android.viewmodel.ext.android.viewModel
import util.DisplayUtil
import util.StatusBarHelper

class SearchWebPageFragment : BaseVMFragment<FragmentSearchWebPageBinding, AhzyViewModel>(){

    override fun isTitleBarVisible() = false

    /**
     * Koin resolves the view model lazily, and getViewModel triggers that on its first call.
     */
    private val viewModelLazy = viewModel<AhzyViewModel>()

    override fun getViewModel(): AhzyViewModel {
        return viewModelLazy.value
    }

    /**
     * Created once per fragment instance and reused if loadNativeAd runs again.
     */
    private var nativeAdHelper: BannerAdHelper? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(activity)
        // LiveData bindings follow the view lifecycle, not the fragment's lifecycle.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        if (activity != null) {
            loadNativeAd()
        }
    }

    private fun loadNativeAd() {
        // No ad is requested while the remote "mine_banner_ad" switch is off.
        if (!AdPolicy.isEnabled("mine_banner_ad")) return
        if (nativeAdHelper == null) {
            nativeAdHelper = BannerAdHelper(requireActivity())
        }
        // 广告宽度为屏幕宽度减去 50dp
        val screenWidth = DisplayUtil.getScreenWidth(requireContext())
        val marginPx = DisplayUtil.dp2px(requireContext(), 50)
        // For example, a 1080 px screen at density 3 turns 50dp into 150 px, giving a 930 px ad
        // width.
        val adWidth = screenWidth - marginPx
        nativeAdHelper!!.loadAd(
            mViewBinding.adContainer,
            adWidth,
            null,
            null,
            SearchAdListener(this@SearchWebPageFragment)
        )
    }

}
