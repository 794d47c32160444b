/*
 * Checks that Koin and data binding wire the purchase page and that three other view models
 * resolve. EventBuilder starts PurchaseFragment from the application, and an AppDriver built
 * without start settles 300 ms and reads the activity then on top. The page's view model must be
 * the very object its binding holds, and SearchListViewModel needs a Bundle passed as its Koin
 * parameter.
 */
package com.pelletec.tvremotecontrolyn.region

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.pelletec.tvremotecontrolyn.AppDriver
import com.pelletec.tvremotecontrolyn.module.home_page.city.CityListViewModel
import com.pelletec.tvremotecontrolyn.module.home_page.city.CityViewModel
import com.pelletec.tvremotecontrolyn.module.home_page.selector.purchase.PurchaseFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.search.SearchListViewModel
import com.welsalia.base.util.EventBuilder
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ViewModelsTest {

    @Test
    fun purchasePageBindsItsViewModelAndTheOthersResolve() {
        EventBuilder.create(RuntimeEnvironment.getApplication()).startFragment(PurchaseFragment::class.java)
        val app = AppDriver().settle(300)
        val host = app.activity() as FragmentActivity
        // single() throws unless the host holds exactly one fragment, so the page must be alone in
        // its activity.
        val page = host.supportFragmentManager.fragments.single() as PurchaseFragment
        assertSame(page.viewModel, page.binding.viewModel)

        assertNotNull(host.getViewModel<CityViewModel>())
        assertNotNull(host.getViewModel<CityListViewModel>().mainApi)
        assertNotNull(host.getViewModel<SearchListViewModel> { parametersOf(Bundle()) })
    }
}
