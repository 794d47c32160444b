// Stand-in for the maker's TopOn reward ad helper: there is no ad SDK, so the ad counts as watched at once.
package com.welsalia.common.topon

import android.app.Activity

object RewardAdHelper {
    @JvmStatic
    fun show(activity: Activity, placementId: String?, onResult: (Boolean) -> Unit, requestCode: Int) {
        onResult(true)
    }
}
