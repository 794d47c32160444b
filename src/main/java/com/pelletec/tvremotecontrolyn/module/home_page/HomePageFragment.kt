/*
 * Shows the home page. After the base setup, onActivityCreated binds the view model, the page and
 * the lifecycle into the layout and clears the top bar title. On a fresh start it adds the almanac
 * fragment to the container, then inflates the empty layout into that same container. The empty
 * layout's binding is kept in emptyBinding, which RewardAdCallback later hides. Launcher opens the
 * page through EventBuilder.
 */
package com.pelletec.tvremotecontrolyn.module.home_page

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.util.EventBuilder
import com.pelletec.tvremotecontrolyn.databinding.EmptyLayoutBinding
import com.pelletec.tvremotecontrolyn.databinding.FragmentHomePageBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import com.pelletec.tvremotecontrolyn.module.calendar.FirstCalendarFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The home page opened from the home tab: its container holds the almanac page (FirstCalendarFragment)
 * under the empty layout, which a watched reward ad hides.
 */
class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    companion object Launcher {
        /**
         * Opens the home page from the given fragment.
         */
        fun launch(fragment: Fragment) {
            EventBuilder.create(fragment).startFragment(HomePageFragment::class.java)
        }
    }

    override val viewModel: HomePageViewModel by viewModel()

    /**
     * Null until onActivityCreated, so a reward callback that runs earlier does nothing.
     */
    var emptyBinding: EmptyLayoutBinding? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        mTopBar?.setTitle("")
        // The page's content, the almanac, goes in first so the empty layout covers it until unlocked
        // (a restored page gets its almanac back from the fragment manager).
        if (savedInstanceState == null) childFragmentManager.beginTransaction().add(binding.homePageContainer.id, FirstCalendarFragment()).commitNow()
        // attachToRoot is true, so the inflated layout is added to the container straight away and
        // gets the same page and model as the main binding.
        emptyBinding = EmptyLayoutBinding.inflate(layoutInflater, binding.homePageContainer, true).apply {
            page = this@HomePageFragment
            viewModel = this@HomePageFragment.viewModel
        }
    }
}
