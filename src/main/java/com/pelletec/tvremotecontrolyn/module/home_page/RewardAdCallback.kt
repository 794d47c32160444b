/*
 * Implements () -> Unit, so it can be passed wherever a no-argument function is expected.
 */
package com.pelletec.tvremotecontrolyn.module.home_page

import android.view.View

/**
 * Runs once the reward ad of the home page's empty layout has been watched: the empty layout is
 * hidden so the page's content shows.
 */
class RewardAdCallback(private val page: HomePageFragment) : () -> Unit {
    override fun invoke() {
        // Does nothing if the empty layout was never inflated.
        page.emptyBinding?.isEmpty?.visibility = View.GONE
    }
}
