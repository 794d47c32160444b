/*
 * Brand picker driven by SelectorViewModel, which reads the "type" argument. onActivityCreated
 * fills a four-column hot grid and a linear full list, each with its own adapter from
 * brandAdapter. The side bar scrolls the full list to the first brand with the touched initial,
 * using positionOf. A tapped brand goes through SelectorBrandLambda with the model's type, which
 * leads to onBrandSelected. A banner loads into adContainer when "home_banner_ad" is on.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector

import android.os.Bundle
import android.view.View
import ad.BannerAdHelper
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import callback.ItemClickCallback
import com.lzj.sidebar.SideBarLayout
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.EventBuilder
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.BR
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.databinding.FragmentSelectorBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.TurnOnFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DisplayUtil

/**
 * Brand picker for one device type: the hot brands, then every brand from A to Z with a letter
 * bar. Picking a brand opens the turn-on test for that type and brand.
 */
class SelectorFragment : MYBaseFragment<FragmentSelectorBinding, SelectorViewModel>() {

    object Launcher {
        /**
         * Opens the picker for a device type (1 air, 2 TV, 3 fan, 4 set-top box).
         */
        fun launch(type: Int, obj: Any) {
            val event = EventBuilder.create(obj)
            // This becomes the "type" argument that SelectorViewModel reads.
            event.put("type", type)
            event.startFragment(SelectorFragment::class.java)
        }
    }

    /**
     * Koin passes the arguments, so the model sees the type from launch.
     */
    override val viewModel: SelectorViewModel by viewModel { parametersOf(arguments) }

    private var nativeAdLoader: BannerAdHelper? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        mTopBar?.setTitle("")

        // Four hot brands per row.
        binding.recyclerViewHot.layoutManager = GridLayoutManager(requireContext(), 4)
        // The lists are built once by the model, so each is submitted only here.
        binding.recyclerViewHot.adapter = brandAdapter().apply { submitList(viewModel.hotBrands) }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = brandAdapter().apply { submitList(viewModel.brands) }
        binding.sidebar.setSideBarLayout(object : SideBarLayout.OnSideBarLayoutListener {
            override fun onSideBarScrollUpdateItem(word: String) {
                // Example: a letter no brand starts with gives -1 and the list stays put;
                // otherwise that brand is scrolled to the top with no offset.
                val position = viewModel.positionOf(word)
                if (position >= 0) {
                    (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
                }
            }
        })

        // The banner is the screen width minus 50dp wide.
        if (activity != null && AdPolicy.isEnabled("home_banner_ad")) {
            // The helper is created once and reused on later setups of this fragment.
            if (nativeAdLoader == null) {
                nativeAdLoader = BannerAdHelper(requireActivity())
            }
            // Example: a 1080 px screen at density 3 gives 1080 − 150 = 930 px.
            val width = DisplayUtil.getScreenWidth(requireContext()) - DisplayUtil.dp2px(requireContext(), 50)
            // SelectorNativeAdListener gets this fragment.
            nativeAdLoader!!.loadAd(binding.adContainer, width, null, null, SelectorNativeAdListener(this))
        }
    }

    /**
     * Brand rows use item_brand, which shows its `item` variable; a tap picks that brand.
     */
    private fun brandAdapter(): CommonAdapter<String> {
        val click = object : ItemClickCallback<String> {
            override fun onItemClick(itemView: View, view: View, t: String) {
                // The lambda is built on each tap with the model's current type and the tapped
                // brand, then run at once.
                SelectorBrandLambda(this@SelectorFragment, viewModel.type, t).invoke()
            }
        }
        // Both lists use this adapter kind, with the same diff callback and binding variable.
        return object : CommonAdapter<String>(ListHelper.getSimpleItemCallback(), click, bindingVariableId = BR.item) {
            override fun getItemLayoutId(): Int = R.layout.item_brand
        }
    }

    /**
     * Opens the turn-on test with the picked type and brand.
     */
    fun onBrandSelected(type: Int, brand: String) {
        // The type and brand become the turn-on page's arguments.
        val event = EventBuilder.create(this)
        event.put("type", type)
        event.put("brand", brand)
        event.startFragment(TurnOnFragment::class.java)
    }
}
