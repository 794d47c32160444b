/*
 * Observer that forwards each changed list, null included, to ListSubmitter10.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import androidx.lifecycle.Observer

class ChangeCallbackObserver3(val callback: ListSubmitter10) : Observer<List<*>?> {
    override fun onChanged(value: List<*>?) {
        callback(value)
    }
}
