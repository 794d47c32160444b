/*
 * Hosts the app's tab pages. onCreateView inflates the tab layout binding, and onViewCreated then
 * hands its tab host, the child fragment manager and the context to a TabPagerAdapter, so the
 * binding must exist before the adapter is built. Launcher.launch starts this fragment through
 * EventBuilder.
 */
package com.pelletec.tvremotecontrolyn.module.home

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.base.util.EventBuilder
import com.pelletec.tvremotecontrolyn.databinding.FragmentTabHomeBinding
import com.pelletec.tvremotecontrolyn.tab.TabPagerAdapter

/**
 * The app's main screen: a tab host with the home, history, search and mine pages.
 */
class HomeTabFragment : Fragment() {

    object Launcher {
        /**
         * Opens the tab screen from the splash activity.
         */
        fun launch(activity: Activity) {
            EventBuilder.create(activity).startFragment(HomeTabFragment::class.java)
        }
    }

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var binding: FragmentTabHomeBinding
    var tabAdapter: TabPagerAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTabHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so a new adapter replaces any earlier one.
        tabAdapter = TabPagerAdapter(binding.tabhost, childFragmentManager, requireContext())
    }
}
