/*
 * Creates a SecondCalendarViewModel. It is the only calendar definition here that needs both
 * MainApi and a caller-passed Bundle, the Bundle being read as the first Koin parameter.
 */
package app.di.viewmodels

import android.app.Application
import android.os.Bundle
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.calendar.SecondCalendarViewModel
import org.koin.core.definition.Definition

val SecondCalendarViewModelDefinition: Definition<SecondCalendarViewModel> = {
    (bundle: Bundle) -> SecondCalendarViewModel(
    get<Application>(),
    get<MainApi>(),
    bundle
    )
}
