/*
 * Another shared callback that does nothing, passed where a () -> Unit is required.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.air

object NoOpUnitLambda : () -> Unit {
    override fun invoke() = Unit
}
