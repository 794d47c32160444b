// Stand-in for the maker's web page: a page showing a WebView on the given address, under a title bar.
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.EventBuilder

class WebPageFragment : BaseFragment() {

    override fun isTitleBarVisible(): Boolean = requireArguments().getBoolean(ARG_SHOW_TITLE)

    override fun onCreateContent(inflater: LayoutInflater, container: ViewGroup?): View =
        WebView(requireContext()).apply {
            // Links open inside this page rather than in a browser.
            webViewClient = WebViewClient()
            loadUrl(requireArguments().getString(ARG_URL)!!)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mTopBar?.setTitle(requireArguments().getString(ARG_TITLE) ?: "")
        mTopBar?.setBackgroundResource(requireArguments().getInt(ARG_TITLE_COLOR))
    }

    companion object {
        private const val ARG_URL = "url"
        private const val ARG_TITLE = "title"
        private const val ARG_SHOW_TITLE = "show_title"
        private const val ARG_TITLE_COLOR = "title_color"

        /**
         * Opens [url] from [fragment]; [titleColorRes] colours the title bar. The stand-in has no use for
         * [requestCode].
         */
        @JvmStatic
        fun start(fragment: Fragment, url: String, title: String, showTitle: Boolean, titleColorRes: Int, requestCode: Int) {
            EventBuilder.create(fragment)
                .put(ARG_URL, url)
                .put(ARG_TITLE, title)
                .put(ARG_SHOW_TITLE, showTitle)
                .put(ARG_TITLE_COLOR, titleColorRes)
                .startFragment(WebPageFragment::class.java)
        }
    }
}
