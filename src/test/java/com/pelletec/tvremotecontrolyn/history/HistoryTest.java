/*
 * Robolectric tests for HistoryListFragment. LitePal's HistoryDataBean rows are deleted before
 * each test. Rows are saved either by running the full turn-on flow or directly with
 * HistoryDataBean.save. The list is found by walking the page's view tree for the first
 * RecyclerView, and a row's text is its first child's TextView. The tests check that any of the
 * four history buttons lists every saved device newest first and that a row opens its type's
 * remote. They also check that the list loads 20 rows per page and that a long press deletes every
 * row sharing that row's timestamp.
 */
package com.pelletec.tvremotecontrolyn.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.tvremotecontrolyn.AppDriver;
import com.pelletec.tvremotecontrolyn.data.bean.HistoryDataBean;
import com.pelletec.tvremotecontrolyn.module.home_page.history.HistoryListFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.AirFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.fan.FanFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.projector.ProjectorFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvFragment;
import com.pelletec.tvremotecontrolyn.module.splash.SplashActivity;
import com.welsalia.common.util.AdPolicy;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HistoryTest {

    /** LitePal keeps its database open from one test to the next. */
    @Before
    public void noSavedDevices() {
        LitePal.deleteAll("HistoryDataBean");
    }

    private static AppDriver home() {
        return new AppDriver().start(SplashActivity.class).settle(8000);
    }

    private static Fragment page(AppDriver app) {
        return ((FragmentActivity) app.activity()).getSupportFragmentManager().getFragments().get(0);
    }

    private static RecyclerView list(AppDriver app) {
        // Searches the page's whole view tree, since the list need not be a direct child.
        return findList((ViewGroup) page(app).requireView());
    }

    /**
     * Depth-first in child order: a child that is itself a ViewGroup is searched fully before its
     * next sibling is looked at. Returns null when the tree holds no RecyclerView.
     */
    private static RecyclerView findList(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) group.getChildAt(i);
            }
            if (group.getChildAt(i) instanceof ViewGroup) {
                RecyclerView found = findList((ViewGroup) group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static String row(RecyclerView list, int i) {
        // Null for positions not laid out, so only rows on screen can be read.
        ViewGroup item = (ViewGroup) list.getLayoutManager().findViewByPosition(i);
        return ((TextView) item.getChildAt(0)).getText().toString();
    }

    /** With home_banner_ad on, both pages ask for their banner; the stand-in has none, so no ad frame shows. */
    @Test
    public void historyButtonsOpenTheSavedDeviceList() {
        RuntimeEnvironment.getApplication().getSharedPreferences(AdPolicy.PREFS, Context.MODE_PRIVATE)
                .edit().putString("home_banner_ad", "true").commit();
        AppDriver app = home();
        app.tap("历史");
        // All four buttons open the same list page.
        for (String button : new String[] {"空调遥控器", "电视遥控器", "风扇遥控器", "机顶盒遥控器"}) {
            app.tap(button);
            assertTrue(button, page(app) instanceof HistoryListFragment);
            assertNull(app.find("ad_frame"));
            app.tap("back");
        }
    }

    /** Each device type saved by the turn-on test is listed newest first, and its row opens that type's remote. */
    @Test
    public void devicesSavedByTheTurnOnTestAreListedAndOpenTheirRemote() {
        AppDriver app = home();
        String[][] saved = {{"空调", "格力"}, {"电视", "海信"}, {"风扇", "美的"}, {"机顶盒", "华为"}};
        for (String[] device : saved) {
            // "有响应" saves the device and opens its remote; three backs return to home for the next
            // device.
            for (String tap : new String[] {device[0], device[1], "电源", "有响应", "back", "back", "back"}) {
                app.tap(tap);
            }
        }
        app.tap("历史");
        // The air button is used, yet all four saved types are listed.
        app.tap("空调遥控器");
        RecyclerView list = list(app);
        // Newest first: the last device saved heads the list.
        String[] rows = {"华为机顶盒", "美的风扇", "海信电视", "格力空调"};
        Class<?>[] remotes = {ProjectorFragment.class, FanFragment.class, TvFragment.class, AirFragment.class};
        assertEquals(4, list.getAdapter().getItemCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], row(list(app), i));
            app.tap(rows[i]);
            assertEquals(remotes[i], page(app).getClass());
            // Each remote gets the row's text, brand plus device name, as its "brand" argument.
            assertEquals(rows[i], page(app).requireArguments().getString("brand"));
            app.tap("back");
        }
    }

    /** Scrolling to the end loads the next page; a long press deletes every row of its timestamp and reloads page 1. */
    @Test
    public void listLoadsPageByPageAndLongPressDeletesThatTimestamp() {
        for (int i = 1; i <= 24; i++) {
            // Timestamps 1 to 24, so row i is newer than row i - 1.
            new HistoryDataBean(i, "ic_tv", "品牌" + i, 2).save();
        }
        // Shares timestamp 24 with the last TV row, making 25 rows in all.
        new HistoryDataBean(24, "ic_fan", "同刻", 3).save();
        AppDriver app = home();
        app.tap("历史");
        app.tap("电视遥控器");
        // The first load holds 20 rows.
        assertEquals(20, list(app).getAdapter().getItemCount());
        // Scrolling past the end loads the remaining 5.
        list(app).scrollBy(0, 100000);
        app.settle(500);
        assertEquals(25, list(app).getAdapter().getItemCount());

        // Back at the top so the newest row is on screen for the long press.
        list(app).scrollBy(0, -100000);
        app.settle(500);
        // The "long:" prefix makes the driver long-press the matched row.
        app.tap("long:品牌24电视");
        // Both rows with timestamp 24 go, the TV and the fan: 25 become 23.
        assertEquals(23, LitePal.findAll(HistoryDataBean.class).size());
        // The reload starts again at page 1, so 20 rows show.
        assertEquals(20, list(app).getAdapter().getItemCount());
        // The newest remaining row, timestamp 23, is now first.
        assertEquals("品牌23电视", row(list(app), 0));
    }
}
