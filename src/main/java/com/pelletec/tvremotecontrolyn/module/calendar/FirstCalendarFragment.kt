/*
 * Runs the first calendar page: it registers itself as the view model's tab-change listener, binds
 * the view model and itself into the layout, then runs a calendar load through the view model. A
 * successful result is passed as a ByDay to the recycler setup step, and errors go to the network
 * error handler. A banner ad is loaded in between when the policy allows it.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import android.os.Bundle
import ad.BannerAdHelper
import app.util.CalendarViewHolder
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.data.bean.ByDay
import com.pelletec.tvremotecontrolyn.databinding.FragmentFirstCalendarBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import util.DisplayUtil
import org.koin.android.viewmodel.ext.android.viewModel

class FirstCalendarFragment : MYBaseFragment<FragmentFirstCalendarBinding, FirstCalendarViewModel>(),
    FirstCalendarViewModel.OnTabChangeListener {

    override val viewModel: FirstCalendarViewModel by viewModel()
    var adLoader: BannerAdHelper? = null//广告

    companion object {
        /**
         * Read from the calendar on each use, so it follows the date. Month and day are not
         * zero-padded, and the same string is the dayCache key.
         */
        val todayDate get() = CalendarViewHolder.calendarView.let { "${it.curYear}-${it.curMonth}-${it.curDay}" }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.listener = this

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mTopBar?.setTitle("")

        // The banner is tried only while attached to an activity and when the home banner policy
        // flag is on.
        if (activity!=null){
            if (AdPolicy.isEnabled("home_banner_ad")) { //横幅广告
                // Keeping the helper in a field means a recreated view reuses the same
                // BannerAdHelper instead of building a new one.
                if (adLoader == null) {
                    adLoader = BannerAdHelper(requireActivity())
                }
                // Ad width is the screen width minus the pixel value DisplayUtil gives for 50 dp,
                // e.g. 1080 - 150 = 930 if that value is 150.
                val adWidth = DisplayUtil.getScreenWidth(requireContext()) - DisplayUtil.dp2px(requireContext(),50)
                adLoader!!.loadAd(mViewBinding.adContainer, adWidth, null, null, NativeAdLoadListener(this))
            }
        }

        val job = viewModel.execute(LoadCalendarLambda(this))
        // The cast throws if the success value is not a ByDay.
        job.onSuccess { SetupRecyclerLambda(this@FirstCalendarFragment)(this, it as ByDay) }
        job.onError(NetworkErrorLambda(this))
    }

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun onTabChanged() {
    }
}
