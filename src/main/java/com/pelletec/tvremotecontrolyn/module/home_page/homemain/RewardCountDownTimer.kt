package com.pelletec.tvremotecontrolyn.module.home_page.homemain

import android.app.Dialog
import android.os.CountDownTimer

import java.util.Objects

/**
 * Fixed three-second timer with one-second ticks. When it finishes with the dialog still open, it
 * requests the reward ad, and then dismisses the dialog.
 */
internal class RewardCountDownTimer(
    private val fragment: HomeMainFragment,
    private val dialog: Dialog?,
) : CountDownTimer(3000L, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        fragment.viewModel.countDown.value = fragment.viewModel.countDown.value?.plus(0)
        Objects.toString(fragment.viewModel.countDown.value)
    }

    override fun onFinish() {
        // A confirmed dialog is gone and has already run the ad: it is not requested twice.
        if (dialog?.isShowing != false) {
            fragment.showRewardAd("select_reward_ad", RewardTimerFinishAction(fragment))
        }
        dialog?.dismiss()
    }
}
