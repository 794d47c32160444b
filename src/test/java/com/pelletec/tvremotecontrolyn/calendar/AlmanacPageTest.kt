/*
 * Tests the almanac page against a local AlmanacServer. Before each test the server is started and
 * its address is put in main_api_base_url, and afterwards both are removed. openAlmanac taps from
 * the home tab to the page and waits for it. The first test compares the page with the lunar data
 * the lunar library computes for FirstCalendarFragment.todayDate. The second test stops the server
 * first and expects the network toast.
 */
package com.pelletec.tvremotecontrolyn.calendar

import android.view.ViewGroup
import android.widget.TextView
import com.nlf.calendar.Solar
import com.pelletec.almanac.AlmanacServer
import com.pelletec.tvremotecontrolyn.AppDriver
import com.pelletec.tvremotecontrolyn.module.calendar.FirstCalendarFragment
import com.pelletec.tvremotecontrolyn.module.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Today's almanac page, reached from the home tab's "更多功能" as a user reaches it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AlmanacPageTest {

    private val almanac = AlmanacServer()

    @Before
    fun serve() {
        // The number start returns is the port used in the URL.
        System.setProperty("main_api_base_url", "http://127.0.0.1:${almanac.start(0)}/")
    }

    @After
    fun stop() {
        almanac.stop()
        System.clearProperty("main_api_base_url")
    }

    /** The almanac page once its request has ended (shown or failed), waiting up to about ten seconds. */
    private fun openAlmanac(): AppDriver {
        val app = AppDriver().start(SplashActivity::class.java).settle(8000).tap("更多功能").tap("观看视频解锁")
        // Each round settles 200 ms of looper time with ten real 5 ms sleeps, so 200 rounds are
        // about 10 s of wall time and 40 s on the looper.
        repeat(200) {
            // Either outcome ends the wait: the failure toast or a filled yi_rv list.
            if (ShadowToast.getTextOfLatestToast() == "请检查网络" || (app.find("yi_rv") as ViewGroup).childCount > 0) return app
            app.settle(200)
        }
        return app
    }

    /**
     * The list's row texts in order, for comparison with a List<String>; every row must be a
     * TextView.
     */
    private fun words(app: AppDriver, list: String): List<String> =
        (app.find(list) as ViewGroup).let { rv -> (0 until rv.childCount).map { (rv.getChildAt(it) as TextView).text.toString() } }

    @Test
    fun todaysPageShowsItsLunarDateWeekdayAndYiJi() {
        val app = openAlmanac()
        // todayDate is split on '-' into year, month and day, the day the page shows.
        val (y, m, d) = FirstCalendarFragment.todayDate.split("-").map { it.toInt() }
        val solar = Solar.fromYmd(y, m, d)
        val lunar = solar.lunar

        assertNotNull(app.find(lunar.monthInChinese + "月" + lunar.dayInChinese))
        assertNotNull(app.find(solar.toYmd() + " 星期" + solar.weekInChinese))
        // The yi and ji lists must match the library's items exactly, in the same order.
        assertEquals(lunar.dayYi, words(app, "yi_rv"))
        assertEquals(lunar.dayJi, words(app, "ji_rv"))
    }

    @Test
    fun serviceStoppedToastsCheckNetwork() {
        // Stopping the server before the page opens makes its request fail.
        almanac.stop()
        val app = openAlmanac()

        assertEquals("请检查网络", ShadowToast.getTextOfLatestToast())
        assertEquals(0, (app.find("yi_rv") as ViewGroup).childCount)
    }
}
