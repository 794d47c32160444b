/*
 * Hosts the turn-on screen for one device type and brand. It binds TurnOnViewModel to its layout,
 * preloads the reward ad, pulses the tips view and opens DescribeBuyFragment when the tips view is
 * tapped. The reward listeners and timer call back into it for the shared progress dialog, the
 * no-op ad callback, icon names and openDevicePage. openDevicePage saves nothing itself and only
 * starts the matching remote page.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.pelletec.tvremotecontrolyn.databinding.FragmentTurnOnBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.AirFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.fan.FanFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.projector.ProjectorFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvFragment
import com.pelletec.tvremotecontrolyn.util.dialog.ProgressDialog
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TurnOnFragment : MYBaseFragment<FragmentTurnOnBinding, TurnOnViewModel>() {

    companion object {
        private val names = listOf(
            "1",
            "home_ic_air_prosperity",
            "home_ic_tv_prosperity",
            "home_ic_fan_prosperity",
            "home_ic_projector_s"
        )

        /**
         * Maps a device type to its icon name by list index, so types 1 to 4 line up with the
         * cases of openDevicePage; any index outside 0 to 4 throws.
         */
        fun iconName(index: Int): String = names[index]
    }

    override val isAdEnabled: Boolean
        get() = false

    var progressDialog: ProgressDialog? = null

    /**
     * Passed to showRewardAd wherever the ad result needs no handling.
     */
    val emptyAction: () -> Unit = {}

    override val viewModel: TurnOnViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        mTopBar?.setTitle("")
        // Same key that the countdown timer later uses to show the ad.
        preloadAd("select_reward_ad") {}
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scales from 105% wide and 110% tall down to normal size about the view's centre, then
        // reverses every 500 ms, forever.
        ScaleAnimation(1.05f, 1f, 1.1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 500
            repeatMode = Animation.REVERSE
            repeatCount = Animation.INFINITE
            binding.tips.startAnimation(this)
        }
        binding.tips.setOnClickListener { com.welsalia.base.util.EventBuilder.create(this).startFragment(com.pelletec.tvremotecontrolyn.module.home_page.describe.DescribeBuyFragment::class.java) }
    }

    fun openDevicePage(type: Int, brand: String) {
        // Any type other than 1 to 4 matches no case and opens nothing.
        when (type) {
            1 -> {
                AirFragment.Tracker.track("${brand}空调", false, this)
            }
            2 -> {
                TvFragment.Tracker.track("${brand}电视", false, this)
            }
            3 -> {
                FanFragment.Tracker.track("${brand}风扇", false, this)
            }
            4 -> {
                ProjectorFragment.Tracker.track("${brand}机顶盒", false, this)
            }
        }
    }
}
