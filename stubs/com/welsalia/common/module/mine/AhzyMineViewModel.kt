// Stand-in for the maker's "mine" page view model: the contact address and whether a newer version exists.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import java.util.Properties

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    /** The address the app configures as contact_email in assets/app_config.properties; null when it sets none. */
    val contactEmail = MutableLiveData<String?>(
        Properties().apply { app.assets.open("app_config.properties").use { load(it.reader(Charsets.UTF_8)) } }
            .getProperty("contact_email")?.trim()?.ifEmpty { null }
    )

    /** There is no update service, so no newer version is known. */
    val hasNewVersion = MutableLiveData(false)
}
