/*
 * Koin definition that creates a CityViewModel from the Application alone, looked up in the
 * container.
 */
package app.di.viewmodels

import android.app.Application
import com.pelletec.tvremotecontrolyn.module.home_page.city.CityViewModel
import org.koin.core.definition.Definition

val CityViewModelDefinition: Definition<CityViewModel> = {
    CityViewModel(
    get<Application>()
    )
}
