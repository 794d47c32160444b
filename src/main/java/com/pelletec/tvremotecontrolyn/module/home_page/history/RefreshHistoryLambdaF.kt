/*
 * Invoking it hands the HistroyFragment to HistoryListNavigator.launch; it holds no other state.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.history

class RefreshHistoryLambdaF(private val fragment: HistroyFragment) : () -> Unit {
    override fun invoke() {
        HistoryListFragment.HistoryListNavigator.launch(fragment)
    }
}
