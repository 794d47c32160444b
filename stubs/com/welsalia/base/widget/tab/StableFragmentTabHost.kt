// Stand-in for the maker's fragment tab host: tab indicators in the child with id android:id/tabs, one fragment per tab
// shown in the container given to setup; switching tabs detaches the old page and keeps it for later.
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    class TabSpec(val tag: String) {
        var indicator: View? = null
        fun setIndicator(view: View): TabSpec = apply { indicator = view }
    }

    private class Tab(val tag: String, val fragmentClass: Class<*>, val args: Bundle?)

    private val tabs = mutableListOf<Tab>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var listener: ((String) -> Unit)? = null

    var currentTab = -1
        private set

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        fragmentManager = manager
        this.containerId = containerId
    }

    fun newTabSpec(tag: String) = TabSpec(tag)

    fun addTab(spec: TabSpec, fragmentClass: Class<*>, args: Bundle?) {
        val index = tabs.size
        tabs.add(Tab(spec.tag, fragmentClass, args))
        spec.indicator?.let { indicator ->
            findViewById<ViewGroup>(android.R.id.tabs).addView(
                indicator, android.widget.LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            )
            indicator.setOnClickListener { setCurrentTab(index) }
        }
        if (currentTab < 0) {
            setCurrentTab(0)
        }
    }

    fun setCurrentTab(index: Int) {
        if (index == currentTab || index !in tabs.indices) {
            return
        }
        val transaction = fragmentManager.beginTransaction()
        tabs.getOrNull(currentTab)?.let { old -> fragmentManager.findFragmentByTag(old.tag)?.let { transaction.detach(it) } }
        val tab = tabs[index]
        val existing = fragmentManager.findFragmentByTag(tab.tag)
        if (existing != null) {
            transaction.attach(existing)
        } else {
            val fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, tab.fragmentClass.name)
            fragment.arguments = tab.args
            transaction.add(containerId, fragment, tab.tag)
        }
        transaction.commitNowAllowingStateLoss()
        currentTab = index
        listener?.invoke(tab.tag)
    }

    fun setOnTabChangedListener(listener: (String) -> Unit) {
        this.listener = listener
    }
}
