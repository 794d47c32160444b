// Stand-in for the maker's ad helper: marks that a placement is about to be used (logged only, there is no ad SDK).
package com.welsalia.common.util

import android.util.Log

object AdHelper {
    @JvmStatic
    fun markPlacement(key: String) {
        Log.d("AdHelper", "placement $key")
    }
}
