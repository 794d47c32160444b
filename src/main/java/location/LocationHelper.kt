// The app's location helper: one AMap client and its last known city and district.
package location

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient

object LocationHelper {
    /**
     * One client shared by every caller of getLocation.
     */
    private lateinit var client: AMapLocationClient

    /**
     * Must run before getLocation, because reading the lateinit client earlier throws
     * UninitializedPropertyAccessException; calling it again replaces the client.
     */
    fun setup(context: Context) {
        client = AMapLocationClient(context)
    }

    /** Throws when the device has no location set. */
    fun getLocation(): AMapLocation =
        client.lastKnownLocation ?: throw IllegalStateException("no location set on this device")
}
