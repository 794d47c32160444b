package com.pelletec.tvremotecontrolyn.module.home_page.homemain

/**
 * Ad callback that closes the progress dialog and runs the fragment's reward action, with no
 * navigation.
 */
internal class InvokeCallbackAction(private val fragment: HomeMainFragment) : () -> Unit {
    override fun invoke() {
        fragment.progressDialog?.dismiss()
        fragment.rewardAction()
    }
}
