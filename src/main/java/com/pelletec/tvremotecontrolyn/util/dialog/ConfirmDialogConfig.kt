/*
 * Confirm dialog setup written as a function, so it can be passed wherever a CommonBindDialog
 * setup lambda is taken.
 */
package com.pelletec.tvremotecontrolyn.util.dialog

import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.databinding.DialogUsableBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets a CommonBindDialog up as a yes/no question (the dialog_usable layout): "sure" runs [onConfirm], "cancel"
 * runs [onCancel], and either closes the dialog.
 */
class ConfirmDialogConfig(
    private val onCancel: () -> Unit,
    private val onConfirm: () -> Unit
) : (CommonBindDialog<DialogUsableBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogUsableBinding>) {
        dialog.layoutId = R.layout.dialog_usable
        // The listeners are set when the dialog binds its view. Each callback runs before the
        // dialog is dismissed, so a callback still sees it open.
        dialog.bindAction = { binding, shown ->
            binding.tvCancel.setOnClickListener {
                onCancel()
                shown.dismiss()
            }
            binding.tvSure.setOnClickListener {
                onConfirm()
                shown.dismiss()
            }
        }
    }
}
