// Stand-in for the maker's HTTP log utility: logs a line and keeps it for the HTTP log screen.
package com.rainy.http.utils

import android.util.Log

object LogUtils {
    /** Lines logged so far, oldest first, shown by HttpLogActivity. */
    val lines = mutableListOf<String>()

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
        synchronized(lines) { lines.add("$tag: $message") }
    }
}
