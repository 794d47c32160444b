/*
 * Serves ByDay data by date string, checking an in-memory cache before calling MainApi and caching
 * what it fetches. EventBus ChangeTimeEvents received on the main thread are forwarded to the
 * registered tab-change listener.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.util.CalendarViewHolder
import com.pelletec.tvremotecontrolyn.data.bean.ByDay
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel
import event.ChangeTimeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FirstCalendarViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    val selectedDay = MutableLiveData<ByDay>()
    /**
     * Returns the same LiveData instance as selectedDay, not a copy.
     */
    val oByDay: MutableLiveData<ByDay> get() = selectedDay

    /**
     * Keys use the unpadded year-month-day form of todayDate. Entries are put into the map in
     * place, so observers are not notified when it grows.
     */
    val dayCache = MutableLiveData(HashMap<String, ByDay>())
    var listener: OnTabChangeListener? = null

    init {
        // Reads today's date from the shared calendar view
        val calendarView = CalendarViewHolder.calendarView
        MutableLiveData("${calendarView.curYear}-${calendarView.curMonth}-${calendarView.curDay}")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTimeEvent: ChangeTimeEvent) {
        listener?.onTabChanged()
    }

    suspend fun loadDay(date: String): ByDay? {
        dayCache.value?.get(date)?.let { return it }

        // Only the entry for the requested date is taken from the returned map. A missing entry
        // returns null and is not cached, so a later call retries the network.
        return mainApi.getByday(date)[date]?.also { day ->
            dayCache.value?.put(date, day)
        }
    }

    interface OnTabChangeListener {
        fun onTabChanged()
    }
}
