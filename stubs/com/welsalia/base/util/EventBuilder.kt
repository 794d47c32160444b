// Stand-in for the maker's page navigator: opens a Fragment page or an Activity with arguments.
// From a source page (fragment, activity, context or view) it opens a Fragment page in FragmentHostActivity, or an
// Activity, with the arguments put on it.
package com.welsalia.base.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

class EventBuilder(private val source: Any) {

    /** The arguments of the page to open; a page always gets a Bundle, empty when nothing was put. */
    var bundle: Bundle? = null

    fun put(key: String, value: Any?): EventBuilder {
        (bundle ?: Bundle().also { bundle = it }).putAll(bundleOf(key to value))
        return this
    }

    /** Opens [fragmentClass] as a page of its own, with [bundle] as its arguments. */
    fun startFragment(fragmentClass: Class<*>) {
        val context = context()
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, bundle ?: Bundle())
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Opens [activityClass] with [bundle] as its extras. */
    fun startActivity(activityClass: Class<*>, options: Bundle?) {
        val context = context()
        val intent = Intent(context, activityClass)
        bundle?.let { intent.putExtras(it) }
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    private fun context(): Context = when (source) {
        is Fragment -> source.requireActivity()
        is Context -> source
        is View -> source.context
        is Dialog -> source.context
        else -> throw IllegalArgumentException("Cannot open a page from $source")
    }

    companion object {
        @JvmStatic
        fun create(source: Any): EventBuilder = EventBuilder(source)

        @JvmStatic
        fun startFragment(builder: EventBuilder, fragmentClass: Class<*>) = builder.startFragment(fragmentClass)
    }
}
