/*
 * onActivityCreated binds the view model, the page and the lifecycle into the layout and clears
 * the top bar title if there is one.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.purchase

import android.os.Bundle
import com.pelletec.tvremotecontrolyn.databinding.FragmentPurchaseBinding
import com.pelletec.tvremotecontrolyn.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The purchase page: a back row and its title; nothing in the app opens it yet.
 */
class PurchaseFragment : MYBaseFragment<FragmentPurchaseBinding, PurchaseViewModel>() {

    /**
     * Koin builds this model with no parameters, so it does not read the arguments.
     */
    override val viewModel: PurchaseViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        mTopBar?.setTitle("")
    }
}
