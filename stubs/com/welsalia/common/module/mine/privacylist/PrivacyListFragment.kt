// Stand-in for the maker's privacy page: lists the app's agreements.
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment

class PrivacyListFragment : BaseFragment() {

    override fun onCreateContent(inflater: LayoutInflater, container: ViewGroup?): View {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            for (name in listOf("用户协议", "隐私政策")) {
                addView(TextView(context).apply { text = name; textSize = 16f; setPadding(pad, pad, pad, pad) })
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTopBar?.setTitle("隐私政策")
    }
}
