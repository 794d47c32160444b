/*
 * Wires up the watch dialog's binding when the dialog is built. The countdown LiveData is bound to
 * the dialog's activity and set to 3. The timer, the countdown coroutine and the confirm button
 * are set up only when the ad policy has no "reward_ad" string. When the countdown reaches 0 and
 * the dialog is still showing, the reward ad is shown; confirming instead shows a progress dialog
 * and requests the ad at once.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.help

import android.app.Dialog
import com.welsalia.common.module.DialogTimerClickListener
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.databinding.DialogWatchBinding
import com.pelletec.tvremotecontrolyn.module.home_page.HomePageFragment
import com.pelletec.tvremotecontrolyn.module.home_page.describe.DialogCloseClickListener
import com.pelletec.tvremotecontrolyn.util.dialog.ProgressDialog
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class WatchDialogInitializer(
    private val fragment: HelpFragment,
    private val bindDialog: CommonBindDialog<DialogWatchBinding>
) : (DialogWatchBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogWatchBinding, dialog: Dialog?) {
        binding.imgClose.setOnClickListener(DialogCloseClickListener(dialog))

        // The copy from countDownStart is replaced by 3 two lines below, so the bound view starts
        // at 3.
        fragment.getViewModel().countDown.value = fragment.getViewModel().countDownStart.value
        binding.lifecycleOwner = bindDialog.requireActivity()
        binding.countDown = fragment.getViewModel().countDown
        fragment.getViewModel().countDown.value = 3
        if (null == AdPolicy.getString("reward_ad")) {
            val timer = RewardCountDownTimer(fragment, dialog)
            timer.start()
            binding.imgClose.setOnClickListener(DialogTimerClickListener(1, dialog, timer))
            fragment.getViewModel().launch {
                // For example, a countDownStart of 5 sets 5, 4, 3, 2, 1, 0, each after a 1 s
                // delay, so the ad request comes about 6 s in. A null countDownStart throws here.
                for (i in fragment.getViewModel().countDownStart.value!! downTo 0) {
                    // Once the dialog has been dismissed, the loop stops and resets the value to 3
                    // for the next opening.
                    if (null != dialog && !dialog.isShowing) {
                        fragment.getViewModel().countDown.value = 3
                        return@launch
                    }
                    delay(1000)
                    fragment.getViewModel().countDown.value = i
                    val value = fragment.getViewModel().countDown.value
                    if (value != null) {
                        if (value == 0) {
                            if (null != dialog && dialog.isShowing) {
                                fragment.showRewardAd("select_reward_ad") {
                                    HomePageFragment.launch(fragment)
                                    fragment.rewardCallback.invoke()
                                }
                            }
                            // The dialog is cancelled at 0 whether or not the ad was requested.
                            dialog?.cancel()
                        }
                    }
                }
            }
            binding.tvSure.setOnClickListener {
                // The progress dialog is kept on the fragment, so repeated taps reuse one
                // instance.
                if (fragment.progressDialog == null) {
                    fragment.progressDialog = ProgressDialog.newInstance()
                }
                fragment.progressDialog?.apply {
                    margin = 55
                    cancelOnTouchOutside = true
                    show(bindDialog.parentFragmentManager)
                }
                // This request passes a null placement, unlike the countdown path. The progress
                // dialog closes only inside the ad's callback.
                fragment.showRewardAd(null) {
                    fragment.progressDialog?.dismiss()
                    fragment.rewardCallback.invoke()
                }
                // Cancelling makes isShowing false, so the coroutine's next check returns early.
                // The timer's finish also skips its ad, so no second ad is requested.
                dialog!!.cancel()
            }
        }
    }
}
