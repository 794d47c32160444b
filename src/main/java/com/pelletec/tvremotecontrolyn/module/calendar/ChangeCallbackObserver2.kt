/*
 * Observer that forwards each changed list, null included, to ListSubmitter4.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import androidx.lifecycle.Observer

class ChangeCallbackObserver2(val callback: ListSubmitter4) : Observer<List<*>?> {
    override fun onChanged(value: List<*>?) {
        callback(value)
    }
}
