/*
 * Describe screen that binds itself and its view model into the layout and loads a banner ad into
 * the ad container when the "home_banner_ad" policy is enabled. It then resets initialCountdown to
 * 3. Its public fields are shared state for the dialog helpers: progressDialog is created on the
 * first confirm click and reused after that. onRewardGranted is run by the countdown paths and by
 * RewardResultCallback on success.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.describe

import android.os.Bundle
import ad.BannerAdHelper
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.databinding.FragmentDescribeBuyBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import com.pelletec.tvremotecontrolyn.util.dialog.ProgressDialog
import util.DisplayUtil
import org.koin.android.viewmodel.ext.android.viewModel

class DescribeBuyFragment :
    MYBaseFragment<FragmentDescribeBuyBinding, DescribeBuyViewModel>() {

    override val viewModel: DescribeBuyViewModel by viewModel<DescribeBuyViewModel>()

    var adLoader: BannerAdHelper? = null
    /**
     * Defaults to a no-op, so the reward paths grant nothing until a caller assigns it.
     */
    var onRewardGranted: () -> Unit = {}
    var progressDialog: ProgressDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")

        activity?.let {
            if (AdPolicy.isEnabled("home_banner_ad")) {
                // 初始化并缓存 AdLoader
                if (adLoader == null) {
                    adLoader = BannerAdHelper(requireActivity())
                }
                val padding = DisplayUtil.dp2px(requireContext(), 50)
                val width = DisplayUtil.getScreenWidth(requireContext()) - padding
                // 调用 AdLoader 的 loadAd 方法来加载广告
                adLoader!!.loadAd(
                    mViewBinding.adContainer, width,
                    null,
                    null,
                    BannerAdExtraOperation(this)
                )
            }
        }

        // BindWatchDialogAction copies this value into countdown and starts its loop from it.
        viewModel.initialCountdown.value = 3
    }


    override fun isTitleBarVisible(): Boolean = false

    companion object {

        const val DEFAULT_STATE = 0
    }
}
