/*
 * View model for the search list page; it keeps mainApi as a property, and the Bundle is taken but
 * not stored.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.search

import android.app.Application
import android.os.Bundle
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel

class SearchListViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app)
