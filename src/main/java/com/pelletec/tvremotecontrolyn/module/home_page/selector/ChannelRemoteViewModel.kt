/*
 * Keeps the remote's state for one page, read from the launch Bundle. press turns a key label into
 * a change of power, volume or channel. It writes a text describing the result to stateLive. The
 * class is open so ProjectorViewModel can reuse it unchanged.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel

/**
 * State of a remote with power, volume and channel keys (TV, set-top box). "brand" is the page
 * title (brand and device word) and "usable" whether the turn-on test worked.
 */
open class ChannelRemoteViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    val brand: String? = bundle.getString("brand")
    val usable: Boolean = bundle.getBoolean("usable")

    /**
     * Starts off; pages may overwrite it with usable once they are set up.
     */
    val powerLive = MutableLiveData(false)
    /**
     * What the last key press did, shown under the title.
     */
    val stateLive = MutableLiveData("")

    /**
     * Volume starts at 20 and channel at 1; both last only as long as this model.
     */
    private var volume = 20
    private var channel = 1

    /**
     * Volume stays within 0..100 and the channel at 1 or above.
     */
    open fun press(key: String) {
        // Any other key sets the text to its own label and changes no state.
        stateLive.value = when (key) {
            "电源" -> {
                // A null value counts as off, so the press turns power on.
                powerLive.value = powerLive.value != true
                if (powerLive.value == true) "已开启" else "已关闭"
            }
            "音量+" -> {
                // Example: at 100, another press keeps 100.
                volume = minOf(volume + 1, 100)
                "音量 $volume"
            }
            "音量-" -> {
                volume = maxOf(volume - 1, 0)
                "音量 $volume"
            }
            "频道+" -> {
                // The channel has no upper bound.
                channel += 1
                "频道 $channel"
            }
            "频道-" -> {
                // Example: at channel 1, a press keeps 1.
                channel = maxOf(channel - 1, 1)
                "频道 $channel"
            }
            else -> key
        }
    }
}
