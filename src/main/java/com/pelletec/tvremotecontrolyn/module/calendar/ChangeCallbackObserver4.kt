/*
 * Observer that forwards each changed list, null included, to ListSubmitter13.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import androidx.lifecycle.Observer

class ChangeCallbackObserver4(val callback: ListSubmitter13) : Observer<List<*>?> {
    override fun onChanged(value: List<*>?) {
        callback(value)
    }
}
