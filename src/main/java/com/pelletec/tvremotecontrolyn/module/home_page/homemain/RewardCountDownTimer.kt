package com.pelletec.tvremotecontrolyn.module.home_page.homemain

import android.app.Dialog
import android.os.CountDownTimer

import java.util.Objects

/**
 * Fixed three-second timer with one-second ticks. When it finishes, it requests the reward ad and
 * then dismisses the dialog.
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
        fragment.showRewardAd("select_reward_ad", RewardTimerFinishAction(fragment))
        dialog?.dismiss()
    }
}
