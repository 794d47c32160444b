/*
 * Invoking this sets the given HistroyFragment's pendingFlag to true.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.history

class EnableHistoryFlagAction(private val fragment: HistroyFragment) : () -> Unit {
    override fun invoke() {
        fragment.pendingFlag = true
    }
}
