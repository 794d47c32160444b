// Stand-in for the maker's page title bar: a bar at the top of a page showing its title.
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

class TopBar(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        textSize = 18f
        setTextColor(Color.BLACK)
        val pad = (12 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
    }

    /** Sets the title. */
    fun setTitle(title: String) {
        text = title
    }
}
