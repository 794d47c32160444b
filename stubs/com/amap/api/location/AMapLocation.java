// Stands in for AMap's location result: the city and district of the device.
package com.amap.api.location;

public class AMapLocation {
    private final String city;
    private final String district;

    public AMapLocation(String city, String district) {
        this.city = city;
        this.district = district;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
