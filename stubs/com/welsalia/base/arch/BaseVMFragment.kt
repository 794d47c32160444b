// Stand-in for the maker's data-binding page with a view model.
// Inflates the binding named by its first type argument and gives the page's view model through getViewModel().
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

abstract class BaseVMFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment() {

    lateinit var mViewBinding: B

    abstract fun getViewModel(): VM

    override fun onCreateContent(inflater: LayoutInflater, container: ViewGroup?): View {
        mViewBinding = inflateBinding(BaseVMFragment::class.java, inflater, container)
        return mViewBinding.root
    }
}
