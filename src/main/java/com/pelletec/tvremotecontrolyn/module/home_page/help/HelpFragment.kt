/*
 * Help menu page whose TurnOnViewModel is built from the fragment's arguments. onActivityCreated
 * wires that model, the page and the lifecycle into the binding and clears the top bar title. To
 * put a page behind a reward ad, pendingAction must hold that page's opener before the ad
 * finishes. showRewardAd builds the watch dialog with a WatchDialogInitializer that receives this
 * fragment. NoOpAction is the default, so nothing runs until the binding sets something.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.help

import android.os.Bundle
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.databinding.DialogWatchBinding
import com.pelletec.tvremotecontrolyn.databinding.FragmentHelpBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.TurnOnViewModel
import com.pelletec.tvremotecontrolyn.util.dialog.ProgressDialog
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.DialogBuilder
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Help menu: info, question and clean pages. With "select_reward_ad" on, the binding stores the
 * page to open in pendingAction and calls showRewardAd(), which opens it after a reward ad.
 */
class HelpFragment : MYBaseFragment<FragmentHelpBinding, TurnOnViewModel>() {

    /**
     * The arguments (brand, type, usable) become the view model's Bundle.
     */
    private val turnOnViewModel: TurnOnViewModel by viewModel { parametersOf(arguments) }

    /**
     * Returns the same lazily built model that the binding gets, so both share one instance.
     */
    override fun getViewModel(): TurnOnViewModel = turnOnViewModel

    var progressDialog: ProgressDialog? = null

    /**
     * What runs once the reward ad has been watched.
     */
    var pendingAction: () -> Unit = NoOpAction

    /**
     * A getter, not a stored copy: each read returns whatever pendingAction holds at that moment.
     */
    val rewardCallback: () -> Unit
        get() = pendingAction

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = turnOnViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mTopBar?.setTitle("")
    }

    /**
     * Opens the watch dialog; its countdown or confirm button shows the reward ad and then runs
     * rewardCallback.
     */
    fun showRewardAd() {
        // Turning off outside taps and the back key means only the dialog's own buttons can end
        // it.
        val configure: (CommonBindDialog<DialogWatchBinding>) -> Unit = { dialog ->
            dialog.layoutId = R.layout.dialog_watch
            dialog.setOutsideCancelable(false)
            dialog.setBackCancelable(false)
            dialog.bindAction = WatchDialogInitializer(this, dialog)
        }
        // requireActivity throws if the fragment is no longer attached.
        DialogBuilder.create(configure).show(requireActivity())
    }

    fun onClickBack() {
        handleClick()
    }
}
