package com.pelletec.tvremotecontrolyn.module.home_page.selector.projector

import android.app.Application
import android.os.Bundle
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.home_page.selector.ChannelRemoteViewModel

/**
 * Set-top box remote state: power, volume and channel.
 */
class ProjectorViewModel(app: Application, mainApi: MainApi, bundle: Bundle) :
    ChannelRemoteViewModel(app, mainApi, bundle)
