/*
 * Hosts the air screen. It binds an AirViewModel, built by Koin from the fragment arguments, to
 * the layout as both viewModel and page, and makes the status bar translucent in light mode. On
 * creation it seeds the power LiveData from the usable flag and requests a reward ad. maybeShowAds
 * takes a click count and decides which interstitial or dialog ads to show.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.air

import android.os.Bundle
import com.welsalia.base.util.EventBuilder
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.databinding.FragmentAirBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import com.rainy.dialog.DialogBuilder
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.StatusBarHelper

class AirFragment : MYBaseFragment<FragmentAirBinding, AirViewModel>() {

    object Tracker {
        /**
         * Puts brand and usable into an event built from obj under the same keys that AirViewModel
         * reads from its bundle, then starts AirFragment with that event.
         */
        fun track(brand: String, usable: Boolean, obj: Any) {
            val event = EventBuilder.create(obj)
            event.put("brand", brand)
            event.put("usable", usable)
            event.startFragment(AirFragment::class.java)
        }
    }

    override fun getAdEnabled() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        // LiveData values in the layout only update while the binding has a lifecycle owner.
        binding.lifecycleOwner = this
        mTopBar?.setTitle("")
        // An unusable brand starts with powerLive false; a usable one starts with it true.
        viewModel.powerLive.value = viewModel.usable
        showRewardAd("select_reward_ad", NoOpUnitLambda)
    }

    /**
     * Koin passes the fragment arguments as the Bundle constructor parameter of AirViewModel.
     */
    override val viewModel: AirViewModel by viewModel { parametersOf(arguments) }

    fun maybeShowAds(clickCount: Int) {
        // Clicks 3, 6 and 9 show the interstitial, and so does a count of 0.
        if (clickCount % 3 == 0) {
            showInterstitialAd("interstitial_ad", NoOpLambda)
        }
        // From the fourth click on, every call opens the dialog while the policy allows it, so
        // click 6 gets both the interstitial and the dialog.
        if (clickCount >= 4 && AdPolicy.isEnabled("select_reward_ad")) {
            DialogBuilder.create(AirDialogAction(this)).show(requireActivity())
        }
    }


    companion object {
        const val DEFAULT_VALUE = 0
    }
}
