/*
 * Routes OkHttp log lines, casts clicked items to DateData and calls onChanged on each
 * ItemViewModel it consumes, and the secondary constructor drops its arguments. Static helpers
 * register a fresh list in a map and append text to a builder.
 */
package com.bytedance.msdk.core.mn.dq

import callback.ItemClickCallback
import android.view.View
import com.bytedance.msdk.dq.s.s_2
import com.google.android.exoplayer2.t0_2
import com.pelletec.tvremotecontrolyn.data.bean.DateData
import com.rainy.http.utils.LogUtils
import event.EventDispatcher.ActionConsumer
import logging.LogConfig
import okhttp3.logging.HttpLoggingInterceptor
import viewmodel.ItemViewModel

class a_2() : ItemClickCallback<Any?>, HttpLoggingInterceptor.Logger, ActionConsumer<ItemViewModel> {
    constructor(event: ItemViewModel.Event, config: t0_2, i: Int) : this()

    override fun log(info: String) {
        // Writes to LogUtils only when logging is enabled, but every registered listener gets each
        // line either way.
        if (LogConfig.logEnabled) {
            LogUtils.log("LogInterceptor", info)
        }
        LogConfig.logListeners.forEach {
            it.invoke(info)
        }
    }

    override fun onItemClick(view: View, view2: View, o: Any?) {
        o as DateData
    }

    override fun invoke(receiver: ItemViewModel) {
        receiver.onChanged()
    }

    companion object {
        @JvmStatic
        fun b(map: MutableMap<Any?, Any?>, element: Any?): ArrayList<Any?> {
            // Replaces any list already stored under element, and since the returned list is the
            // one in the map, filling it fills the map entry.
            val list = ArrayList<Any?>()
            map[element] = list
            return list
        }

        @JvmStatic
        fun c(
            s: String?,
            builder: StringBuilder,
            s1: String?
        ) {
            builder.append(s_2.dq(s))
            builder.append(s1)
        }
    }
}
