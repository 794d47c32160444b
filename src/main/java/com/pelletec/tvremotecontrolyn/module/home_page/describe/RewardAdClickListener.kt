/*
 * Confirm-button handler that shows the fragment's shared progress dialog, creating it only on the
 * first click. It requests a reward ad with a RewardResultCallback, which dismisses that progress
 * dialog and then either grants the reward or shows a toast. It then cancels the watch dialog, so
 * the countdown coroutine, whose ad request needs the dialog showing, requests no ad of its own.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.describe

import android.app.Dialog
import android.view.View
import com.welsalia.common.topon.RewardAdHelper
import com.pelletec.tvremotecontrolyn.databinding.DialogWatchBinding
import com.pelletec.tvremotecontrolyn.util.dialog.BaseDialog
import com.pelletec.tvremotecontrolyn.util.dialog.ProgressDialog
import com.rainy.dialog.CommonBindDialog

class RewardAdClickListener(
    private val tvRemoteControlFragment: DescribeBuyFragment,
    private val dialog: CommonBindDialog<DialogWatchBinding>,
    private val currentDialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (tvRemoteControlFragment.progressDialog == null) {
            tvRemoteControlFragment.progressDialog = ProgressDialog.newInstance()
        }
        val progressDialog: BaseDialog? = tvRemoteControlFragment.progressDialog
        if (progressDialog != null) {
            progressDialog.margin = 55
            progressDialog.cancelOnTouchOutside = true
            progressDialog.show(dialog.parentFragmentManager)
        }

        val callback = RewardResultCallback(tvRemoteControlFragment, dialog)

        RewardAdHelper.show(dialog.requireActivity(), null, callback, 124)

        currentDialog!!.cancel() // 关闭弹窗
    }
}
