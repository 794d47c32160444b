/*
 * Each invoke hands the HomeMainFragment to HomePageFragment.launch, the same as
 * HomeMainFragment.RefreshAction.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.homemain

import com.pelletec.tvremotecontrolyn.module.home_page.HomePageFragment

class HomeMainRefreshAction(private val fragment: HomeMainFragment) : () -> Unit {
    override fun invoke() {
        HomePageFragment.launch(fragment)
    }
}
