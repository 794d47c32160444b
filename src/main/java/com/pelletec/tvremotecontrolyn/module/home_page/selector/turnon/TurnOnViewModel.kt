/*
 * Holds the turn-on screen state read from the fragment's arguments bundle, along with the
 * LiveData that the reward listeners and timer update.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel

class TurnOnViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val typeNames = listOf("", "空调", "电视", "电风扇", "机顶盒")
    val usable = MutableLiveData(false)
    val clickCount = MutableLiveData(0)
    val type = bundle.getInt("type")
    /**
     * getInt gives 0 for a missing type, which picks the empty entry; a type above 4 throws here,
     * during construction.
     */
    private val typeName = typeNames[type]

    val brand = bundle.getString("brand")

    init {
        bundle.getString("brand")
        bundle.getString("brand")
        bundle.getString("brand")
        bundle.getString("brand")
        bundle.getString("brand")
        bundle.getBoolean("usable")
    }

    val countDownStart = MutableLiveData(3)
    val countDown = MutableLiveData(countDownStart.value)
}
