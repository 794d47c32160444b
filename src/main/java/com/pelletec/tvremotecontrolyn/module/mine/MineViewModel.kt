/*
 * Adds nothing to AhzyMineViewModel beyond holding the MainApi it is constructed with.
 */
package com.pelletec.tvremotecontrolyn.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.pelletec.tvremotecontrolyn.data.net.MainApi

class MineViewModel(app: Application, val api: MainApi) :
    AhzyMineViewModel(app) {

}
