/*
 * Builds the tab host's tabs once, on the host's first message-queue pass after construction, from
 * a subclass's fragment classes and its three id arrays fetched by reflection. Each tab gets a
 * TextView indicator, and the tab is tagged with the fragment class name. After that, every tab
 * change repaints all the indicators' icons, so only the current tab shows its selected icon.
 */
package tabhost

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.pelletec.tvremotecontrolyn.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a tab host: tab i shows getFragmentClasses()[i] in the view R.id.tab_content inside the host, under an
 * indicator with the title tabTitleIds[i] and the icon tabIconIds[i], or tabSelectedIconIds[i] while it is the
 * current tab. The three id arrays are declared by the subclass (as vals named so), not here.
 */
open class FragmentTabAdapter(
    private val host: StableFragmentTabHost,
    private val fm: FragmentManager,
    private val context: Context
) {

    open fun getFragmentClasses(): Array<Class<*>> = emptyArray()

    init {
        // The subclass sets its arrays after this constructor has run, so the tabs are added on the host's next pass.
        host.post { addTabs() }
    }

    @Suppress("DEPRECATION")
    private fun addTabs() {
        // Fetched through the Kotlin getters of the subclass's vals; a subclass without one throws
        // NoSuchMethodException.
        val titles = ids("getTabTitleIds")
        val icons = ids("getTabIconIds")
        val selectedIcons = ids("getTabSelectedIconIds")
        host.setup(context, fm, R.id.tab_content)
        val pad = (6 * context.resources.displayMetrics.density).toInt()
        // The arrays are indexed by the fragment's position, so each must be at least as long as
        // getFragmentClasses().
        val indicators = getFragmentClasses().mapIndexed { i, fragmentClass ->
            val indicator = TextView(context).apply {
                gravity = Gravity.CENTER
                setPadding(pad, pad, pad, pad)
                setText(titles[i])
            }
            host.addTab(host.newTabSpec(fragmentClass.name).setIndicator(indicator), fragmentClass, null)
            indicator
        }
        val showIcons = {
            indicators.forEachIndexed { i, indicator ->
                val icon = if (i == host.currentTab) selectedIcons[i] else icons[i]
                // Top drawable, above the title text.
                indicator.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
            }
        }
        showIcons()
        host.setOnTabChangedListener { showIcons() }
    }

    /** One of the subclass's id arrays, through its getter. */
    @Suppress("UNCHECKED_CAST")
    private fun ids(getter: String): Array<Int> = javaClass.getMethod(getter).invoke(this) as Array<Int>
}
