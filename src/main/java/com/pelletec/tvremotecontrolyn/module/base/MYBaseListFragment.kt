/*
 * Sets up a History list page on top of the base page's list wiring. onActivityCreated routes the
 * adapter's tap and long-press callbacks to the two overridable hooks. It then binds listViewModel
 * to the RecyclerView inside the configured container and adds a scroll listener that asks for
 * LOAD_MORE at the bottom.
 */
package com.pelletec.tvremotecontrolyn.module.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import callback.ItemClickCallback
import com.pelletec.tvremotecontrolyn.data.bean.History
import com.pelletec.tvremotecontrolyn.databinding.HistoryFragmentListBinding
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * A page showing a list of History rows: listViewModel's rows go through getAdapter() into the RecyclerView
 * inside getDialogConfig().pageContainer, a page at a time; taps and long presses on a row come to onItemClick /
 * onItemLongClick.
 */
abstract class MYBaseListFragment : MYBaseFragment<HistoryFragmentListBinding, MYBaseListViewModel<History>>() {

    abstract val listViewModel: MYBaseListViewModel<History>

    abstract fun getAdapter(): CommonAdapter<History>

    open fun onItemClick(itemView: View, view: View, t: History) {}

    open fun onItemLongClick(itemView: View, view: View, t: History): Boolean = false

    @Suppress("DEPRECATION")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val adapter = getAdapter()
        // The adapter hands over (view, itemView, item) and the hooks take itemView first, so the
        // first two are swapped when forwarding.
        adapter.itemClickCallback = ItemClickCallback<History> { view, itemView, item -> onItemClick(itemView, view, item) }
        adapter.itemLongClickCallback = { view, itemView, item -> onItemLongClick(itemView, view, item) }
        val containerId = getDialogConfig().pageContainer
        // A nonzero pageContainer must be an id in this layout; findViewById would give null
        // otherwise.
        val list = bindList(listViewModel, adapter, if (containerId != 0) binding.root.findViewById(containerId) else binding.root)
        // Scrolling down to the end of the list loads its next page.
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy > 0 keeps this to downward scrolls, and canScrollVertically(1) is false only
                // at the bottom.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) listViewModel.loadData(LoadType.LOAD_MORE)
            }
        })
    }
}
