package app.di.viewmodels

import android.app.Application
import android.os.Bundle
import com.pelletec.tvremotecontrolyn.module.calendar.ThirdlyCalendarViewModel
import org.koin.core.definition.Definition

/**
 * Like the fourthly calendar, Bundle is fetched with get, not passed in.
 */
val ThirdlyCalendarViewModelDefinition: Definition<ThirdlyCalendarViewModel> = {
    ThirdlyCalendarViewModel(
    get<Application>(),
    get<Bundle>()
    )
}
