/*
 * Loader.load writes one debug line under the tag InterstitialAdHelper; StartTest counts those
 * lines to see whether it ran.
 */
package interstitial

import android.app.Activity
import android.util.Log

/** Loads and shows an interstitial ad. There is no ad SDK behind it, so there is nothing to show. */
object InterstitialAdHelper {
    object Loader {
        @JvmStatic
        fun load(activity: Activity, placementId: String) {
            Log.d("InterstitialAdHelper", "no ad SDK: interstitial $placementId not shown")
        }
    }
}
