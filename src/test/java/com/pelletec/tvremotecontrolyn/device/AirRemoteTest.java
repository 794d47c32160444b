/*
 * Robolectric tests for the AirFragment remote. It is opened either through the full turn-on flow
 * using DeviceFlowTest's helpers, or directly with EventBuilder the way open does it. State is
 * read from the AirViewModel, from the TextViews on screen, from the Vibrator shadow's total
 * milliseconds and from ShadowToast. Saved records are read with SQL on HistoryDataBase.instance.
 * Two statics are shared across tests: HistoryDataBase.instance is cleared before each test, and
 * MyApplication.oShackStatus, which one test switches off, is set back on after each.
 */
package com.pelletec.tvremotecontrolyn.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Vibrator;
import android.widget.TextView;
import com.pelletec.tvremotecontrolyn.AppDriver;
import com.pelletec.tvremotecontrolyn.MyApplication;
import com.pelletec.tvremotecontrolyn.data.db.HistoryDataBase;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.AirFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.AirViewModel;
import com.welsalia.base.util.EventBuilder;
import com.welsalia.common.util.AdPolicy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The air-conditioner remote: its keys, their bounds, the power toast and record, the ads, the key feedback. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AirRemoteTest {

    /** Opens the remote as TurnOnFragment does (Tracker.track), optionally with the confirm-dialog arguments. */
    private static AppDriver open(boolean confirm) {
        // Built on the application context; "usable" is false as in the turn-on test's hand-off.
        EventBuilder event = EventBuilder.create(RuntimeEnvironment.getApplication());
        event.put("brand", "格力空调").put("usable", false);
        if (confirm) {
            // These arguments make the power key ask for confirmation and name the channel written
            // into the record.
            event.put("intent_dialog_show", true).put("intent_channel_name", "客厅");
        }
        event.startFragment(AirFragment.class);
        // The driver is not given an activity to start; the 300 ms settle lets the started
        // fragment come up.
        return new AppDriver().settle(300);
    }

    /**
     * Throws ClassCastException if the top page is not the air remote.
     */
    private static AirViewModel model(AppDriver app) {
        return ((AirFragment) DeviceFlowTest.page(app)).getViewModel();
    }

    private static String shown(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private static long vibrated() {
        // The shadow sums the durations of all vibrations, so one key press adds 30.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).getMilliseconds();
    }

    @Before
    public void freshRoomDatabase() {
        // Cleared so the record query sees only rows this test wrote.
        HistoryDataBase.instance = null;
    }

    @After
    public void shakeBackOn() {
        // Static state shared by every test, so a test that switches it off must not leak that
        // into the next.
        MyApplication.oShackStatus.set(true);
    }

    @Test
    public void keysOfTheOpenedRemoteWorkAndFollowTheShakeSwitch() {
        AppDriver app = DeviceFlowTest.turnOnGree().tap("电源").tap("有响应");
        app.tap("air_temp_up");
        // The first press moves the shown temperature to 24, which the later down-press brings
        // back to 23.
        assertNotNull(app.find("24"));
        assertEquals(30L, vibrated());
        app.tap("hot_btn");
        assertEquals("制热", model(app).getModeTextLive().getValue());
        app.tap("air_wind_up").tap("上下扫风").tap("air_timing_up");
        assertEquals("低速", shown(app, "Swind"));
        assertEquals("开", shown(app, "Sswing"));
        assertEquals("定时0.5", shown(app, "air_time"));
        app.tap("cold_btn");
        assertEquals("制冷", model(app).getModeTextLive().getValue());

        // With the switch off and the shadow's count reset, a zero total proves this press did not
        // vibrate.
        MyApplication.oShackStatus.set(false);
        org.robolectric.shadows.ShadowVibrator.reset();
        app.tap("air_temp_down");
        assertNotNull(app.find("23"));
        assertEquals(0L, vibrated());
    }

    @Test
    public void temperatureStaysWithin16To30() {
        AppDriver app = open(false);
        for (int i = 0; i < 8; i++) {
            // Eight presses are more than enough to reach the top, so the extra ones test the cap
            // at 30.
            app.tap("air_temp_up");
        }
        assertEquals(30, (int) model(app).getTargetTempLive().getValue());
        assertNotNull(app.find("30"));
        // Fifteen presses from 30 would reach 15 without a floor, so landing on 16 shows the lower
        // bound.
        for (int i = 0; i < 15; i++) {
            app.tap("air_temp_down");
        }
        assertEquals(16, (int) model(app).getTargetTempLive().getValue());
        assertNotNull(app.find("16"));
    }

    /** Wind speed wraps both ways without leaving speedNames; the timer stops at off going down. */
    @Test
    public void windWrapsBothWaysAndTimerStopsAtOff() {
        AppDriver app = open(false);
        // Going down from the starting speed wraps to "高速", and down then up returns to it.
        app.tap("air_wind_down");
        assertEquals("高速", shown(app, "Swind"));
        app.tap("air_wind_down").tap("air_wind_up");
        assertEquals("高速", shown(app, "Swind"));
        // Two downs from the starting timer stop at "关". One up from there gives "定时0.5", the
        // first half-hour step.
        app.tap("air_timing_down").tap("air_timing_down");
        assertEquals("关", shown(app, "air_time"));
        app.tap("air_timing_up");
        assertEquals("定时0.5", shown(app, "air_time"));
    }

    @Test
    public void powerToastSaysTheNewStateAndTheConfirmPathWritesItsRecord() {
        AppDriver app = open(false);
        // Each press toggles power; the toast names the state just reached, and powerOn follows
        // it.
        app.tap("air_power");
        assertEquals("已关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(model(app).getPowerOn().get());
        app.tap("air_power");
        assertEquals("已开启", ShadowToast.getTextOfLatestToast());

        app = open(true);
        // With the confirm arguments, the first press shows a dialog instead of toggling.
        app.tap("air_power");
        assertNotNull(app.dialog());
        app.tap("tv_sure");
        assertEquals("已关闭", ShadowToast.getTextOfLatestToast());
        // Exactly one row is written, holding the type key, the channel name from the arguments
        // and status 1.
        try (Cursor row = HistoryDataBase.instance.query("SELECT type, name, status FROM history_record", null)) {
            assertTrue(row.moveToNext());
            assertEquals("home_air|客厅|1", row.getString(0) + "|" + row.getString(1) + "|" + row.getInt(2));
            assertFalse(row.moveToNext());
        }
        // After one confirmation the next press toggles at once, with no dialog.
        app.tap("air_power");
        assertNull(app.dialog());
        assertEquals("已开启", ShadowToast.getTextOfLatestToast());
    }

    /** windLive starts at 3, so the 1st press is count 4 (reward dialog) and the 3rd is count 6 (interstitial). */
    @Test
    public void pressesOpenTheRewardDialogAndEveryThirdTheInterstitial() {
        // Both ad switches go in before the remote opens, so its first key press already sees
        // them.
        RuntimeEnvironment.getApplication().getSharedPreferences(AdPolicy.PREFS, Context.MODE_PRIVATE).edit()
                .putString("select_reward_ad", "true").putString("interstitial_ad", "true").commit();
        AppDriver app = open(false);
        app.tap("air_temp_up");
        assertNotNull(app.find("观看视频解锁"));
        app.tap("img_close");
        assertNull(app.dialog());
        app.tap("air_temp_up").tap("img_close");
        // After the second press no interstitial has been logged yet.
        assertEquals(0, ShadowLog.getLogsForTag("InterstitialAdHelper").size());
        app.tap("air_temp_up");
        // The third press logs the interstitial helper once.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAdHelper").size());
        // 3500 ms past the third press, no dialog remains.
        app.settle(3500);
        assertNull(app.dialog());
    }
}
