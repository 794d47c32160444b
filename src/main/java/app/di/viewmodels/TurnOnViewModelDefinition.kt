/*
 * Creates a TurnOnViewModel from the container's Application and MainApi, plus a Bundle
 * destructured from the requester's parameters, so a Bundle must be passed when requesting it.
 */
package app.di.viewmodels

import android.app.Application
import android.os.Bundle
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.TurnOnViewModel
import org.koin.core.definition.Definition

val TurnOnViewModelDefinition: Definition<TurnOnViewModel> = {
    (bundle: Bundle) -> TurnOnViewModel(
    get<Application>(),
    get<MainApi>(),
    bundle
    )
}
