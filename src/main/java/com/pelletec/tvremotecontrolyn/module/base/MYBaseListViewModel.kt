/*
 * Pages through a list that loadHistoryItems returns whole. loadData runs in the view model's
 * scope, resets the counters on REFRESH, slices the next page from pageOffset and advances the
 * counters. It then passes the page to onDataRefreshed or onDataLoaded, which replace or extend
 * listData.
 */
package com.pelletec.tvremotecontrolyn.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.launch

/**
 * A view model that shows a list page by page. The loader gives the whole list; each load takes the next
 * [PAGE_SIZE] rows of it, from [pageOffset].
 */
open class MYBaseListViewModel<T : Any>(app: Application) : MYBaseViewModel(app) {

    /** The rows shown so far. */
    val listData = MutableLiveData<List<T>>()

    /** Pages loaded so far. */
    var pageIndex = 0

    /** Rows loaded so far. */
    var pageOffset = 0

    fun refresh() = loadData(LoadType.REFRESH)

    /** REFRESH starts again from the first page; LOAD_MORE appends the next page. */
    fun loadData(type: LoadType) {
        launch {
            if (type == LoadType.REFRESH) {
                pageIndex = 0
                pageOffset = 0
                onDataCleared()
            }
            // A null list counts as empty, giving an empty page and hasMore false.
            val all = loadHistoryItems().orEmpty()
            // With 45 rows, loads take rows 0–19 (offset 20), then 20–39 (offset 40), then 40–44
            // (offset 45, hasMore false); another LOAD_MORE yields an empty page.
            val page = all.drop(pageOffset).take(PAGE_SIZE).toMutableList()
            pageIndex++
            pageOffset += page.size
            val hasMore = pageOffset < all.size
            if (type == LoadType.REFRESH) onDataRefreshed(page, hasMore) else onDataLoaded(page, hasMore)
        }
    }

    /** The whole list; by default what loadHistoryList gives. */
    open suspend fun loadHistoryItems(): List<T>? = loadHistoryList()

    open fun loadHistoryList(): List<T>? = null

    /** Told when a refresh starts over. */
    open fun onDataCleared() {}

    /** A refresh loaded its first page: it replaces the rows. */
    @Suppress("UNCHECKED_CAST")
    open fun onDataRefreshed(list: MutableList<out Any?>, hasMore: Boolean) {
        listData.value = list as List<T>
    }

    /** A further page was loaded: it is appended to the rows. */
    @Suppress("UNCHECKED_CAST")
    open fun onDataLoaded(list: MutableList<out Any?>, hasMore: Boolean) {
        // Builds a new list instead of changing the old one, so observers get a new value each
        // time.
        listData.value = listData.value.orEmpty() + list as List<T>
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
