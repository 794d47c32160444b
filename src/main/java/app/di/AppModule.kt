/*
 * Declares the Koin module that MyApplication starts with: one shared MainApi built from the app
 * context, and a factory for each view model that Koin runs when a page asks for one. Each get()
 * argument is filled from another definition in the graph, so a missing match fails only at
 * runtime; the three selector-page view models also need a Bundle from the caller.
 */
package app.di

import android.os.Bundle
import app.di.viewmodels.*
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.data.net.MainApiFactory
import com.pelletec.tvremotecontrolyn.module.home_page.HomePageViewModel
import com.pelletec.tvremotecontrolyn.module.home_page.history.HistoryListViewModel
import com.pelletec.tvremotecontrolyn.module.home_page.selector.SelectorViewModel
import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.AirViewModel
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvViewModel
import com.pelletec.tvremotecontrolyn.module.mine.MineViewModel
import com.pelletec.tvremotecontrolyn.module.unit_conversion.UnitConbersionViewModel
import com.welsalia.common.module.base.AhzyViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every view model of the app, and what they are built from.
 */
val appModule = module {
    // single keeps one Retrofit client for the whole process; androidContext() works here only
    // because MyApplication registers the context before loading this module.
    single<MainApi> { MainApiFactory.create(androidContext()) }
    // The Bundle is a definition parameter: the caller must supply it through parametersOf, or
    // resolving this view model fails.
    viewModel { (bundle: Bundle) -> AirViewModel(get(), get(), bundle) }
    viewModel { (bundle: Bundle) -> TvViewModel(get(), get(), bundle) }
    viewModel { (bundle: Bundle) -> SelectorViewModel(get(), get(), bundle) }
    viewModel { HistoryListViewModel(get(), get()) }
    viewModel { HomePageViewModel(get(), get()) }
    viewModel { MineViewModel(get(), get()) }
    viewModel { UnitConbersionViewModel(get()) }
    viewModel { AhzyViewModel(get()) }
    // The remaining view models come as definitions declared in app.di.viewmodels and passed in
    // whole.
    viewModel(definition = CityListViewModelDefinition)
    viewModel(definition = CityViewModelDefinition)
    viewModel(definition = DescribeBuyViewModelDefinition)
    viewModel(definition = FanViewModelDefinition)
    viewModel(definition = FirstCalendarViewModelDefinition)
    viewModel(definition = FourthlyCalendarViewModelDefinition)
    viewModel(definition = HomeMainViewModelDefinition)
    viewModel(definition = ProjectorViewModelDefinition)
    viewModel(definition = PurchaseViewModelDefinition)
    viewModel(definition = SearchListViewModelDefinition)
    viewModel(definition = SecondCalendarViewModelDefinition)
    viewModel(definition = ThirdlyCalendarViewModelDefinition)
    viewModel(definition = TurnOnViewModelDefinition)
}
