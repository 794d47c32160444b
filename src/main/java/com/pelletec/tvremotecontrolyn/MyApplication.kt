/*
 * Starts dependency injection with the app module and the LitePal store, and holds two
 * process-wide key feedback switches that the mine page binds to. It reports a non-debug build to
 * the common library's parameter provider.
 */
package com.pelletec.tvremotecontrolyn

import android.app.Application
import androidx.databinding.ObservableField
import app.di.appModule
import com.welsalia.common.IAhzyParamsProvider
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.litepal.LitePal

class MyApplication : Application(), IAhzyParamsProvider {

    /**
     * Both switches start true in each new process.
     */
    companion object {
        /**
         * Key vibration: the mine page's shake row shows it and toggleSetting(0) flips it.
         */
        @JvmField
        val oShackStatus = ObservableField(true)

        /**
         * Key sound: the mine page's voice row shows it and toggleSetting(1) flips it.
         */
        @JvmField
        val oVoiceStatus = ObservableField(true)
    }

    override fun onCreate() {
        super.onCreate()
        // A process may create the application more than once (as a test runner does): one Koin at a time.
        stopKoin()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
        // LitePal must be ready before any HistoryDataBean is saved or read.
        LitePal.initialize(this)
    }

    override fun isDebug(): Boolean = false
}
