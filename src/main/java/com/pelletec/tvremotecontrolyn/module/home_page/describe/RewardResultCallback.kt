package com.pelletec.tvremotecontrolyn.module.home_page.describe

import com.pelletec.tvremotecontrolyn.databinding.DialogWatchBinding
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class RewardResultCallback(
    private val tvRemoteControlFragment: DescribeBuyFragment,
    private val dialog: CommonBindDialog<DialogWatchBinding>
) : (Boolean) -> Unit {
    /**
     * Closes the progress dialog. Only a successful result runs onRewardGranted; a failure shows a
     * toast and grants nothing.
     */
    override fun invoke(success: Boolean) {
        tvRemoteControlFragment.progressDialog?.dismiss()
        if (success) {
            tvRemoteControlFragment.onRewardGranted()
        } else {
            ToastHelper.show(dialog, "暂未获得奖励")
        }
    }
}
