/*
 * Shows twelve month sections of a calendar page, each a list of DateData items fed from its own
 * LiveData on FourthlyCalendarViewModel. The view model comes from Koin and is built from the
 * fragment's arguments. In onActivityCreated the binding gets the view model, page and lifecycle
 * owner. Then, for each month, an adapter is created, subscribed to the matching monthDataN and
 * attached to the list inside itemN. The load call comes last, once all twelve observers and
 * adapters are in place.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.tvremotecontrolyn.BR
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.data.bean.DateData
import com.pelletec.tvremotecontrolyn.databinding.FragmentFourthlyCalendarBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Screen and view-model types are fixed through the MYBaseFragment generic parameters, so binding
 * and viewModel are already typed for the layout and logic used here.
 */
class FourthlyCalendarFragment :
    MYBaseFragment<FragmentFourthlyCalendarBinding, FourthlyCalendarViewModel>() {

    companion object {
        const val INITIAL_TAB = 0
    }

    /**
     * Koin builds the view model lazily on first access and passes the fragment's arguments Bundle
     * as its parameter; that Bundle is null when no arguments were set.
     */
    override val viewModel by viewModel<FourthlyCalendarViewModel>(parameters = {
        parametersOf(arguments)
    })

    /**
     * Returns false to MYBaseFragment, turning its lazy-load option off for this screen.
     */
    override fun isLazyLoadEnabled(): Boolean {
        return false
    }


    /**
     * All wiring lives here, so it reruns each time the activity is recreated; the adapters are
     * new local objects on every call.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Lets data-bound LiveData expressions in the layout refresh; this uses the fragment
        // itself, while the list observers below use viewLifecycleOwner.
        binding.lifecycleOwner = this

        mTopBar?.setTitle("")

        // Writes the view model's luckyDayBean to the app log when the screen is set up.
        AppLogger.log("吉日Bean" + viewModel.luckyDayBean)

        // One list adapter per month section; each follows its own LiveData.
        val monthAdapter1 = object : CommonAdapter<DateData>(
            BR.itemData,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> }
        ) {
            // All twelve adapters use this item layout and bind each DateData through the itemData
            // binding variable; the three-argument lambda passed to the constructor does nothing.
            override fun getItemLayoutId(): Int = R.layout.item_more_month
        }
        // Tied to viewLifecycleOwner so the observer is dropped when the view is destroyed;
        // submitList hands each new list to the adapter, which compares items with the simple item
        // callback.
        viewModel.monthData1.observe(viewLifecycleOwner) { monthAdapter1.submitList(it) }
        // Month N's adapter must go to binding.itemN; mixing the indices would show one month's
        // days under another month's section.
        binding.item1.itemMoreMonth.setAdapter(monthAdapter1)

        val monthAdapter2 = object : CommonAdapter<DateData>(
            BR.itemData,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_more_month
        }
        viewModel.monthData2.observe(viewLifecycleOwner) { monthAdapter2.submitList(it) }
        binding.item2.itemMoreMonth.setAdapter(monthAdapter2)

        val monthAdapter3 = object : CommonAdapter<DateData>(
            BR.itemData,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_more_month
        }
        viewModel.monthData3.observe(viewLifecycleOwner) { monthAdapter3.submitList(it) }
        binding.item3.itemMoreMonth.setAdapter(monthAdapter3)

        val monthAdapter4 = object : CommonAdapter<DateData>(
            BR.itemData,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_more_month
        }
        viewModel.monthData4.observe(viewLifecycleOwner) { monthAdapter4.submitList(it) }
        binding.item4.itemMoreMonth.setAdapter(monthAdapter4)

        val monthAdapter5 = object : CommonAdapter<DateData>(
            BR.itemData,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_more_month
        }
        // Sections 1 to 12 differ only in their LiveData and binding field, so a change to item
        // layout or callback must be made in all twelve blocks.
        viewModel.monthData5.observe(viewLifecycleOwner) { monthAdapter5.submitList(it) }
        binding.item5.itemMoreMonth.setAdapter(monthAdapter5)

        val monthAdapter6 = object : CommonAdapter<DateData>(
            BR.itemData,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_more_month
        }
        viewModel.monthData6.observe(viewLifecycleOwner) { monthAdapter6.submitList(it) }
        binding.item6.itemMoreMonth.setAdapter(monthAdapter6)

        val monthAdapter7 = object : CommonAdapter<DateData>(
            BR.itemData,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_more_month
        }
        viewModel.monthData7.observe(viewLifecycleOwner) { monthAdapter7.submitList(it) }
        binding.item7.itemMoreMonth.setAdapter(monthAdapter7)

        val monthAdapter8 = object : CommonAdapter<DateData>(
            BR.itemData,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_more_month
        }
        viewModel.monthData8.observe(viewLifecycleOwner) { monthAdapter8.submitList(it) }
        binding.item8.itemMoreMonth.setAdapter(monthAdapter8)

        val monthAdapter9 = object : CommonAdapter<DateData>(
            BR.itemData,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_more_month
        }
        viewModel.monthData9.observe(viewLifecycleOwner) { monthAdapter9.submitList(it) }
        binding.item9.itemMoreMonth.setAdapter(monthAdapter9)

        val monthAdapter10 = object : CommonAdapter<DateData>(
            BR.itemData,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_more_month
        }
        viewModel.monthData10.observe(viewLifecycleOwner) { monthAdapter10.submitList(it) }
        binding.item10.itemMoreMonth.setAdapter(monthAdapter10)

        val monthAdapter11 = object : CommonAdapter<DateData>(
            BR.itemData,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_more_month
        }
        viewModel.monthData11.observe(viewLifecycleOwner) { monthAdapter11.submitList(it) }
        binding.item11.itemMoreMonth.setAdapter(monthAdapter11)

        val monthAdapter12 = object : CommonAdapter<DateData>(
            BR.itemData,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> }
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_more_month
        }
        viewModel.monthData12.observe(viewLifecycleOwner) { monthAdapter12.submitList(it) }
        // Last adapter attached; every list now has an observer before any data is requested.
        binding.item12.itemMoreMonth.setAdapter(monthAdapter12)

        // Called only after all twelve observers exist, so the lists this load publishes reach
        // their adapters.
        viewModel.loadData()

    }


}
