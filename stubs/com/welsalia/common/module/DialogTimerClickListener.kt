// Stand-in for the maker's dialog close listener: type 1 closes the dialog and stops its countdown timer.
package com.welsalia.common.module

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View

open class DialogTimerClickListener(
    private val type: Int,
    private val dialog: Dialog?,
    private val timer: CountDownTimer
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (type == 1) {
            dialog?.cancel()
            timer.cancel()
        }
    }
}
