/*
 * When invoked, starts Help_QuestionFragment through EventBuilder, using the HelpFragment supplied
 * at construction.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.help

import com.welsalia.base.util.EventBuilder

class NavigateToHelpQuestionAction(
    private val fragment: HelpFragment
) : () -> Unit {
    override fun invoke() {
        EventBuilder.create(fragment)
            .startFragment(Help_QuestionFragment::class.java)
    }
}
