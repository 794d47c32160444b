// Stand-in for the maker's HTTP log screen: lists the lines LogUtils has logged. It must be declared in the manifest.
package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.http.utils.LogUtils

class HttpLogActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this).apply { text = synchronized(LogUtils.lines) { LogUtils.lines.joinToString("\n") } }
        setContentView(ScrollView(this).apply { addView(text) })
    }
}
