package com.pelletec.tvremotecontrolyn.module.home_page.help

import com.pelletec.tvremotecontrolyn.module.home_page.describe.DialogCloseClickListener

/**
 * The help watch dialog's close button: the same listener the describe page uses.
 */
typealias CloseDialogClickListener = DialogCloseClickListener
