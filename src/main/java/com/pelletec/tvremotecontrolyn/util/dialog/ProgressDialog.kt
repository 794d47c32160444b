/*
 * Busy indicator dialog built in code, with no layout resource. BaseDialog's defaults (margin 0,
 * cancel flag false) make it full width and not cancelable.
 */
package com.pelletec.tvremotecontrolyn.util.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

/** A dialog showing a spinning progress indicator. */
class ProgressDialog : BaseDialog() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 16 dp of padding, e.g. 32 px at density 2, around a centered ProgressBar, whose default
        // style spins.
        val pad = (16 * resources.displayMetrics.density).toInt()
        return FrameLayout(requireContext()).apply {
            setPadding(pad, pad, pad, pad)
            addView(ProgressBar(requireContext()), FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
            ))
        }
    }

    companion object {
        /**
         * Static for Java callers.
         */
        @JvmStatic
        fun newInstance(): ProgressDialog = ProgressDialog()
    }
}
