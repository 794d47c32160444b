/*
 * Shows the TV remote page and turns its button presses into remote actions. Tracker.track starts
 * the fragment with brand and usable in the event, and those arguments reach TvViewModel through
 * Koin as parametersOf(arguments). onActivityCreated gives the binding both the view model and the
 * fragment, so the layout's keys call press. press plays the click feedback, passes the key to the
 * view model and, for 电源, toasts the state the view model has just set.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.tv

import android.os.Bundle
import com.welsalia.base.util.EventBuilder
import com.pelletec.tvremotecontrolyn.databinding.FragmentTvBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import feedback.KeyPressFeedback
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.StatusBarHelper
import toast.ToastHelper

class TvFragment : MYBaseFragment<FragmentTvBinding, TvViewModel>() {

    object Tracker {
        /**
         * Opens the TV remote with the brand (page title) and usable flag.
         */
        fun track(brand: String, usable: Boolean, obj: Any) {
            val event = EventBuilder.create(obj)
            event.put("brand", brand)
            event.put("usable", usable)
            event.startFragment(TvFragment::class.java)
        }
    }

    override val viewModel: TvViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        // Needed for the layout's LiveData bindings to update, e.g. when powerLive changes.
        binding.lifecycleOwner = this
        mTopBar?.setTitle("")
        // Power starts out matching whether the brand was passed in as usable.
        viewModel.powerLive.value = viewModel.usable
    }

    /**
     * A key press from the binding: feedback, then the key's effect; power also toasts.
     */
    fun press(key: String) {
        KeyPressFeedback.prepare()
        KeyPressFeedback.perform()
        viewModel.press(key)
        if (key == "电源") {
            ToastHelper.show(this, viewModel.stateLive.value ?: "")
        }
    }
}
