/*
 * For each month of the year the shared calendar view shows, lists the days whose day god type is
 * 黄道, each as a DateData of date, weekday and lunar date. loadData reads that year on the calling
 * thread, then computes the months in order on Dispatchers.Default and posts each list to its own
 * field. luckyDays walks the month a day at a time through com.nlf.calendar's Solar and Lunar.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.util.CalendarViewHolder
import com.nlf.calendar.Solar
import com.pelletec.tvremotecontrolyn.data.bean.DateData
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The lucky days (黄道吉日) of each month of the current year: monthData1 is January, monthData12
 * December. The bundle is the hosting fragment's arguments, passed in through Koin.
 */
class FourthlyCalendarViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * What the page was opened for (the lucky-hours page passes its ItemDay); null when absent.
     */
    val luckyDayBean: Parcelable? = bundle.getParcelable(LUCKY_DAY_BEAN)

    val monthData1 = MutableLiveData<List<DateData>>()
    val monthData2 = MutableLiveData<List<DateData>>()
    val monthData3 = MutableLiveData<List<DateData>>()
    val monthData4 = MutableLiveData<List<DateData>>()
    val monthData5 = MutableLiveData<List<DateData>>()
    val monthData6 = MutableLiveData<List<DateData>>()
    val monthData7 = MutableLiveData<List<DateData>>()
    val monthData8 = MutableLiveData<List<DateData>>()
    val monthData9 = MutableLiveData<List<DateData>>()
    val monthData10 = MutableLiveData<List<DateData>>()
    val monthData11 = MutableLiveData<List<DateData>>()
    val monthData12 = MutableLiveData<List<DateData>>()

    /**
     * Works the twelve months out off the main thread and posts each list to its month.
     */
    fun loadData() {
        // The year is read before launching, so the calendar view is only touched on the calling
        // thread.
        val year = CalendarViewHolder.calendarView.curYear
        val months = listOf(
            monthData1, monthData2, monthData3, monthData4, monthData5, monthData6,
            monthData7, monthData8, monthData9, monthData10, monthData11, monthData12
        )
        // viewModelScope cancels the work when the view model is cleared; months already posted
        // keep their lists.
        viewModelScope.launch(Dispatchers.Default) {
            // index is 0-based, so index + 1 gives months 1 to 12 in the order of monthData1 to
            // monthData12.
            months.forEachIndexed { index, monthData ->
                monthData.postValue(luckyDays(year, index + 1))
            }
        }
    }

    /**
     * The days of [month] whose day god is of the 黄道 (lucky) kind.
     */
    private fun luckyDays(year: Int, month: Int): List<DateData> {
        val days = ArrayList<DateData>()
        var solar = Solar.fromYmd(year, month, 1)
        // The walk starts on the 1st and ends at the first day that falls in the next month, for
        // example after 28 passes for February of a non-leap year.
        while (solar.month == month) {
            val lunar = solar.lunar
            if (lunar.dayTianShenType == "黄道") {
                // For 5 March the date label reads 3月5日.
                days.add(
                    DateData(
                        "${month}月${solar.day}日",
                        "星期" + solar.weekInChinese,
                        lunar.monthInChinese + "月" + lunar.dayInChinese
                    )
                )
            }
            solar = solar.next(1)
        }
        return days
    }

    companion object {
        /** Argument key of luckyDayBean. */
        const val LUCKY_DAY_BEAN = "lucky_day_bean"
    }
}
