/*
 * Binds the watch-reward dialog: resets and shows the countdown, marks the ad placement, and runs
 * a three-second timer alongside a per-second coroutine countdown, either of which may request the
 * ad.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.homemain

import android.app.Dialog

import com.pelletec.tvremotecontrolyn.databinding.DialogWatchBinding
import com.welsalia.common.util.AdHelper
import com.rainy.dialog.CommonBindDialog

import kotlinx.coroutines.launch

internal class WatchDialogBinder(
    private val fragment: HomeMainFragment,
    private val bindDialog: CommonBindDialog<DialogWatchBinding>,
) : (DialogWatchBinding, Dialog?) -> Unit {
    override fun invoke(dataBinding: DialogWatchBinding, dialog: Dialog?) {
        val bind = dataBinding
        bind.imgClose.setOnClickListener {
            dialog?.cancel()
        }

        fragment.viewModel.countDown.value = fragment.viewModel.countDownStart.value

        // Lets the bound countDown value update the layout as it changes.
        bind.lifecycleOwner = bindDialog.requireActivity()
        bind.countDown = fragment.viewModel.countDown
        AdHelper.markPlacement("select_reward_ad")

        val timer = RewardCountDownTimer(fragment,dialog)
        timer.start()


        // Replaces the listener set above, so closing dismisses the dialog and also stops the
        // timer.
        bind.imgClose.setOnClickListener {
            dialog?.dismiss()
            timer.cancel()
        }

        fragment.viewModel.launch {
            RewardCountdownJob(fragment, dialog).run()
        }

        bind.tvSure.setOnClickListener(BindDialogClickListener(fragment,bindDialog,dialog))
    }
}
