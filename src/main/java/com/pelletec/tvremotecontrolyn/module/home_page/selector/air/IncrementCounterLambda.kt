/*
 * Adds one to the view model's click counter on each invocation.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.air

class IncrementCounterLambda(private val fragment: AirFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.clickCount.set(fragment.viewModel.clickCount.get()!! + 1)
    }
}
