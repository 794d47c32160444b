/*
 * Holds the air screen's state as ObservableFields and LiveData. Brand, usable, the intent-dialog
 * flag and the channel name are read from the bundle once, at construction. The lambdas and the
 * fragment change these fields directly, rather than through methods.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.air

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel
import kotlin.random.Random

class AirViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    val windLive = MutableLiveData(3)
    val levelLive = MutableLiveData(3)

    val targetOn = ObservableField(false)
    val windIndex = ObservableField(0)
    val powerOn = ObservableField(true)
    val timerIndex = ObservableField(0)
    val modeIndex = ObservableField(0)
    /**
     * Starts at 1, and IncrementCounterLambda adds one per invocation.
     */
    val clickCount = ObservableField(1)
    /**
     * Chosen once per view model from [1.0, 10.0) and formatted with one decimal in the default
     * locale, so 4.37 becomes "4.4".
     */
    val displayTemp = String.format("%.1f", Random.nextDouble(1.0, 10.0))

    val brand: String? = bundle.getString("brand")
    val usable: Boolean = bundle.getBoolean("usable")
    /**
     * ToggleAirLambda clears this flag on every power toggle.
     */
    val showIntentDialog = ObservableField(bundle.getBoolean("intent_dialog_show"))
    val channelName: String? = bundle.getString("intent_channel_name")

    /**
     * AirFragment replaces this initial false with usable on creation.
     */
    val powerLive = MutableLiveData(false)
    val modeLive = MutableLiveData(1)
    val targetTempLive = MutableLiveData(23)
    val humidityLive = MutableLiveData(0.0)
    val timerLive = MutableLiveData(0)
    val swingLive = MutableLiveData(false)
    val lockLive = MutableLiveData(false)
    val sleepLive = MutableLiveData(0)

    val switchTextLive = MutableLiveData("关")
    val switchIndexLive = MutableLiveData(0)
    /**
     * The two name lists are plain position-indexed lists, and the initial modeTextLive matches
     * modeNames[0].
     */
    val speedNames = mutableListOf("自动", "低速", "中速", "高速")
    val speedIndexLive = MutableLiveData(0)
    val modeTextLive = MutableLiveData("制冷")
    val modeNames = mutableListOf("制冷", "制热", "通风", "除湿")
    val modeIndexLive = MutableLiveData(0)


}
