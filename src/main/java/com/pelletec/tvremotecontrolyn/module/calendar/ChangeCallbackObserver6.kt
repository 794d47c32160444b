/*
 * Observer that forwards each changed list, null included, to ListSubmitter19.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import androidx.lifecycle.Observer

class ChangeCallbackObserver6(val callback: ListSubmitter19) : Observer<List<*>?> {
    override fun onChanged(value: List<*>?) {
        callback(value)
    }
}
