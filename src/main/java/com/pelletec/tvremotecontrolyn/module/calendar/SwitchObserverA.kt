/*
 * Observer that forwards each observed value, null included, to the callback; kind 0 and every
 * other kind make the same call.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import androidx.lifecycle.Observer

class SwitchObserverA(val kind:Int, val callback: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when(kind){
            0 -> {
                callback(value)
            }
            else -> {
                callback(value)
            }
        }
    }
}
