/*
 * View model of the unit conversion page; it starts locating the user's region as soon as it is
 * built.
 */
package com.pelletec.tvremotecontrolyn.module.unit_conversion

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.tvremotecontrolyn.data.bean.Region
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

/**
 * region is the user's located area, written by RegionLocateJob.
 */
class UnitConbersionViewModel(val app: Application) : MYBaseViewModel(app) {

    val region = MutableLiveData<Region>()

    /**
     * RegionLocateJob receives the view model itself so that it can post to region.
     */
    init { launch { RegionLocateJob(this@UnitConbersionViewModel).run() } }
}
