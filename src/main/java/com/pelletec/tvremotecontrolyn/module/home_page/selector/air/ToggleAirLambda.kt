/*
 * Toggles the view model's power state, shows a toast and hides the intent dialog. It then runs a
 * task through the view model's execute that lazily creates the Room history database singleton
 * and inserts a "home_air" record carrying the channel name. The error and success handlers
 * attached to that task are empty.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.air

import android.app.Application
import androidx.room.Room
import com.pelletec.tvremotecontrolyn.data.db.HistoryDataBase
import entity.HistoryRecord
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

class ToggleAirLambda(private val fragment: AirFragment) : () -> Unit {
    override fun invoke() {
        // A null powerOn counts as off, so the toggle turns the power on.
        val opened = fragment.viewModel.powerOn.get() == true
        if (opened) {
            fragment.viewModel.powerOn.set(false)
        } else {
            // The mode resets to the first entry only when the power is being turned on.
            fragment.viewModel.modeIndex.set(0)
            fragment.viewModel.powerOn.set(true)
        }
        // The title reflects the state before the flip: when the power was on, the toast reads as
        // closed.
        val title = if (opened) "已关闭" else "已开启"
        ToastHelper.show(fragment, title)
        fragment.viewModel.showIntentDialog.set(false)
        val job = fragment.viewModel.execute {
            // 懒加载历史记录数据库单例
            if (HistoryDataBase.instance == null) {
                synchronized(HistoryDataBase::class.java) {
                    if (HistoryDataBase.instance == null) {
                        HistoryDataBase.instance = Room.databaseBuilder(
                            KoinJavaComponent.inject<Application>(Application::class.java).value,
                            HistoryDataBase::class.java,
                            "database_machine_history"
                        ).allowMainThreadQueries().build()
                    }
                }
            }
            val dao = HistoryDataBase.instance!!.historyDao()
            // Status is 1 for both directions of the toggle.
            dao.insert(HistoryRecord(type = "home_air", name = fragment.viewModel.channelName, status = 1))
            dao
        }
        job.onError { }
        job.onSuccess { }
    }
}
