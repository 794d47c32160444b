package app.di

import app.di.viewmodels.*
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * Every view model of the app, and what they are built from.
 */
val appModule = module {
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
