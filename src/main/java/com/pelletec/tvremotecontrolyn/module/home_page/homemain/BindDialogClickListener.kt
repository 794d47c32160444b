/*
 * Click handler for the bind dialog: it shows the fragment's progress dialog, requests a reward ad
 * with InvokeCallbackAction as its callback, then cancels the dialog passed in. The progress
 * dialog is created only when the fragment has none, so repeated clicks reuse one instance.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.homemain

import android.app.Dialog
import android.view.View
import com.pelletec.tvremotecontrolyn.util.dialog.BaseDialog
import com.pelletec.tvremotecontrolyn.util.dialog.ProgressDialog
import com.rainy.dialog.CommonBindDialog

class BindDialogClickListener(
    private val fragment: HomeMainFragment,
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (fragment.progressDialog == null) {
            fragment.progressDialog = ProgressDialog.newInstance()
        }
        val progressDialog: BaseDialog? = fragment.progressDialog
        if (progressDialog != null) {
            progressDialog.margin = 55
            progressDialog.cancelOnTouchOutside = true
            progressDialog.show(bindDialog.parentFragmentManager)
        }
        fragment.showRewardAd(null, InvokeCallbackAction(fragment))
        // The dialog must be non-null here, since !! throws otherwise.
        dialog!!.cancel()
    }
}
