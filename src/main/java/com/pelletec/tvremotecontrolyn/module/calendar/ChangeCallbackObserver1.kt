/*
 * Observer that forwards each changed list, null included, to ListSubmitter31.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import androidx.lifecycle.Observer

class ChangeCallbackObserver1(val callback: ListSubmitter31) : Observer<List<*>?> {
    override fun onChanged(value: List<*>?) {
        callback(value)
    }
}
