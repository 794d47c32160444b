/*
 * Looks up the current city and district once and writes them into the view model's region, marked
 * as located. Any exception is caught and printed, and because the region is assigned last, the
 * previous value then stays in place.
 */
package com.pelletec.tvremotecontrolyn.module.unit_conversion

import com.amap.api.location.AMapLocationClient
import com.pelletec.tvremotecontrolyn.data.bean.Region
import location.LocationHelper

/**
 * 定位当前所在地区，并回写到 [UnitConbersionViewModel.region]
 */
class RegionLocateJob(private val model: UnitConbersionViewModel) {

    suspend fun run() {
        runCatching {
            val app = model.app
            AMapLocationClient.f(app)
            AMapLocationClient.e(app)

            // Both AMapLocationClient calls and the helper setup run again on every run(), before
            // getLocation is asked.
            LocationHelper.setup(app)
            val info = LocationHelper.getLocation()
            model.region.value = Region(
                info.city,
                info.district,
                isLocated = true,
            )
        }.onFailure { it.printStackTrace() }
    }
}
