/*
 * Function object that hands each list, null included, to the adapter's submitList.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import com.welsalia.base.arch.list.adapter.CommonAdapter

class ListSubmitter1(private val receiver: CommonAdapter<Any?>) : (List<*>?) -> Unit {
    override fun invoke(list: List<*>?) {
        receiver.submitList(list)
    }
}
