/*
 * Keeps the fan remote's state for one page: power, speed, swing and an off timer, all changed by
 * press. Each press writes a text to stateLive that describes the new state.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.fan

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel

/**
 * Fan remote state. "brand" is the page title (brand and device word) and "usable" whether the
 * turn-on test worked.
 */
class FanViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    val brand: String? = bundle.getString("brand")
    val usable: Boolean = bundle.getBoolean("usable")

    /**
     * Starts off; FanFragment sets it from usable during setup.
     */
    val powerLive = MutableLiveData(false)
    /**
     * What the last key press did, shown under the fan picture.
     */
    val stateLive = MutableLiveData("")

    val speedNames = listOf("低速", "中速", "高速")
    private var speedIndex = 0
    private var swing = false
    /**
     * 0 means the timer is off.
     */
    private var timerHours = 0

    /**
     * Speed cycles low, medium, high; the timer steps one hour up to 8 and then back to off.
     */
    fun press(key: String) {
        // Any key not listed sets the text to its own label.
        stateLive.value = when (key) {
            "电源" -> {
                // A null value counts as off, so this press turns power on.
                powerLive.value = powerLive.value != true
                if (powerLive.value == true) "已开启" else "已关闭"
            }
            "风速" -> {
                // Starts at index 0, low, so the first press shows medium; from high it wraps back
                // to low.
                speedIndex = (speedIndex + 1) % speedNames.size
                "风速 " + speedNames[speedIndex]
            }
            "摇头" -> {
                swing = !swing
                if (swing) "摇头 开" else "摇头 关"
            }
            "定时" -> {
                // Example: at 8 hours, the next press gives 9 % 9 = 0, which is off.
                timerHours = (timerHours + 1) % 9
                if (timerHours == 0) "定时 关" else "定时 ${timerHours}小时"
            }
            else -> key
        }
    }
}
