/*
 * Shows three four-column grids of activity entries taken from SecondCalendarViewModel, then shows
 * an interstitial ad and, when the ad policy allows, a banner ad. Koin builds the view model from
 * this fragment's arguments, so its lists already exist when onActivityCreated binds them. All
 * three grids use the same item layout and bind each ItemDay to the layout's item variable. Each
 * grid has its own click listener class, and each listener holds this fragment.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import ad.BannerAdHelper
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.BR
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.data.bean.ItemDay
import com.pelletec.tvremotecontrolyn.databinding.FragmentSecondCalendarBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import util.DisplayUtil
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SecondCalendarFragment :
    MYBaseFragment<FragmentSecondCalendarBinding, SecondCalendarViewModel>() {

    /**
     * Koin passes the fragment's arguments bundle to the view model constructor, which reads its
     * day entry from that bundle.
     */
    override val viewModel: SecondCalendarViewModel by viewModel { parametersOf(arguments) }

    /**
     * Created on the first banner load and then kept in this field, so a later pass through
     * onActivityCreated reuses the same helper.
     */
    var nativeAdLoader: BannerAdHelper? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        // Without a lifecycle owner, LiveData expressions in the bound layout would not observe
        // changes.
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")

        // Four columns per row: the eight ceremony entries fill two rows, and the fourteen
        // renovation entries take four rows with two in the last.
        mViewBinding.shouldRv1.layoutManager = GridLayoutManager(requireContext(), 4)
        val ceremonyAdapter = object : CommonAdapter<ItemDay>(
            ListHelper.getSimpleItemCallback(), DayClickListener(this), bindingVariableId = BR.item
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_should
        }
        ceremonyAdapter.submitList(viewModel.ceremonyActions)
        mViewBinding.shouldRv1.adapter = ceremonyAdapter

        mViewBinding.shouldRv2.layoutManager = GridLayoutManager(requireContext(), 4)
        val generalAdapter = object : CommonAdapter<ItemDay>(
            ListHelper.getSimpleItemCallback(), DayTextClickListener(this), bindingVariableId = BR.item
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_should
        }
        generalAdapter.submitList(viewModel.generalActions)
        mViewBinding.shouldRv2.adapter = generalAdapter

        mViewBinding.shouldRv3.layoutManager = GridLayoutManager(requireContext(), 4)
        val renovationAdapter = object : CommonAdapter<ItemDay>(
            ListHelper.getSimpleItemCallback(), DayItemClickListener(this), bindingVariableId = BR.item
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_should
        }
        renovationAdapter.submitList(viewModel.renovationActions)
        mViewBinding.shouldRv3.adapter = renovationAdapter

        showInterstitialAd("interstitial_ad") {
        }

        // Checking activity first keeps requireActivity below from throwing when the fragment is
        // not attached.
        if (activity != null && AdPolicy.isEnabled("home_banner_ad")) {
            if (nativeAdLoader == null) {
                nativeAdLoader = BannerAdHelper(requireActivity())
            }
            // Banner spans the screen width minus 50dp of margins
            val width =
                DisplayUtil.getScreenWidth(requireContext()) - DisplayUtil.dp2px(
                    requireContext(),
                    50
                )
            // The null check just above means the !! cannot fail here, and load results are
            // reported to a NativeAdListener that holds this fragment.
            nativeAdLoader!!.loadAd(
                mViewBinding.adContainer,
                width,
                null,
                null,
                NativeAdListener(this)
            )
        }
    }

    /**
     * Returning false turns off the swipe-back gesture for this page.
     */
    override fun isSwipeBackEnabled(): Boolean {
        return false
    }
}
