/*
 * Koin definition for FirstCalendarViewModel. Unlike the other calendar definitions here, it takes
 * no Bundle, only the Application and MainApi from the container.
 */
package app.di.viewmodels

import android.app.Application
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.calendar.FirstCalendarViewModel
import org.koin.core.definition.Definition

val FirstCalendarViewModelDefinition: Definition<FirstCalendarViewModel> = {
    FirstCalendarViewModel(
    get<Application>(),
    get<MainApi>()
    )
}
