/*
 * Builds a CityListViewModel for Koin, resolving the Application and MainApi from the container
 * each time the definition runs.
 */
package app.di.viewmodels

import android.app.Application
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.home_page.city.CityListViewModel
import org.koin.core.definition.Definition

val CityListViewModelDefinition: Definition<CityListViewModel> = {
    CityListViewModel(
    get<Application>(),
    get<MainApi>()
    )
}
