/*
 * Koin definition that creates a DescribeBuyViewModel, passing the Application and MainApi it
 * looks up in the container, in that order.
 */
package app.di.viewmodels

import android.app.Application
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.home_page.describe.DescribeBuyViewModel
import org.koin.core.definition.Definition

val DescribeBuyViewModelDefinition: Definition<DescribeBuyViewModel> = {
    DescribeBuyViewModel(
    get<Application>(),
    get<MainApi>()
    )
}
