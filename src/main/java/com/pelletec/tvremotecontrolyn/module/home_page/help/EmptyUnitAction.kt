/*
 * A callback that takes no arguments and does nothing when invoked.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.help

object EmptyUnitAction : () -> Unit {
    override fun invoke() {
        // 空实现
    }
}
