/*
 * Holds the main API and one history page, which setViewModelAction stores. A later call replaces
 * the earlier page.
 */
package com.pelletec.tvremotecontrolyn.module.home_page

import android.app.Application
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel
import com.pelletec.tvremotecontrolyn.module.home_page.history.HistroyFragment

class HomePageViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    /**
     * The history page this model serves; set by that page when it is created.
     */
    private var page: HistroyFragment? = null

    /**
     * Called by the history page when it is created.
     */
    fun setViewModelAction(fragment: HistroyFragment) {
        page = fragment
    }
}
