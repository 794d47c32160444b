/*
 * Handles list item clicks and dispatched actions, using the integer type fixed at construction
 * both to choose the click branch and as the argument handed to the view model.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import android.view.View
import com.google.android.exoplayer2.q1_2
import com.pelletec.tvremotecontrolyn.data.bean.DateData
import callback.ItemClickCallback
import event.EventDispatcher
import player.ItemViewModel

class DateItemCallback(val type: Int) : ItemClickCallback<Any?>,EventDispatcher.ActionConsumer<Any?>{

    // Only the type is kept; the other arguments are ignored.
    constructor(type: Int, oldPosition: q1_2.c_2?, newPosition: q1_2.c_2?, state: ItemViewModel.State?) : this(type)

    /**
     * Expects item to be a DateData; any other value, or null, makes the cast throw.
     */
    override fun onItemClick(view: View, childView: View, item: Any?) {
        when(type){
            0 -> {
                val data = item as DateData
            }
            else -> {
                val data = item as DateData
            }

        }
    }

    override fun invoke(item: Any?) {
        (item as ItemViewModel).run {
            // onPositionChanged runs before onPositionDiscontinuity, which receives this
            // callback's type.
            this.onPositionChanged()
            this.onPositionDiscontinuity(type)
        }
    }

}
