/*
 * A click listener for any view inside a dialog.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.describe

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog it was given; a null dialog makes the click do nothing.
 */
class DialogCloseClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        // cancel, rather than dismiss, also runs the dialog's cancel listener if it has one.
        dialog?.cancel()
    }
}
