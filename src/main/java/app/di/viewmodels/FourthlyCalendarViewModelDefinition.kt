/*
 * Creates a FourthlyCalendarViewModel from the Application and a caller-supplied Bundle read as
 * the first Koin parameter. No MainApi is injected.
 */
package app.di.viewmodels

import android.app.Application
import android.os.Bundle
import com.pelletec.tvremotecontrolyn.module.calendar.FourthlyCalendarViewModel
import org.koin.core.definition.Definition

val FourthlyCalendarViewModelDefinition: Definition<FourthlyCalendarViewModel> = {
    (bundle: Bundle) -> FourthlyCalendarViewModel(
    get<Application>(),
    bundle
    )
}
