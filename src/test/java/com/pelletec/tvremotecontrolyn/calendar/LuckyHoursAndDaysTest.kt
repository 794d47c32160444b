/*
 * Robolectric tests that start a local AlmanacServer before each test and fetch one day's record
 * from it through MainApiFactory's getByday. openPicker opens SecondCalendarFragment with that
 * record under "almanac_should", and the tests tap activity labels through AppDriver. The expected
 * rows are computed from the lunar library's Solar and Lunar objects for the same day or year.
 * They are then compared with the TextView texts gathered from the rendered lists. serve must run
 * before openPicker, because base stays empty until then, and stop shuts the server down after
 * each test.
 */
package com.pelletec.tvremotecontrolyn.calendar

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.util.CalendarViewHolder
import com.nlf.calendar.Solar
import com.pelletec.almanac.AlmanacServer
import com.pelletec.tvremotecontrolyn.AppDriver
import com.pelletec.tvremotecontrolyn.data.net.MainApiFactory
import com.pelletec.tvremotecontrolyn.module.calendar.SecondCalendarFragment
import com.welsalia.base.util.EventBuilder
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The activity picker, its lucky hours and the year's lucky days, for a fixed day fetched from the almanac service
 * through the app's MainApi and handed to the picker as the almanac page hands it ("almanac_should").
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LuckyHoursAndDaysTest {

    /**
     * JUnit makes a new instance of the test class for each test method, so each test gets its own
     * server.
     */
    private val almanac = AlmanacServer()
    /**
     * Holds the server's root URL only after serve has run; openPicker builds the API on it.
     */
    private var base = ""

    /** The first day of 2024 with a one-digit month and day (the key is sent unpadded) that suits 嫁娶 and not 立碑. */
    private val day: Solar = generateSequence(Solar.fromYmd(2024, 1, 1)) { it.next(1) }
        .first { it.month < 10 && it.day < 10 && "嫁娶" in it.lunar.dayYi && "立碑" !in it.lunar.dayYi }

    @Before
    fun serve() {
        // The value returned by start becomes the port in the URL, so whatever port the server
        // actually bound is the one the API calls.
        base = "http://127.0.0.1:${almanac.start(0)}/"
    }

    @After
    fun stop() = almanac.stop()

    /**
     * Collects TextView texts depth-first in child order, so a row laid out as a group holding two
     * TextViews yields a list of those two strings. Buttons count too, since Button extends
     * TextView, and views of any other kind add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Gives one list of texts per direct child of the found view. Only children currently attached
     * are seen, so rows scrolled out of the list are missing.
     */
    private fun rows(app: AppDriver, list: String): List<List<String>> =
        (app.find(list) as ViewGroup).let { rv -> (0 until rv.childCount).map { texts(rv.getChildAt(it)) } }

    private fun openPicker(): AppDriver {
        // The key is not zero-padded: month 1 and day 5 give "2024-1-5", and the same string
        // indexes the returned map.
        val date = "${day.year}-${day.month}-${day.day}"
        // runBlocking makes the suspending call finish before the picker opens; the lookup is null
        // if the server's map has no entry for this key.
        val byDay = runBlocking { MainApiFactory.create(base).getByday(date) }[date]
        assertNotNull(byDay)
        // A bare FragmentActivity is enough, because the picker is pushed into it through
        // EventBuilder with the bundle set before startFragment.
        val app = AppDriver().start(FragmentActivity::class.java)
        val builder = EventBuilder.create(app.activity())
        builder.bundle = Bundle().apply { putParcelable("almanac_should", byDay) }
        EventBuilder.startFragment(builder, SecondCalendarFragment::class.java)
        // Lets 1000 ms of UI time pass so the fragment is laid out before the first tap.
        return app.settle(1000)
    }

    @Test
    fun pickedActivityListsTheDaysLuckyHoursAndAnUnsuitedOneNone() {
        val app = openPicker().tap("结婚")

        // Hour i of the day (子 = 0) runs from (2i - 1) o'clock to (2i + 1) o'clock.
        val lucky = day.lunar.times.subList(0, 12).withIndex().filter { it.value.tianShenLuck == "吉" }
            .map { listOf(it.value.zhi + "时", "${(2 * it.index + 23) % 24}:00-${2 * it.index + 1}:00") }
        // Only the first twelve hours are checked. Index 0 maps to "23:00-1:00" because (0 + 23) %
        // 24 = 23, and index 3 maps to "5:00-7:00".
        assertNotNull(app.find("结婚吉时"))
        // Only the first two texts of each row are compared, so any further text a row shows does
        // not affect the result.
        assertEquals(lucky, rows(app, "day_rv").map { it.take(2) })

        // The day was chosen so that "立碑" is not in dayYi, which is why this activity gets the
        // no-lucky-hour message.
        app.tap("back").tap("立碑")
        assertNotNull(app.find("今日没有适合此事的吉时"))
    }

    @Test
    fun moreLuckyDaysListsEachMonthsLuckyDays() {
        val app = openPicker().tap("结婚").tap("查看更多吉日")
        // The months are worked out off the main thread: wait (about ten seconds at most) for the last one.
        repeat(200) { if (((app.find("item12") as ViewGroup).getChildAt(0) as ViewGroup).childCount == 0) app.settle(200) }

        // The expectation uses the year the calendar view currently shows, not day.year.
        val year = CalendarViewHolder.calendarView.curYear
        // Samples the first, a middle and the last month rather than all twelve.
        for (month in listOf(1, 7, 12)) {
            // Walks every day of the month and keeps the "黄道" days, rendering each as the
            // month-and-day, the weekday, and the lunar month and day.
            val expected = generateSequence(Solar.fromYmd(year, month, 1)) { it.next(1) }.takeWhile { it.month == month }
                .filter { it.lunar.dayTianShenType == "黄道" }
                .map { listOf("${month}月${it.day}日", "星期" + it.weekInChinese, it.lunar.monthInChinese + "月" + it.lunar.dayInChinese) }
                .toList()
            // Each month's days sit in the first child of its "item" container, one child per day.
            val section = (app.find("item$month") as ViewGroup).getChildAt(0) as ViewGroup
            assertEquals(expected, (0 until section.childCount).map { texts(section.getChildAt(it)) })
        }
    }
}
