package com.pelletec.tvremotecontrolyn.module.calendar

/**
 * Passes each list to the fragment's submitList without checking its element type.
 */
class SubmitListFunction(private val fragment: FourthlyCalendarFragmentInitHeader7) : Function1<List<*>, Unit> {
    override fun invoke(p1: List<*>) {
        fragment.submitList(p1)
    }
}
