/*
 * Base DialogFragment that sizes its window in onStart, after the dialog exists, and shows itself
 * with its simple class name as the tag.
 */
package com.pelletec.tvremotecontrolyn.util.dialog

import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Base of the app's own dialogs: a DialogFragment [margin] dp in from each side of the screen, closed by a tap
 * outside or the back key only when its cancel flag is set.
 */
open class BaseDialog : DialogFragment() {

    var margin: Int = 0

    var cancelOnTouchOutside: Boolean = false

    fun show(manager: FragmentManager) = show(manager, javaClass.simpleName)

    override fun onStart() {
        isCancelable = cancelOnTouchOutside
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        // dp to px: margin 16 at density 2 is 32 px, so a screen 720 px wide gives a dialog 656 px
        // wide.
        val marginPx = (margin * resources.displayMetrics.density).toInt()
        dialog.window?.setLayout(resources.displayMetrics.widthPixels - 2 * marginPx, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
