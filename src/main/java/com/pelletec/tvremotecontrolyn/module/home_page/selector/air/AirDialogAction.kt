/*
 * Sets up the watch dialog for AirFragment. It sets the layout, turns off outside and back cancel,
 * and binds a countdown LiveData driven by a three-second CountDownTimer. When the timer finishes,
 * or on confirm, the "select_reward_ad" reward ad is shown through the fragment with NoOpLambda,
 * then the dialog is dismissed.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.air

import android.app.Dialog
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.DialogTimerClickListener
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.databinding.DialogWatchBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The watch dialog the air remote opens from its 4th press on: after a 3 s countdown, or at once
 * on confirm, the reward ad runs. Close only dismisses it and stops the countdown.
 */
class AirDialogAction(private val fragment: AirFragment) : (CommonBindDialog<DialogWatchBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogWatchBinding>) {
        bindDialog.layoutId = R.layout.dialog_watch
        bindDialog.setOutsideCancelable(false)
        bindDialog.setBackCancelable(false)
        // The dialog's activity is the lifecycle owner, so countDown changes reach the layout.
        bindDialog.bindAction = { binding: DialogWatchBinding, dialog: Dialog? ->
            val countDown = MutableLiveData(3)
            binding.lifecycleOwner = bindDialog.requireActivity()
            binding.countDown = countDown
            val timer = object : CountDownTimer(3000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Rounds up to whole seconds. Example: 2400 ms left gives (2400 + 999) / 1000
                    // = 3, and 1200 ms gives 2.
                    countDown.value = ((millisUntilFinished + 999) / 1000).toInt()
                }

                override fun onFinish() {
                    // Set to 0 here because rounding up keeps every tick at 1 or more.
                    countDown.value = 0
                    fragment.showRewardAd("select_reward_ad", NoOpLambda)
                    dialog?.dismiss()
                }
            }.start()
            binding.imgClose.setOnClickListener(DialogTimerClickListener(1, dialog, timer))
            binding.tvSure.setOnClickListener {
                // Cancelling first keeps onFinish from showing the ad a second time.
                timer.cancel()
                fragment.showRewardAd("select_reward_ad", NoOpLambda)
                dialog?.dismiss()
            }
        }
    }
}
