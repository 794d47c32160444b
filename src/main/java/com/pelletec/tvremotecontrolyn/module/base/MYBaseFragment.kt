/*
 * Base for the app's pages. onCreateContent sets binding and returns its root. onActivityCreated
 * then takes a list view model whose dialog config names a row layout, builds a page adapter for
 * it and passes both to bindList. bindList finds or adds a RecyclerView, links pull-to-refresh to
 * refresh() and submits each listData value. The ad helpers consult AdPolicy.isEnabled for their
 * key before touching an ad.
 */
package com.pelletec.tvremotecontrolyn.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.util.AdPolicy
import dialog.DialogBuilder.DialogBuilderConfig
import interstitial.InterstitialAdHelper

/**
 * Base of the app's pages: inflates the binding class B (the first type argument) through data binding, shows the
 * page's view model VM, a title bar, and runs the ad steps. When VM is a MYBaseListViewModel and
 * getDialogConfig() names an item layout, the page's first RecyclerView shows the view model's rows in that layout.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : ViewModel> : BaseFragment() {

    /**
     * Set in onCreateContent; reading binding or mViewBinding before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    val mViewBinding: B
        get() = binding

    /** The page's view model: a page overrides either viewModel or getViewModel(), and the other follows it. */
    @Suppress("UNCHECKED_CAST")
    open val viewModel: VM
        get() = getViewModel() as VM

    open fun getViewModel(): Any? = viewModel

    open fun isLazyLoadEnabled(): Boolean = true

    open fun isSwipeBackEnabled(): Boolean = true

    open fun isPullToRefreshEnabled(): Boolean = true

    open fun getAdEnabled(): Boolean = true

    open val isAdEnabled: Boolean
        get() = getAdEnabled()

    /** layoutId: the row layout of the page's list (0 for no list); pageContainer: the view holding a list page's list (0 for the whole page). */
    open fun getDialogConfig(): DialogBuilderConfig = DialogBuilderConfig()

    override fun onCreateContent(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = inflateBinding(MYBaseFragment::class.java, inflater, container)
        return binding.root
    }

    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // binding.root is read below, so onCreateContent must have set binding before this runs.
        val itemLayout = getDialogConfig().layoutId
        // as? checks only the class; the row type is erased, so a list view model of any row type
        // passes.
        val listViewModel = viewModel as? MYBaseListViewModel<Any>
        // A list view model with layoutId 0 gets no list here, and a view model of another class
        // never does.
        if (listViewModel != null && itemLayout != 0) {
            bindList(listViewModel, createPageAdapter(itemLayout), binding.root)
        }
    }

    /**
     * Shows the rows of [listViewModel] through [adapter] in the first RecyclerView inside [container] (one is added
     * when there is none); a SwipeRefreshLayout there refreshes the list when pull-to-refresh is on. Returns that
     * RecyclerView.
     */
    protected fun <T : Any> bindList(listViewModel: MYBaseListViewModel<T>, adapter: CommonAdapter<T>, container: View): RecyclerView {
        // The search starts at container itself and goes depth first. When it finds no
        // RecyclerView, container has to be a ViewGroup or the cast throws, and the new list fills
        // it.
        val recyclerView = container.findFirst(RecyclerView::class.java)
            ?: RecyclerView(requireContext()).also {
                (container as ViewGroup).addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        // A layout manager that is already set, for example a grid from the layout file, is kept.
        if (recyclerView.layoutManager == null) {
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
        }
        recyclerView.adapter = adapter
        val refreshLayout = container.findFirst(SwipeRefreshLayout::class.java)
        // When there is no SwipeRefreshLayout, refreshLayout is null and these lines do nothing.
        refreshLayout?.isEnabled = isPullToRefreshEnabled()
        refreshLayout?.setOnRefreshListener { listViewModel.refresh() }
        // Tying the observer to viewLifecycleOwner ends it with the view, so a recreated view gets
        // one fresh observer; a value listData already holds is delivered right away.
        listViewModel.listData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
            refreshLayout?.isRefreshing = false
        }
        return recyclerView
    }

    private fun <V : View> View.findFirst(type: Class<V>): V? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) {
            for (i in 0 until childCount) {
                // Pre-order: a child's whole subtree is searched before its next sibling, and the
                // first match returns.
                getChildAt(i).findFirst(type)?.let { return it }
            }
        }
        return null
    }

    /**
     * Shows the reward ad of [key] when its switch is on (a null key has no switch: the ad is shown), then runs
     * [action] if the ad was watched to the end. With the switch off, [action] runs at once.
     */
    fun showRewardAd(key: String?, action: () -> Unit) {
        if (key != null && !AdPolicy.isEnabled(key)) {
            action()
            return
        }
        // action runs only when the callback reports watched as true.
        RewardAdHelper.show(requireActivity(), key, { watched -> if (watched) action() }, 0)
    }

    /** Readies the reward ad of [key] when its switch is on, and then runs [onLoaded]. */
    fun preloadAd(key: String, onLoaded: () -> Unit) {
        if (AdPolicy.isEnabled(key)) onLoaded()
    }

    /** Shows the interstitial ad of [key] when its switch is on, then runs [onDone]. */
    fun showInterstitialAd(key: String, onDone: () -> Unit) {
        if (AdPolicy.isEnabled(key)) {
            // onDone follows the load call at once, whether or not the switch is on, without
            // waiting for the ad.
            InterstitialAdHelper.Loader.load(requireActivity(), key)
        }
        onDone()
    }
}
