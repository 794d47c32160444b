/*
 * View model for the purchase page; it keeps the MainApi it is given and adds nothing else.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector.purchase

import android.app.Application
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel

class PurchaseViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app)
