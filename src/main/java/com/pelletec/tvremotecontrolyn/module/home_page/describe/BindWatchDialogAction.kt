/*
 * Binds the watch dialog's views, first giving the close button a plain close handler. Only when
 * AdPolicy has no "reward_ad" string does it add a three-second timer, a close handler that also
 * stops that timer, a once-per-second coroutine and a confirm button that requests a reward ad.
 * The countdown LiveData lives in the fragment's view model and is shared by the layout, the timer
 * and the coroutine.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.describe

import android.app.Dialog
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.databinding.DialogWatchBinding
import com.pelletec.tvremotecontrolyn.module.home_page.HomePageFragment
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BindWatchDialogAction(
    private val tvRemoteControlFragment: DescribeBuyFragment,
    private val bindDialog: CommonBindDialog<DialogWatchBinding>
) : (DialogWatchBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogWatchBinding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener(DialogCloseClickListener(dialog))
        tvRemoteControlFragment.viewModel.countdown.value =
            tvRemoteControlFragment.viewModel.initialCountdown.value
        // The dialog's activity is the lifecycle owner, so the layout picks up every later write
        // to countdown.
        binding.lifecycleOwner = bindDialog.requireActivity()
        binding.countDown = tvRemoteControlFragment.viewModel.countdown
        tvRemoteControlFragment.viewModel.countdown.value = 3
        if (AdPolicy.getString("reward_ad") == null) {
            // 初始化倒计时对象
            val countDownTimer = RewardCountDownTimer(tvRemoteControlFragment, dialog)
            countDownTimer.start()

            binding.imgClose.apply {
                setOnClickListener(ActionClickListener(dialog, countDownTimer))
            }

            tvRemoteControlFragment.viewModel.launch {
                val initialCountdown = tvRemoteControlFragment.viewModel.initialCountdown.value!!
                // With initialCountdown 3 it writes 3, 2, 1, 0 one second apart, so zero is
                // reached after four seconds.
                for (i in initialCountdown - 0 downTo 0) {
                    // Stops without an ad once the close or confirm button has closed the dialog;
                    // a null dialog never stops the loop here.
                    if (dialog?.isShowing == false) {
                        tvRemoteControlFragment.viewModel.countdown.value = 3
                        break
                    }
                    delay(1000)
                    tvRemoteControlFragment.viewModel.countdown.value = i
                    if (tvRemoteControlFragment.viewModel.countdown.value == 0) {
                        dialog?.let {
                            // The ad is requested only while the dialog still shows; a granted
                            // reward opens the home page and runs onRewardGranted.
                            if (it.isShowing) tvRemoteControlFragment.showRewardAd("select_reward_ad") {
                                HomePageFragment.launch(tvRemoteControlFragment)
                                tvRemoteControlFragment.onRewardGranted()
                            }
                        }
                        dialog?.cancel()
                    }
                }
            }

            binding.tvSure.apply {
                setOnClickListener(
                    RewardAdClickListener(
                        tvRemoteControlFragment = tvRemoteControlFragment,
                        dialog = bindDialog,
                        currentDialog = dialog
                    )
                )
            }
        }

    }
}
