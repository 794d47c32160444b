// Stands in for AMap's location client (a device service): the location set on the device in SharedPreferences "amap_location" (city, district).
package com.amap.api.location;

import android.content.Context;
import android.content.SharedPreferences;

public class AMapLocationClient {
    private final Context context;

    /** The privacy terms were shown to the user (the stand-in has none to show). */
    public static void f(Context context) {
    }

    /** The user agreed to the privacy terms (the stand-in has none to record). */
    public static void e(Context context) {
    }

    public AMapLocationClient(Context context) {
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
