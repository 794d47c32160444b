/*
 * Adds only the main API to the base view model; it has no state or methods of its own.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.city

import android.app.Application
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel

class CityListViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app)
