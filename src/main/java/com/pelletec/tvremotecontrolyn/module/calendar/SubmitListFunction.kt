/*
 * Wraps a CommonAdapter as a function value that passes each list it receives to submitList.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import com.welsalia.base.arch.list.adapter.CommonAdapter

class SubmitListFunction(private val fragment: CommonAdapter<Any?>) : Function1<List<*>, Unit> {
    override fun invoke(p1: List<*>) {
        fragment.submitList(p1)
    }
}
