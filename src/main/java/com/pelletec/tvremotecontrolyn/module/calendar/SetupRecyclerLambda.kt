/*
 * Stores the loaded ByDay as the view model's selectedDay, then fills yiRv with its yi list and
 * jiRv with its ji list, each laid out as a nine-column grid.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.pelletec.tvremotecontrolyn.data.bean.ByDay
import logging.AppLogger
import binder.YiItemBinder
import kotlinx.coroutines.CoroutineScope

class SetupRecyclerLambda(private val fragment: FirstCalendarFragment) : suspend (CoroutineScope, ByDay) -> Unit {
    override suspend fun invoke(p1: CoroutineScope, p2: ByDay) {
        // Assigned first because both adapters and logs read their lists back from
        // selectedDay.value with !!.
        fragment.viewModel.selectedDay.value =
            p2
        AppLogger.log("宜集合" + fragment.viewModel.selectedDay.value!!.yi)
        fragment.binding
            .yiRv.layoutManager = GridLayoutManager(fragment.requireContext(), 9)
        fragment.binding
            .yiRv.adapter =
            InitRecycleViewYi1(ListHelper.getSimpleItemCallback(), YiItemBinder())
                .apply { submitList(fragment.viewModel.selectedDay.value!!.yi) }

        AppLogger.log("忌集合" + fragment.viewModel.selectedDay.value!!.ji)
        fragment.binding
            .jiRv.layoutManager = GridLayoutManager(fragment.requireContext(), 9)
        fragment.binding
            .jiRv.adapter =
            InitRecycleViewJi1(ListHelper.getSimpleItemCallback(), JiItemBinder())
                .apply { submitList(fragment.viewModel.selectedDay.value!!.ji) }
    }


}
