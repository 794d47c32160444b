/*
 * Supplies a fragment tab host with four tabs, built from three parallel arrays of title strings,
 * normal icons and selected icons, plus a matching array of fragment classes. Every list branches
 * on the remote "search_show" switch and on whether "search_url" is non-empty. Each branch,
 * checked case by case, holds the same four entries in the same order, so the tabs come out
 * identical whatever the flags say. Position 2 is the search entry in both icon arrays and in the
 * fragment classes.
 */
package com.pelletec.tvremotecontrolyn.tab

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.module.home_page.history.HistroyFragment
import com.pelletec.tvremotecontrolyn.module.home_page.homemain.HomeMainFragment
import com.pelletec.tvremotecontrolyn.module.mine.MineFragment
import tabhost.FragmentTabAdapter

/**
 * host and fm are nullable parameters forced with !!, so passing null throws NullPointerException
 * during construction, before any array is built.
 */
class TabPagerAdapter(host: StableFragmentTabHost?, fm: FragmentManager?, context: Context) :
    FragmentTabAdapter(host!!, fm!!, context) {

    /**
     * The three arrays line up by index with each other and with getFragmentClasses. Adding,
     * removing or reordering a tab means editing all four lists, and every branch in each,
     * together.
     */
    val tabTitleIds: Array<Int>
    val tabIconIds: Array<Int>
    val tabSelectedIconIds: Array<Int>

    /**
     * These fields are fixed once at construction. AdPolicy is queried separately for each field,
     * so the switch and URL are read three times here.
     */
    init {

        tabIconIds =
                if (AdPolicy.isEnabled("search_show")) {
                    // A null search_url becomes an empty string. A missing value therefore takes
                    // the else branch, which produces the same four icons.
                    val searchUrl = AdPolicy.getString("search_url") ?: ""
                    if (searchUrl.isNotEmpty()) {
                        arrayOf(
                            R.drawable.icon_tab_main,
                            R.drawable.icon_tab_history,
                            R.drawable.tab_icon_search,
                            R.drawable.icon_tab_mine
                        )
                    } else {
                        arrayOf(
                            R.drawable.icon_tab_main,
                            R.drawable.icon_tab_history,
                            R.drawable.tab_icon_search,
                            R.drawable.icon_tab_mine
                        )
                    }
                } else {
                    arrayOf(
                        R.drawable.icon_tab_main,
                        R.drawable.icon_tab_history,
                        R.drawable.tab_icon_search,
                        R.drawable.icon_tab_mine
                    )
                }

        // Selected icons are the _p variants of tabIconIds, kept in the same four-slot order.
        tabSelectedIconIds =
                if (AdPolicy.isEnabled("search_show")) {
                    val searchUrl = AdPolicy.getString("search_url") ?: ""
                    if (searchUrl.isNotEmpty()) {
                        arrayOf(
                            R.drawable.icon_tab_main_p,
                            R.drawable.icon_tab_history_p,
                            R.drawable.tab_icon_search_p,
                            R.drawable.icon_tab_mine_p
                        )
                    } else {
                        arrayOf(
                            R.drawable.icon_tab_main_p,
                            R.drawable.icon_tab_history_p,
                            R.drawable.tab_icon_search_p,
                            R.drawable.icon_tab_mine_p
                        )
                    }
                } else {
                    arrayOf(
                        R.drawable.icon_tab_main_p,
                        R.drawable.icon_tab_history_p,
                        R.drawable.tab_icon_search_p,
                        R.drawable.icon_tab_mine_p
                    )
                }

        // Title resources follow the same slot order. Slot 1 holds search2, and the other slots
        // hold the com_net strings.
        tabTitleIds =
                if (AdPolicy.isEnabled("search_show")) {
                    val searchUrl = AdPolicy.getString("search_url") ?: ""
                    if (searchUrl.isNotEmpty()) {
                        arrayOf(
                            R.string.com_net1,
                            R.string.search2,
                            R.string.com_net3,
                            R.string.com_net4
                        )
                    } else {
                        arrayOf(
                            R.string.com_net1,
                            R.string.search2,
                            R.string.com_net3,
                            R.string.com_net4
                        )
                    }
                } else {
                    arrayOf(
                        R.string.com_net1,
                        R.string.search2,
                        R.string.com_net3,
                        R.string.com_net4
                    )
                }

    }

    /**
     * Unlike the fields, this method reads AdPolicy on every call. Each branch still returns the
     * same four classes, so the result depends neither on the flags nor on when it is called.
     */
    override fun getFragmentClasses(): Array<Class<*>> {
        return if (AdPolicy.isEnabled("search_show")) {
            val searchUrl = AdPolicy.getString("search_url") ?: ""
            if (searchUrl.isNotEmpty()){
                arrayOf(
                    HomeMainFragment::class.java,
                    HistroyFragment::class.java,
                    SearchWebPageFragment::class.java,
                    MineFragment::class.java
                )
            }else
                arrayOf(
                    HomeMainFragment::class.java,
                    HistroyFragment::class.java,
                    SearchWebPageFragment::class.java,
                    MineFragment::class.java
                )
        } else {
            arrayOf(
                HomeMainFragment::class.java,
                HistroyFragment::class.java,
                SearchWebPageFragment::class.java,
                MineFragment::class.java
            )
        }
    }
}
