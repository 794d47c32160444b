/*
 * Configures the watch dialog before it is shown: it sets the layout and blocks closing by outside
 * touch and back press. It also installs a BindWatchDialogAction tied to this same dialog, so the
 * binder can reach the dialog's activity and fragment manager.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.describe

import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.databinding.DialogWatchBinding
import com.rainy.dialog.CommonBindDialog

class ConfigureWatchDialogAction(
    private val tvRemoteControlFragment: DescribeBuyFragment
) : (CommonBindDialog<DialogWatchBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogWatchBinding>) {
        bindDialog.apply {
            // 弹窗来源 id
            layoutId = R.layout.dialog_watch
            setOutsideCancelable(false)
            setBackCancelable(false)
            // 弹窗来源 绑定事件
            bindAction = BindWatchDialogAction(tvRemoteControlFragment, this)
        }
    }
}
