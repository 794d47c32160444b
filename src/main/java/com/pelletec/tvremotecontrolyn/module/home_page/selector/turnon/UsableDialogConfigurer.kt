/*
 * Configures a CommonBindDialog as a bottom-aligned usable dialog at 90% width. Its cancel button
 * is wired to RewardClickListener and its confirm button to ActionClickListener.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon

import android.app.Dialog
import android.view.Gravity
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.databinding.DialogUsableBinding
import com.pelletec.tvremotecontrolyn.module.home_page.describe.ActionClickListener
import com.rainy.dialog.CommonBindDialog

class UsableDialogConfigurer(
    private val fragment: TurnOnFragment
) : (Any) -> Unit {

    override fun invoke(arg: Any) {
        @Suppress("UNCHECKED_CAST")
        val bindDialog = arg as CommonBindDialog<DialogUsableBinding>
        bindDialog.layoutId = R.layout.dialog_usable
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.setWidthRatio(0.9f)
        bindDialog.bindAction = { binding: DialogUsableBinding, dialog: Dialog ->
            binding.tvCancel.setOnClickListener(RewardClickListener(fragment, bindDialog, dialog))
            binding.tvSure.setOnClickListener(ActionClickListener(fragment, dialog))
        }
    }
}
