// Stands in for Koin 2.0's org.koin.android.viewmodel.ext.android.viewModel: hands on to koin-androidx-viewmodel's viewModel.
package org.koin.android.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

inline fun <reified T : ViewModel> Fragment.viewModel(
    noinline parameters: (() -> DefinitionParameters)? = null
): Lazy<T> = koinViewModel(parameters = parameters)
