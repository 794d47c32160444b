/*
 * Hosts the history page with HomePageViewModel bound to its layout, and shows a banner in
 * adContainer when the home_banner_ad policy allows it.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.history

import android.os.Bundle
import ad.BannerAdHelper
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.databinding.FragmentHistroyBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import com.pelletec.tvremotecontrolyn.module.home_page.HomePageViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class HistroyFragment : MYBaseFragment<FragmentHistroyBinding, HomePageViewModel>() {
    var pendingFlag: Boolean = false
    /**
     * Lazy, so the helper is made only on the first showBanner call, and only once the fragment
     * has an activity.
     */
    private val bannerAdHelper by lazy { BannerAdHelper(requireActivity()) }
    override val viewModel: HomePageViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.setViewModelAction(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Lets the binding observe LiveData under this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
        if (AdPolicy.isEnabled("home_banner_ad")){
            mViewBinding.run {
                bannerAdHelper.showBanner(adContainer)
            }
        }

    }

    override fun isPullToRefreshEnabled(): Boolean {
        return false
    }
}
