/*
 * When invoked, starts Help_CleanFragment through EventBuilder, using the HelpFragment supplied at
 * construction.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.help

import com.welsalia.base.util.EventBuilder

class NavigateToHelpCleanAction(
    private val fragment: HelpFragment
) : () -> Unit {

    override fun invoke() {
        EventBuilder.create(fragment)
            .startFragment(Help_CleanFragment::class.java)
    }
}
