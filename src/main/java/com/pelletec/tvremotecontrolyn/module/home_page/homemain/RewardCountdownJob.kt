/*
 * Counts down once per second from countDownStart to 0 into countDown; at 0 it requests the reward
 * ad if the dialog is still showing, then cancels the dialog.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.homemain

import android.app.Dialog

import kotlinx.coroutines.delay

internal class RewardCountdownJob(
    private val fragment: HomeMainFragment,
    private val dialog: Dialog?,
) {
    suspend fun run() {
        for (i in fragment.viewModel.countDownStart.value!!.toInt() downTo 0) {
            // A closed dialog stops the count and resets countDown to 3.
            if (dialog != null && !dialog.isShowing) {
                fragment.viewModel.countDown.value = 3
                break
            }
            delay(1000L)
            fragment.viewModel.countDown.value = i

            //倒计时完毕时显示激励
            if (fragment.viewModel.countDown.value == 0) {
                if (dialog != null && dialog.isShowing) {
                    fragment.showRewardAd("select_reward_ad", ShowRewardAdAction(fragment))
                }
                dialog?.cancel()
            }
        }
    }
}
