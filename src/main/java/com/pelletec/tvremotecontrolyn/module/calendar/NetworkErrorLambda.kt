/*
 * A suspend error handler for FirstCalendarFragment coroutines that logs the error and shows a
 * toast asking the user to check the network.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import logging.AppLogger
import toast.ToastHelper
import kotlinx.coroutines.CoroutineScope

class NetworkErrorLambda(private val fragment: FirstCalendarFragment) : suspend (CoroutineScope, Throwable) -> Unit {
    override suspend fun invoke(p1: CoroutineScope, p2: Throwable) {
        // A null message is logged as the text "null".
        AppLogger.log(p2.message.toString())
        ToastHelper.show(fragment, "请检查网络")
    }
}
