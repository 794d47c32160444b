/*
 * Click handler whose behaviour is fixed by the secondary constructor used: the dialog-and-timer
 * form stores type 0, the fragment form stores type 1, and onClick casts the stored target back to
 * match. Type 1 saves a history record of the current time, icon name, brand and device type. It
 * then opens the device page and closes the dialog.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.describe

import android.app.Dialog
import android.os.CountDownTimer
import android.view.View
import com.pelletec.tvremotecontrolyn.data.bean.HistoryDataBean
import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.TurnOnFragment
import java.util.Date

// type 0：关闭弹窗并停止倒计时；type 1：保存开机记录并打开遥控
class ActionClickListener private constructor(
    private val type: Int,
    private val dialog: Dialog?,
    private val target: Any
) : View.OnClickListener {

    constructor(dialog: Dialog?, countDownTimer: CountDownTimer) : this(0, dialog, countDownTimer)

    constructor(fragment: TurnOnFragment, dialog: Dialog?) : this(1, dialog, fragment)

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val countDownTimer = target as CountDownTimer
                dialog?.cancel()
                countDownTimer.cancel() // 关闭定时器
            }
            else -> {
                val fragment = target as TurnOnFragment
                val time = Date().time
                val typeName = TurnOnFragment.iconName(fragment.viewModel.type)
                // brand must already be set; if it is null this throws before any history is saved.
                val brandName = fragment.viewModel.brand!!
                val deviceType = fragment.viewModel.type
                HistoryDataBean(time, typeName, brandName, deviceType).save()
                fragment.openDevicePage(fragment.viewModel.type, fragment.viewModel.brand!!)
                // A null dialog throws here, after the record has already been saved and the
                // device page opened.
                dialog!!.cancel()
            }
        }
    }

}
