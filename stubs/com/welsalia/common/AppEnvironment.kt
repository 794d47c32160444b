// Stand-in for the maker's app environment: the distribution channel comes from the manifest meta-data "CHANNEL".
package com.welsalia.common

import android.app.Application
import android.content.pm.PackageManager

object AppEnvironment {
    @JvmStatic
    fun getChannel(app: Application): String {
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get("CHANNEL")?.toString() ?: ""
    }
}
