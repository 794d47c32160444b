package com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon

import android.app.Dialog
import android.os.CountDownTimer
import com.pelletec.tvremotecontrolyn.data.bean.HistoryDataBean
import java.util.Date

class RewardCountDownTimer(private val fragment: TurnOnFragment,
                           private val dialog: Dialog?
) :
    CountDownTimer(3000, 1000) {
    override fun onTick(millisUntillFinished: Long) {
        fragment.run {
            // Shows the whole seconds left: 3, 2, 1.
            viewModel.countDown.value = ((millisUntillFinished + 999) / 1000).toInt()
        }
    }

    override fun onFinish() {
        // A dialog closed by its button has already saved and opened the remote: not twice.
        if (dialog?.isShowing != false) fragment.run {
            // The history entry and the device page happen only inside this callback.
            showRewardAd("select_reward_ad") {
                emptyAction()
                HistoryDataBean(
                    time = Date().time,
                    iconName = TurnOnFragment.iconName(viewModel.type),
                    brand = viewModel.brand!!,
                    type = viewModel.type
                ).save()
                openDevicePage(viewModel.type, viewModel.brand!!)
            }
        }
        // Runs right after showRewardAd returns, whether or not its callback has run.
        dialog?.dismiss()
    }

}
