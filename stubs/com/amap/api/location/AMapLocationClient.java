// Stands in for AMap's location client: the privacy calls, and the location set on the device in SharedPreferences "amap_location" (city, district).
package com.amap.api.location;

import android.content.Context;
import android.content.SharedPreferences;

public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;

    /** The privacy terms were shown to the user. */
    public static void f(Context context) {
        privacyShown = true;
    }

    /** The user agreed to the privacy terms. */
    public static void e(Context context) {
        privacyAgreed = true;
    }

    /** Like AMap, a client can only be made once the privacy terms were shown and agreed. */
    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("AMap privacy terms not shown and agreed");
        }
        this.context = context.getApplicationContext();
    }

    /** The device's location, or null when none is set. */
    public AMapLocation getLastKnownLocation() {
        SharedPreferences setting = context.getSharedPreferences("amap_location", Context.MODE_PRIVATE);
        String city = setting.getString("city", null);
        if (city == null) {
            return null;
        }
        return new AMapLocation(city, setting.getString("district", ""));
    }
}
