// Stand-in for the maker's "mine" page: shows the fragment_mine layout through data binding.
// Shows the layout fragment_mine (which the app provides, as it overrides the library's layout of that name) through
// data binding, with the view model the page provides.
package com.welsalia.common.module.mine

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    abstract fun provideViewModel(): BaseViewModel

    /** Builds a text view for the page; the stand-in's page adds no rows of its own. */
    abstract fun createTextView(): TextView

    override fun getViewModel(): BaseViewModel = provideViewModel()

    fun requireViewModel(): BaseViewModel = getViewModel()

    override fun onCreateContent(inflater: LayoutInflater, container: ViewGroup?): View {
        val layoutId = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }
}
