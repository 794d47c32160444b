/*
 * A shared callback that does nothing, for calls that require an action.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.air

object NoOpLambda : () -> Unit {
    override fun invoke() = Unit
}
