/*
 * Opens an in-app web page titled 获取硬件 from the fragment. The address comes from AdPolicy's "url"
 * string, and a fixed shop address is used when that string is absent.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.describe

import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.AdPolicy
import com.pelletec.tvremotecontrolyn.R

class OpenHardwareWebPageAction(
    private val fragment: DescribeBuyFragment
) : () -> Unit {
    override fun invoke() {
        val url = AdPolicy.getString("url")
            ?: "https://shop.example/item"
        WebPageFragment.start(
            fragment,
            url,
            "获取硬件",
            true,
            R.color.colorPrimaryDark,
            96
        )
    }
}
