// Stand-in for the maker's "mine" page view model: the contact address and whether a newer version exists.
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    /** No address is configured in the stand-in. */
    val contactEmail = MutableLiveData<String?>()

    /** There is no update service, so no newer version is known. */
    val hasNewVersion = MutableLiveData(false)
}
