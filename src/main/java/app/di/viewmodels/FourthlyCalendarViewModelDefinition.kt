package app.di.viewmodels

import android.app.Application
import android.os.Bundle
import com.pelletec.tvremotecontrolyn.module.calendar.FourthlyCalendarViewModel
import org.koin.core.definition.Definition

/**
 * Bundle comes from get, so something must supply a Bundle here.
 */
val FourthlyCalendarViewModelDefinition: Definition<FourthlyCalendarViewModel> = {
    FourthlyCalendarViewModel(
    get<Application>(),
    get<Bundle>()
    )
}
