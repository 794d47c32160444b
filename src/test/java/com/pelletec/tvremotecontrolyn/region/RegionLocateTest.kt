/*
 * Checks that UnitConbersionViewModel takes its region from the saved location. locate() builds a
 * bare FragmentActivity, asks Koin for the model and idles the looper before the value is read. A
 * city and district in the amap_location preferences come back as Region(city, district, true).
 * With nothing saved, the region stays null.
 */
package com.pelletec.tvremotecontrolyn.region

import android.content.Context
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.pelletec.tvremotecontrolyn.data.bean.Region
import com.pelletec.tvremotecontrolyn.module.unit_conversion.UnitConbersionViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RegionLocateTest {

    /** The unit-conversion view model as a page would get it from Koin; its locate job runs on the main looper. */
    private fun locate(): UnitConbersionViewModel {
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val model = page.getViewModel<UnitConbersionViewModel>()
        shadowOf(Looper.getMainLooper()).idle()
        return model
    }

    @Test
    fun locationSettingGivesItsRegion() {
        // commit writes both values before locate() builds the model, so its locate job finds
        // them.
        RuntimeEnvironment.getApplication().getSharedPreferences("amap_location", Context.MODE_PRIVATE).edit()
            .putString("city", "杭州市").putString("district", "西湖区").commit()
        assertEquals(Region("杭州市", "西湖区", true), locate().region.value)
    }

    @Test
    fun failedLocateLeavesRegionUnset() {
        assertNull(locate().region.value)
    }
}
