/*
 * Home screen page bound to HomeMainViewModel. Once the activity is created, it wires the data
 * binding, registers itself as the view model's Listener, asks for a refresh and highlights room
 * 1. selectRoom switches each room between a highlighted view pair and a plain view, and uses
 * currentRoom to undo the previous choice. progressDialog and rewardAction are public so other
 * handlers can share them.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.homemain

import android.os.Bundle
import android.view.View
import dialog.DialogBuilder.DialogBuilderConfig
import click.PageClickListener
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.databinding.FragmentHomeMainBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import com.pelletec.tvremotecontrolyn.module.home_page.HomePageFragment
import com.pelletec.tvremotecontrolyn.util.dialog.ProgressDialog
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import logging.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel

class HomeMainFragment :
    MYBaseFragment<FragmentHomeMainBinding, HomeMainViewModel>(),
    HomeMainViewModel.Listener{

    companion object {
        const val INITIAL_ROOM = 0
    }

    /**
     * -1 matches no room, so the first selectRoom call only highlights and restores nothing.
     */
    private var currentRoom = -1
    private val model: HomeMainViewModel by viewModel()

    override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //数据循定
        binding.page = this
        binding.viewModel = viewModel
        binding.setLifecycleOwner(this)
        // The listener is set before refresh, so any onDataChanged from that load reaches this
        // fragment.
        viewModel.listener = this
        viewModel.refresh()
        // This overrides the 4 that the view model's init block sets.
        viewModel.selectedRoom.value=3
        selectRoom(1)
    }

    /**
     * Example: with currentRoom 3 and room 2, tvHomeKitchen and vHomeKitchen are hidden and
     * tvHomeKitchen1 is shown; then the living pair is shown and tvHomeLiving1 is hidden. A room
     * outside 1 to 4 highlights nothing but is still stored.
     */
    fun selectRoom(room: Int) {
        // Restore the previously selected room's views, then highlight the new room
        when (currentRoom) {
            3 -> {
                binding.tvHomeKitchen.visibility = View.GONE
                binding.vHomeKitchen.visibility = View.GONE
                binding.tvHomeKitchen1.visibility = View.VISIBLE
            }
            2 -> {
                binding.tvHomeLiving.visibility = View.GONE
                binding.vHomeLiving.visibility = View.GONE
                binding.tvHomeLiving1.visibility = View.VISIBLE
            }
            1 -> {
                binding.tvHomeBedroom.visibility = View.GONE
                binding.vHomeBedroom.visibility = View.GONE
                binding.vHomeBedroom1.visibility = View.VISIBLE
            }
            4 -> {
                binding.tvHomeRoom.visibility = View.GONE
                binding.vHomeRoom.visibility = View.GONE
                binding.tvHomeRoom1.visibility = View.VISIBLE
            }
        }
        when (room) {
            3 -> {
                binding.tvHomeKitchen.visibility = View.VISIBLE
                binding.vHomeKitchen.visibility = View.VISIBLE
                binding.tvHomeKitchen1.visibility = View.GONE
            }
            2 -> {
                binding.tvHomeLiving.visibility = View.VISIBLE
                binding.vHomeLiving.visibility = View.VISIBLE
                binding.tvHomeLiving1.visibility = View.GONE
            }
            1 -> {
                binding.tvHomeBedroom.visibility = View.VISIBLE
                binding.vHomeBedroom.visibility = View.VISIBLE
                binding.vHomeBedroom1.visibility = View.GONE
            }
            4 -> {
                binding.tvHomeRoom.visibility = View.VISIBLE
                binding.vHomeRoom.visibility = View.VISIBLE
                binding.tvHomeRoom1.visibility = View.GONE
            }
        }
        currentRoom = room
    }
    override fun getViewModel(): HomeMainViewModel {
        return model
    }

    /**
     * Starts from the base config and only swaps in the history item layout.
     */
    override fun getDialogConfig(): DialogBuilderConfig {
        val config = super.getDialogConfig()
        config.layoutId = R.layout.fragment_item_history_machine
        return config
    }
     /**
      * Stays null until BindDialogClickListener creates it, then is reused on later clicks.
      */
     var  progressDialog :ProgressDialog?=null
     /**
      * Defaults to a no-op, so invoking it before assignment does nothing.
      */
     var  rewardAction: () -> Unit = NoOpAction

    /**
     * Runs only when the view model saw hasMore true. Each call looks up ll_bind again and
     * replaces its click listener with a new PageClickListener.
     */
    override fun onDataChanged() {
       AppLogger.log("*****进入该方法体")
        val  llBindFragment= binding.root.findViewById<QMUIRoundLinearLayout>(R.id.ll_bind)
        llBindFragment.setOnClickListener(PageClickListener(this, 1))
    }




/**
 * Shared do-nothing action, used as the default for rewardAction.
 */
object NoOpAction: () -> Unit{
    override fun invoke() {}
}

/**
 * Hands this fragment to HomePageFragment.launch on every invoke.
 */
class RefreshAction(private val fragment: HomeMainFragment):()->Unit{
    override fun invoke() {
        HomePageFragment.launch(fragment)
    }
}

}
