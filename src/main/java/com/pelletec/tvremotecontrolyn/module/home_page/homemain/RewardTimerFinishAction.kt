/*
 * Ad callback that only runs the fragment's reward action.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.homemain

internal class RewardTimerFinishAction(private val fragment: HomeMainFragment) : () -> Unit {
    override fun invoke() {
        fragment.rewardAction()
    }
}
