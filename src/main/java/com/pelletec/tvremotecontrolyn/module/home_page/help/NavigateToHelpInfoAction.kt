/*
 * When invoked, starts HelpInfoFragment through EventBuilder, using the HelpFragment supplied at
 * construction.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.help

import com.welsalia.base.util.EventBuilder

class NavigateToHelpInfoAction(
    private val fragment: HelpFragment
) : () -> Unit {

    override fun invoke() {
        EventBuilder.create(fragment)
            .startFragment(HelpInfoFragment::class.java)
    }
}
