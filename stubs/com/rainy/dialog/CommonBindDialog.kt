// Stand-in for the maker's data-binding dialog: a DialogFragment showing a layout through data binding.
// Shows the layout [layoutId] through data binding, hands the binding and the dialog to [bindAction] once the view
// exists (before the dialog is first shown), and places the window by gravity and width ratio, with the outside-tap
// and back-key cancel flags.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {

    var layoutId: Int = 0

    var bindAction: ((B, Dialog) -> Unit)? = null

    private var gravity = Gravity.CENTER
    private var widthRatio = 0f
    private var cancelOnOutside = true
    private var cancelOnBack = true
    private var binding: B? = null

    /** Window gravity, e.g. Gravity.BOTTOM. */
    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Window width as a share of the screen width; 0 leaves it wrapping its content. */
    fun setWidthRatio(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    fun setOutsideCancelable(cancelable: Boolean) {
        cancelOnOutside = cancelable
    }

    fun setBackCancelable(cancelable: Boolean) {
        cancelOnBack = cancelable
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: B = DataBindingUtil.inflate(inflater, layoutId, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = cancelOnBack
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOnOutside)
        bindAction?.invoke(binding!!, dialog)
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)
        val width = if (widthRatio > 0f) {
            (resources.displayMetrics.widthPixels * widthRatio).toInt()
        } else {
            ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
