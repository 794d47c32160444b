/*
 * Adds nothing to the base view model and takes only the application.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.city

import android.app.Application
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel

class CityViewModel(app: Application) : MYBaseViewModel(app)
