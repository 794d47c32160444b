package com.pelletec.tvremotecontrolyn.module.home_page.help

import android.app.Dialog
import android.os.CountDownTimer

/**
 * Runs for 3 seconds with 1-second ticks, then requests the reward ad unless the dialog was
 * already confirmed.
 */
class RewardCountDownTimer(
    private val fragment: HelpFragment,
    private val dialog: Dialog?
) : CountDownTimer(3000L, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        val oldValue = fragment.getViewModel().countDown.value
        val newValue = oldValue?.plus(0)
        fragment.getViewModel().countDown.value = newValue
    }

    override fun onFinish() {
        // A confirmed dialog is gone and has already run the ad: it is not requested twice.
        if (dialog?.isShowing != false) fragment.showRewardAd("select_reward_ad") {
            fragment.rewardCallback.invoke()
        }
        // The dialog is dismissed right after the ad is requested, without waiting for the ad
        // callback.
        dialog?.dismiss()
    }
}
