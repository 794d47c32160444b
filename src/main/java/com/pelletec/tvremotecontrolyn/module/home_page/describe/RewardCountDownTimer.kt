package com.pelletec.tvremotecontrolyn.module.home_page.describe

import android.app.Dialog
import android.os.CountDownTimer

class RewardCountDownTimer(
    private val tvRemoteControlFragment: DescribeBuyFragment,
    private val dialog: Dialog?
) : CountDownTimer(3000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // 每次倒计时间隔调用
        tvRemoteControlFragment.viewModel.countdown.value =
            tvRemoteControlFragment.viewModel.countdown.value?.plus(DescribeBuyFragment.Companion.DEFAULT_STATE)
    }

    override fun onFinish() {
        // 倒计时结束调用 (a confirmed dialog is gone and has already run the ad: it is not requested twice)
        if (dialog?.isShowing != false) tvRemoteControlFragment.showRewardAd("select_reward_ad") {
            tvRemoteControlFragment.onRewardGranted()
        }

        // Dismissed right after, whether or not showRewardAd was called.
        dialog?.dismiss()
    }

}
