/*
 * Each invoke passes the given HistroyFragment to HistoryListNavigator.launch, nothing else.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.history

class RefreshHistoryLambdaC(private val fragment: HistroyFragment) : () -> Unit {
    override fun invoke() {
        HistoryListFragment.HistoryListNavigator.launch(fragment)
    }
}
