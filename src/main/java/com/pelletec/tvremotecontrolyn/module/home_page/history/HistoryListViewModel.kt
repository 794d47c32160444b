/*
 * Supplies history entries to the list page. Each HistoryDataBean row stored through LitePal
 * becomes a History built from its rs, brand, timestamp and type. The list is then sorted by
 * HistoryAscComparator and reversed; onDataCleared does nothing.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.history

import android.app.Application
import com.pelletec.tvremotecontrolyn.data.bean.History
import com.pelletec.tvremotecontrolyn.data.bean.HistoryDataBean
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseListViewModel
import com.pelletec.tvremotecontrolyn.module.home_page.homemain.HistoryAscComparator
import org.litepal.LitePal

class HistoryListViewModel(app: Application, val mainApi: MainApi) : MYBaseListViewModel<History>(app) {
    override fun loadHistoryList(): List<History>? {
        // Reads the whole table on each call, so rows deleted by a long press are gone on the next
        // load.
        val historyDataList = LitePal.findAll(HistoryDataBean::class.java)
        // Results come in the reverse of HistoryAscComparator's order; an empty table gives an empty
        // list.
        return historyDataList.map { History(it.rs,it.brand,it.timestamp,it.type)}.sortedWith(HistoryAscComparator()).reversed()
    }
    override fun onDataCleared() {
    }
}
