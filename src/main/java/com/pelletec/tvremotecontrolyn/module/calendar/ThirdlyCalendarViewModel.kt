/*
 * Reads the ByDay and ItemDay that the calendar day click listeners put into the Bundle, and turns
 * the day's shichen arrays into ListBean rows. buildLuckyHours scans the yi entries; each one
 * whose p contains code adds one row for every index flagged "1" in jx, pairing that index's shi,
 * time slot, chong, sha, xishen and caishen.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.tvremotecontrolyn.data.bean.ByDay
import com.pelletec.tvremotecontrolyn.data.bean.ItemDay
import com.pelletec.tvremotecontrolyn.data.bean.ListBean
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel
import logging.AppLogger

class ThirdlyCalendarViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Null when the key is absent, in which case buildLuckyHours throws at its first !!.
     */
    val auspiciousDay = bundle.getParcelable<ByDay>("should_auspicious_day")
    val auspiciousDayText = bundle.getParcelable<ItemDay>("should_auspicious_day_text")

    val loadingState = MutableLiveData(true)

    // The twelve two-hour periods of the day, in the order of the shichen lists
    val timeSlots = listOf(
        "23:00-1:00","1:00-3:00","3:00-5:00","5:00-7:00",
        "7:00-9:00","9:00-11:00","11:00-13:00","13:00-15:00",
        "15:00-17:00","17:00-19:00","19:00-21:00","21:00-23:00"
    )

    fun buildLuckyHours(
        code: String,
        zeji: String
    ): ArrayList<ListBean> {

        val list = arrayListOf<ListBean>()

        // The inner scan runs once for each matching yi entry, so two matching entries add each
        // flagged period twice.
        for (item in auspiciousDay!!.yiji!!.yi!!) {
            if (item.p.contains(code)) {
                AppLogger.log("进入")
                AppLogger.log("jx" + auspiciousDay.shichen!!.jx!!.size)

                auspiciousDay.shichen!!.jx!!.forEachIndexed { index, s ->
                    AppLogger.log("吉凶数组" + auspiciousDay.shichen!!.jx!![index])

                    // For jx ["0","1","0","1"], rows are built for indices 1 and 3, with ji
                    // "1:00-3:00" and "5:00-7:00"; timeSlots and the other arrays need an entry at
                    // every index of jx.
                    if (auspiciousDay.shichen!!.jx!![index] == "1") {
                        list.add(
                            ListBean(
                                yi = auspiciousDay.shichen!!.shi!![index],
                                ji = timeSlots[index],
                                chong = auspiciousDay.shichen!!.chong!![index],
                                sha = auspiciousDay.shichen!!.sha!![index],
                                xishen = auspiciousDay.shichen!!.xishen!![index],
                                caishen = auspiciousDay.shichen!!.caishen!![index]
                            )
                        )
                    }
                }
            }
        }

        AppLogger.log(list.size.toString())
        return list
    }

}
