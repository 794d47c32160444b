/*
 * Shows a vertical list of ListBean rows built by ThirdlyCalendarViewModel.buildLuckyHours from
 * two values of the view model's auspiciousDayText, after an interstitial ad is requested. When
 * that build returns no rows, the page sets loadingState to false. The nested Navigator opens this
 * page from SecondCalendarFragment and hands it a bundle. Koin passes this fragment's arguments to
 * the view model, as in the second page.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.EventBuilder
import com.google.gson.internal.c_2
import com.pelletec.tvremotecontrolyn.BR
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.data.bean.ListBean
import com.pelletec.tvremotecontrolyn.databinding.FragmentThirdlyCalendarBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ThirdlyCalendarFragment :
    MYBaseFragment<FragmentThirdlyCalendarBinding, ThirdlyCalendarViewModel>() {

    companion object {
        const val defaultIndex = 0
    }

    /**
     * Koin passes the fragment's arguments to the view model's construction parameters.
     */
    override val viewModel: ThirdlyCalendarViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")

        showInterstitialAd("interstitial_ad") {
        }

        mViewBinding.dayRv.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        val dayAdapter = object : CommonAdapter<ListBean>(
            ListHelper.getSimpleItemCallback(), c_2(), bindingVariableId = BR.item
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_auspicious_day
        }
        // auspiciousDayText must be non-null here, otherwise the !! throws a NullPointerException
        // while the page is being set up.
        dayAdapter.submitList(
            viewModel.buildLuckyHours(
                viewModel.auspiciousDayText!!.p.toString(),
                viewModel.auspiciousDayText!!.r.toString()
            )
        )
        mViewBinding.dayRv.adapter = dayAdapter
        // buildLuckyHours runs again with the same two inputs, and only its size is checked, so an
        // empty list of rows leads to loadingState being set to false.
        if (viewModel.buildLuckyHours(
                viewModel.auspiciousDayText!!.p.toString(),
                viewModel.auspiciousDayText!!.r.toString()
            ).size == 0
        ) {
            viewModel.loadingState.value = false
        }
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    object Navigator {
        /**
         * Opens this page from [any], passing [bundle] as its arguments.
         */
        fun start(any: SecondCalendarFragment, bundle: Bundle?) {
            // The bundle is assigned on the builder before startFragment runs, so it is in place
            // for the start call.
            EventBuilder.create(any).run {
                this.bundle = bundle
                startFragment(ThirdlyCalendarFragment::class.java)
            }
        }
    }
}
