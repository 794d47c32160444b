/*
 * Builds a SearchListViewModel from the container's Application and MainApi and a Bundle taken as
 * the first parameter the requester passes, so callers must provide it.
 */
package app.di.viewmodels

import android.app.Application
import android.os.Bundle
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.home_page.selector.search.SearchListViewModel
import org.koin.core.definition.Definition

val SearchListViewModelDefinition: Definition<SearchListViewModel> = {
    (bundle: Bundle) -> SearchListViewModel(
    get<Application>(),
    get<MainApi>(),
    bundle
    )
}
