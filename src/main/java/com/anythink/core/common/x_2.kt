/*
 * Pairs an item-click callback that only casts its item to DateData with an action consumer that
 * calls onEvent on each ItemViewModel it gets, and the secondary constructor drops its arguments.
 * Static helpers merge flags and build strings.
 */
package com.anythink.core.common

import callback.ItemClickCallback
import android.view.View
import com.pelletec.tvremotecontrolyn.data.bean.DateData
import event.EventDispatcher.ActionConsumer
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import viewmodel.ItemViewModel

class x_2() : ItemClickCallback<Any?>, ActionConsumer<ItemViewModel> {
    constructor(event: ItemViewModel.Event, i: Int) : this()

    override fun onItemClick(view: View, view2: View, o: Any?) {
        o as DateData
    }

    override fun invoke(receiver: ItemViewModel) {
        receiver.onEvent()
    }

    companion object {
        /**
         * Always sets bit 128 on top of the three flags, so a(1, 2, 4) gives 135.
         */
        @JvmStatic
        fun a(
            flags1: Int,
            flags2: Int,
            flags3: Int
        ) = flags1 or flags2 or flags3 or 0 or 128

        @JvmStatic
        fun b(stringBuilder: StringBuilder) =
            stringBuilder.append(System.currentTimeMillis()).toString()

        @JvmStatic
        fun c(
            baseString: String,
            suffixObject: SimpleTypeMarker?,
            annotationString: String?
        ) = StringBuilder(baseString).append(suffixObject).append(annotationString)
    }
}
