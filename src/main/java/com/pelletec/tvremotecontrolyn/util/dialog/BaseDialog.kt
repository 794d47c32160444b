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

    var outCancel: Boolean
        get() = cancelOnTouchOutside
        set(value) {
            cancelOnTouchOutside = value
        }

    var cancelable: Boolean
        @JvmName("getCancelFlag") get() = cancelOnTouchOutside
        @JvmName("setCancelFlag") set(value) {
            cancelOnTouchOutside = value
        }

    fun show(manager: FragmentManager) = show(manager, javaClass.simpleName)

    fun showDialog(manager: FragmentManager) = show(manager)

    override fun onStart() {
        isCancelable = cancelOnTouchOutside
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        val marginPx = (margin * resources.displayMetrics.density).toInt()
        dialog.window?.setLayout(resources.displayMetrics.widthPixels - 2 * marginPx, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
