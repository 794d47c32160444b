/*
 * Sets up the help question page once its activity exists. It binds a view model built from the
 * fragment's arguments, makes the status bar translucent in light mode, and resets the countdown
 * start to its default. It then preloads the "select_reward_ad" reward ad. If the fragment is
 * attached and the ad policy enables "mine_banner_ad", it loads a banner into the ad container,
 * with the width set to the screen width less 50 dp.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.help

import android.os.Bundle
import ad.BannerAdHelper
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.databinding.FragmentHelpQuestionBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import util.DisplayUtil
import util.StatusBarHelper
import org.koin.core.parameter.parametersOf

class Help_QuestionFragment : MYBaseFragment<FragmentHelpQuestionBinding, TvViewModel>() {
    companion object{
        const val DEFAULT_ID = 0
    }
    /**
     * The view model's parameters are this fragment's arguments.
     */
    private val tvViewModel: TvViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.run {
            viewModel = tvViewModel
            page = this@Help_QuestionFragment

            StatusBarHelper.setTranslucent(activity)
            StatusBarHelper.setLightMode(activity)
        }
        // Without a lifecycle owner, LiveData bound in the layout, such as the countdown, would
        // not push updates to the views.
        mViewBinding.lifecycleOwner = this
        mTopBar?.let{it.setTitle("")}
        // Each time the activity is created, the countdown start goes back to the default,
        // overwriting any value left from an earlier visit.
        tvViewModel.countDownStart.value = tvViewModel.defaultCountDownStart

        preloadAd("select_reward_ad") {
        }
        if(activity != null) {
            if(AdPolicy.isEnabled("mine_banner_ad")) {
                // The loader is stored in a field, so it is built once per fragment instance and
                // reused on later calls.
                if (nativeAdLoader == null) {
                    val activity = requireActivity()
                    nativeAdLoader = BannerAdHelper(activity)
                }
                val width = DisplayUtil.getScreenWidth(requireContext()) - DisplayUtil.dp2px(requireContext(), 50)
                nativeAdLoader!!.loadAd(
                    mViewBinding.adContainer,
                    width, null, null,QuestionFragmentAdListener(this)
                )
            }
        }
    }

    override fun getViewModel(): TvViewModel = tvViewModel

    private var nativeAdLoader : BannerAdHelper? = null
}
