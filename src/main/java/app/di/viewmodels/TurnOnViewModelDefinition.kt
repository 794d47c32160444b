package app.di.viewmodels

import android.app.Application
import android.os.Bundle
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.TurnOnViewModel
import org.koin.core.definition.Definition

/**
 * Bundle is resolved with get, not destructured from the call's parameters.
 */
val TurnOnViewModelDefinition: Definition<TurnOnViewModel> = {
    TurnOnViewModel(
    get<Application>(),
    get<MainApi>(),
    get<Bundle>()
    )
}
