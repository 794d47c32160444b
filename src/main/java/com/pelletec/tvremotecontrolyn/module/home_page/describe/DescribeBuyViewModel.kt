/*
 * View model holding the two LiveData values shared with the watch dialog, both starting at 3:
 * initialCountdown is where the loop starts, and countdown is the value bound into the dialog
 * layout.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.describe

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel

class DescribeBuyViewModel(
    app: Application,
    val mainApi: MainApi
) : MYBaseViewModel(app) {

    val initialCountdown = MutableLiveData<Int>(3)
    val countdown = MutableLiveData<Int>(3)

}
