/*
 * Shows a paged list of saved remote history entries, backed by HistoryListViewModel and a page
 * adapter. A tap opens the remote page that matches the entry's type. A long press deletes
 * matching rows through LitePal and reloads from the first page. When the home_banner_ad policy is
 * enabled, a banner as wide as the screen less 50dp is loaded into adContainer, and
 * HistoryAdListener receives its callbacks.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.history

import android.os.Bundle
import android.view.View
import ad.BannerAdHelper
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.EventBuilder
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.data.bean.History
import com.pelletec.tvremotecontrolyn.module.base.MYBaseListFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.AirFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.fan.FanFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.projector.ProjectorFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvFragment
import dialog.DialogBuilder.DialogBuilderConfig
import org.koin.android.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import util.DisplayUtil
import util.StatusBarHelper

class HistoryListFragment : MYBaseListFragment() {

    override val viewModel: HistoryListViewModel by viewModel()
    override val listViewModel: HistoryListViewModel
        get() = viewModel

    override fun getAdapter(): CommonAdapter<History> {
        return adapter
    }

    /**
     * Built once per fragment with the history_item_list row layout and handed to the base list
     * code through getAdapter.
     */
    private val adapter: CommonAdapter<History> = createPageAdapter(R.layout.history_item_list)

    /**
     * Types 1 to 4 open the air, TV, fan and set-top box pages; any other type does nothing. The
     * title must be non-null or the !! throws.
     */
    override fun onItemClick(itemView: View, view: View, t: History){
        when(t.type){
            1->{
                AirFragment.Tracker.track(t.title!!, true, this)
            }
            2->{
                TvFragment.Tracker.track(t.title!!, true, this)
            }
            3->{
                FanFragment.Tracker.track(t.title!!, true, this)
            }
            4->{
                ProjectorFragment.Tracker.track(t.title!!, true, this)
            }
        }

    }

    override fun onItemLongClick(itemView: View, view: View, t: History):Boolean{
        // Removes every stored row whose timestamp equals this entry's, so entries that share a
        // timestamp vanish together.
        LitePal.deleteAll("HistoryDataBean", "timestamp = ?", t.timestamp.toString())
        // Reset paging and reload the list from the first page
        listViewModel.pageIndex = 0
        listViewModel.pageOffset = 0
        listViewModel.loadData(LoadType.REFRESH)
        // Returning true marks the long press as handled.
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        viewModel.refresh()
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        mViewBinding.viewModel = viewModel

        mViewBinding.page = this
        mTopBar?.setTitle("")
        activity?.let {
            if (AdPolicy.isEnabled("home_banner_ad")){
                // The helper is kept in a field and made only once, so a second onActivityCreated
                // on this instance reuses it.
                if (bannerAdHelper == null) {
                    bannerAdHelper = BannerAdHelper(requireActivity())
                }
                mViewBinding.run {
                    // Ad width is the screen width minus 50dp in pixels: on a 1080 px screen at
                    // density 3, 1080 - 150 = 930 px.
                    val w: Int = DisplayUtil.getScreenWidth(requireContext())
                    val screenWidthDp: Int = DisplayUtil.dp2px(requireContext(),50)
                    val adContainer = adContainer
                    bannerAdHelper!!.loadAd(adContainer, w - screenWidthDp, null, null, HistoryAdListener(this@HistoryListFragment))
                }
            }
        }

    }

    /**
     * With pull-to-refresh off, the list reloads in this code only on creation and after a
     * long-press delete.
     */
    override fun isPullToRefreshEnabled(): Boolean {
        return false
    }

    override fun getDialogConfig(): DialogBuilderConfig {
        val config = super.getDialogConfig()
        // Keeps the base config and changes only its pageContainer to R.id.page_container.
        config.pageContainer = R.id.page_container
        return config
    }

    companion object HistoryListNavigator{
        const val INITIAL_VALUE = 0

        /**
         * Opens this list from a HistroyFragment through EventBuilder's fragment start.
         */
        fun launch(any: HistroyFragment) {
            EventBuilder.create(any).startFragment(HistoryListFragment::class.java)
        }
    }

    var bannerAdHelper: BannerAdHelper? = null
}
