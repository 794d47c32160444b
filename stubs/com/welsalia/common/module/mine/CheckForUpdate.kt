// Stand-in for the maker's update, run when a newer version is known: it opens the app's page in the app market,
// where the newer version is installed from (there is no update service of its own).
package com.welsalia.common.module.mine

import android.content.Intent
import android.net.Uri

fun AhzyMineFragment.checkForUpdate() {
    val context = requireContext()
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
}
