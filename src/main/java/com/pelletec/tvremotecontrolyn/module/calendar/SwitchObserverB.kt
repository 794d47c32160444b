/*
 * Observer that forwards each observed value, null included, to the callback; kinds 0, 1 and any
 * other value all lead to the same call.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import androidx.lifecycle.Observer

class SwitchObserverB(val kind:Int, val callback: (Any?) -> Unit) : Observer<Any?>{

    override fun onChanged(value: Any?) {
        when(kind){
            0 -> {
                callback(value)
            }
            1 -> {
                callback(value)
            }
            else -> {
                callback(value)
            }
        }
    }

}
