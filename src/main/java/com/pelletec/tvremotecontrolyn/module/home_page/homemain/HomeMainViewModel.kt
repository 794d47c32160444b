/*
 * Supplies the home page's history list by reading LitePal's HistoryDataBean table and mapping
 * each row to History. After a load or a refresh, the registered Listener is told only when
 * hasMore is true. It also holds the selected room and the watch countdown as LiveData.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.homemain

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.tvremotecontrolyn.data.bean.History
import com.pelletec.tvremotecontrolyn.data.bean.HistoryDataBean
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseListViewModel
import logging.AppLogger
import org.litepal.LitePal

class HomeMainViewModel(
    app: Application,
    private val mainApi: MainApi
) : MYBaseListViewModel<History>(app){


    var listener: Listener? = null
    val selectedRoom = MutableLiveData<Int>()

    val lastSelectedRoom = MutableLiveData<Int>()

    /**
     * The watch dialog's countdown: countDown is the shown number, reset from countDownStart.
     */
    val countDownStart = MutableLiveData(3)
    /**
     * Starts at 3, copied once from countDownStart, so later changes to countDownStart do not
     * update it.
     */
    val countDown = MutableLiveData(countDownStart.value)


    override fun onDataCleared() {
    }


    init {
        selectedRoom.value = 4
        // Both start at 4, and lastSelectedRoom is a one-time copy.
        lastSelectedRoom.value = selectedRoom.value

    }
    /**
     * Sorted with HistoryAscComparator and then reversed, so items come back in the opposite of
     * that comparator's order; an empty table gives an empty list.
     */
    override suspend fun loadHistoryItems(): List<History> {
        return LitePal.findAll(HistoryDataBean::class.java).map {
            History(it.rs, it.brand, it.timestamp, it.type)
        }.sortedWith(HistoryAscComparator()).reversed()
    }

    override fun onDataLoaded(list: MutableList<out Any?>, hasMore: Boolean) {
        super.onDataLoaded(list, hasMore)
        if (hasMore) {
            listener?.onDataChanged()
        }
           AppLogger.log("********" + hasMore + "*********")

    }

    override fun onDataRefreshed(list: MutableList<out Any?>, hasMore: Boolean) {
        super.onDataRefreshed(list, hasMore)
        if (hasMore) {
            listener?.onDataChanged()
        }
        AppLogger.log("********one"+hasMore+"*********")

    }


    interface Listener{
        fun onDataChanged()
    }

}
