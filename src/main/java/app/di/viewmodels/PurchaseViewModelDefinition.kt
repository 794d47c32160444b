/*
 * Koin definition for PurchaseViewModel that needs no call-site parameters, because both
 * constructor arguments, the Application and MainApi, are resolved from the container.
 */
package app.di.viewmodels

import android.app.Application
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.home_page.selector.purchase.PurchaseViewModel
import org.koin.core.definition.Definition

val PurchaseViewModelDefinition: Definition<PurchaseViewModel> = {
    PurchaseViewModel(
    get<Application>(),
    get<MainApi>()
    )
}
