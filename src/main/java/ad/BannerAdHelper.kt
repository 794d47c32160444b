/*
 * Lets a page ask for a banner ad in an ad view container; a load answers at once through a
 * failure callback.
 */
package ad

import android.app.Activity
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeNetworkListener

/**
 * Loads a native banner ad of the given width into a container. There is no ad SDK behind it, so there is never a
 * banner to show: a load reports the failure to its listener (when that is an ATNativeNetworkListener).
 */
class BannerAdHelper(activity: Activity) {

    /**
     * A listener of any other type, or null, hears nothing; the width and the two extras do not
     * change the outcome.
     */
    fun loadAd(container: ATNativeAdView, width: Int, extraA: Any?, extraB: Any?, listener: Any?) {
        (listener as? ATNativeNetworkListener)?.onNativeAdLoadFail(AdError("no ad SDK: no banner to show"))
    }

    /** Shows a loaded banner in [container]; none is ever loaded, so the container stays as it is. */
    fun showBanner(container: ATNativeAdView) {
    }
}
