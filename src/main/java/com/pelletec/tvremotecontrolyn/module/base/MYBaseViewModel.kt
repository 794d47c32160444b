/*
 * Runs one-off suspend work in the view model's coroutines and reports the outcome. execute
 * returns a Request at once. When the launched coroutine finishes block, it calls whichever
 * handler the Request holds at that moment.
 */
package com.pelletec.tvremotecontrolyn.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Base of the app's view models: a coroutine scope (launch) that ends with the view model, and one-shot requests
 * whose result goes to an onSuccess or onError handler.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /**
     * A running request. The handlers may be set after it is made: like every coroutine of the view model, it starts
     * on a later pass of the main looper.
     */
    class Request<T> {
        internal var success: (suspend CoroutineScope.(T) -> Unit)? = null
        internal var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): Request<T> {
            success = block
            return this
        }

        fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): Request<T> {
            error = block
            return this
        }
    }

    /** Runs [block]; its result goes to the request's onSuccess handler, a thrown error to its onError handler. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Request<T> {
        val request = Request<T>()
        launch {
            val result = try {
                block()
            } catch (e: Throwable) {
                // Throwable is caught, so cancellation also reaches onError; with no error handler
                // the failure is dropped.
                request.error?.invoke(this, e)
                return@launch
            }
            // Reached only after block succeeded; an exception from the success handler is not
            // passed to onError.
            request.success?.invoke(this, result)
        }
        return request
    }
}
