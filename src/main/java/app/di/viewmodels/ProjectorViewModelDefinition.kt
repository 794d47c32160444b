/*
 * Creates a ProjectorViewModel. The Application and MainApi come from the container, while the
 * Bundle is destructured from the parameters the requester passes, so one must be given.
 */
package app.di.viewmodels

import android.app.Application
import android.os.Bundle
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.home_page.selector.projector.ProjectorViewModel
import org.koin.core.definition.Definition

val ProjectorViewModelDefinition: Definition<ProjectorViewModel> = {
    (bundle: Bundle) -> ProjectorViewModel(
    get<Application>(),
    get<MainApi>(),
    bundle
    )
}
