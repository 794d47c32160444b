/*
 * Configures the watch-reward dialog: sets its layout, blocks closing by outside touch or back
 * press, and installs WatchDialogBinder as its bind action.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.homemain

import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.databinding.DialogWatchBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 观看激励广告的弹框配置
 */
internal class WatchDialogConfigurer(private val fragment: HomeMainFragment) :
    (CommonBindDialog<DialogWatchBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogWatchBinding>) {
        dialog.layoutId = R.layout.dialog_watch
        // The dialog then closes only through its own buttons or countdowns.
        dialog.setOutsideCancelable(false)
        dialog.setBackCancelable(false)
        dialog.bindAction = WatchDialogBinder(fragment, dialog)
    }
}
