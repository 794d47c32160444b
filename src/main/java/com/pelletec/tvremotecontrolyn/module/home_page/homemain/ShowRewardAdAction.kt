/*
 * Ad callback that launches HomePageFragment from the fragment first, then runs its reward action.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.homemain

import com.pelletec.tvremotecontrolyn.module.home_page.HomePageFragment

internal class ShowRewardAdAction(private val fragment: HomeMainFragment) : () -> Unit {
    override fun invoke() {
        HomePageFragment.launch(fragment)
        fragment.rewardAction()
    }
}
