/*
 * A shared singleton callback whose invocation has no effect at all.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.help

/** No-op */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
