/*
 * Handles the confirm button of the reward dialog. It shows the fragment's shared progress dialog
 * and starts a reward ad whose callback dismisses it, closes the reward dialog, then saves a
 * history entry for the current type and brand and opens that remote page.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon

import android.app.Dialog
import android.view.View
import com.pelletec.tvremotecontrolyn.data.bean.HistoryDataBean
import com.pelletec.tvremotecontrolyn.util.dialog.ProgressDialog
import com.rainy.dialog.CommonBindDialog
import java.util.Date

class RewardSureClickListener(private val fragment: TurnOnFragment,
                              private val bindDialog: CommonBindDialog<*>,
                              private val dialog: Dialog?) : View.OnClickListener{

    override fun onClick(v: View?) {
        fragment.run {
            // Created only on the first tap, then reused on later taps.
            if (progressDialog == null) {
                progressDialog = ProgressDialog.newInstance()
            }
            (progressDialog)?.apply {
                margin = 55
                cancelOnTouchOutside = true
                show(bindDialog.parentFragmentManager)
            }

            showRewardAd(null) { progressDialog?.dismiss(); emptyAction() }
            // After the cancel the dialog is no longer showing, so the still-running
            // RewardCountDownTimer skips its own save and page opening when it finishes.
            dialog!!.cancel()

            HistoryDataBean(
                time = Date().time,
                iconName = TurnOnFragment.iconName(viewModel.type),
                brand = viewModel.brand!!,
                type = viewModel.type
            ).save()
            // Runs straight away, not inside the showRewardAd callback.
            openDevicePage(viewModel.type, viewModel.brand!!)
        }
    }

}
