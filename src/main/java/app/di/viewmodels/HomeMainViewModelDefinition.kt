/*
 * Koin definition that builds a HomeMainViewModel with the Application and MainApi from the
 * container, taking no call-site parameters.
 */
package app.di.viewmodels

import android.app.Application
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.home_page.homemain.HomeMainViewModel
import org.koin.core.definition.Definition

val HomeMainViewModelDefinition: Definition<HomeMainViewModel> = {
    HomeMainViewModel(
    get<Application>(),
    get<MainApi>()
    )
}
