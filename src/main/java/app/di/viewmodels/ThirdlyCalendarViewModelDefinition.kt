/*
 * Koin definition for ThirdlyCalendarViewModel that takes the Application from the container and a
 * Bundle the requester passes as the first parameter.
 */
package app.di.viewmodels

import android.app.Application
import android.os.Bundle
import com.pelletec.tvremotecontrolyn.module.calendar.ThirdlyCalendarViewModel
import org.koin.core.definition.Definition

val ThirdlyCalendarViewModelDefinition: Definition<ThirdlyCalendarViewModel> = {
    (bundle: Bundle) -> ThirdlyCalendarViewModel(
    get<Application>(),
    bundle
    )
}
