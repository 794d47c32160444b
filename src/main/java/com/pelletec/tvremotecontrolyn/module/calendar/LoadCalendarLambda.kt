/*
 * A suspend coroutine block that loads the day for FirstCalendarFragment.todayDate through the
 * fragment's view model and returns that result.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import kotlinx.coroutines.CoroutineScope

class LoadCalendarLambda(private val fragment: FirstCalendarFragment) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        return fragment.viewModel.loadDay(FirstCalendarFragment.todayDate)
    }
}
