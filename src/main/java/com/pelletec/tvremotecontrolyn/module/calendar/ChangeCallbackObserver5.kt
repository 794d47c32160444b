/*
 * Observer that forwards each changed list, null included, to ListSubmitter16.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import androidx.lifecycle.Observer

class ChangeCallbackObserver5(val callback: ListSubmitter16) : Observer<List<*>?> {
    override fun onChanged(value: List<*>?) {
        callback(value)
    }
}
