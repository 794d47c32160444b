package com.pelletec.tvremotecontrolyn.module.calendar

class ListSubmitter16(private val receiver: FourthlyCalendarFragmentInitHeader16) : (List<*>?) -> Unit {
    /**
     * Hands the list, or null, to receiver.submitList without changes.
     */
    override fun invoke(list: List<*>?) {
        receiver.submitList(list)
    }
}
