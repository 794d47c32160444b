package com.pelletec.tvremotecontrolyn.module.calendar

class ListSubmitter34(private val receiver: FourthlyCalendarFragmentInitHeader34) : (List<*>?) -> Unit {
    /**
     * Hands the list, or null, to receiver.submitList without changes.
     */
    override fun invoke(list: List<*>?) {
        receiver.submitList(list)
    }
}
