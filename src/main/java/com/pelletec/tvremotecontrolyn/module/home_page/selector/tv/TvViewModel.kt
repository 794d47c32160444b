/*
 * Extends the channel remote with a local mute toggle; every other key goes to
 * ChannelRemoteViewModel.press.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.tv

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.home_page.selector.ChannelRemoteViewModel

/**
 * TV remote state: the channel remote's keys and mute. The help pages use
 * countDown/countDownStart for their reward countdown.
 */
class TvViewModel(app: Application, mainApi: MainApi, bundle: Bundle) :
    ChannelRemoteViewModel(app, mainApi, bundle) {

    /**
     * Starts unmuted, so the first 静音 press sets stateLive to 已静音 and the second sets it to 已取消静音.
     */
    private var muted = false

    val defaultCountDownStart = 3
    val countDownStart = MutableLiveData(defaultCountDownStart)
    /**
     * Copies countDownStart's starting value, 3; later changes to countDownStart don't reach
     * countDown.
     */
    val countDown = MutableLiveData(countDownStart.value)

    override fun press(key: String) {
        if (key == "静音") {
            muted = !muted
            stateLive.value = if (muted) "已静音" else "已取消静音"
        } else {
            super.press(key)
        }
    }
}
