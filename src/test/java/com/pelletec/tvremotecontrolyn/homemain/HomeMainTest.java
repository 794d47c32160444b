/*
 * Launches the app from SplashActivity through AppDriver and checks the home tab: the room chips,
 * the saved-device list and its paging, the device buttons, help, and the reward dialog in front
 * of 更多功能 and the TV button. Each test gets a fresh launch from home(). LitePal rows and the
 * reward preference must be written before that call. The rows are cleared before every test.
 */
package com.pelletec.tvremotecontrolyn.homemain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.tvremotecontrolyn.AppDriver;
import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.data.bean.HistoryDataBean;
import com.pelletec.tvremotecontrolyn.module.home_page.HomePageFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.help.HelpFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.SelectorFragment;
import com.pelletec.tvremotecontrolyn.module.splash.SplashActivity;
import com.welsalia.common.util.AdPolicy;
import org.junit.Before;
import org.junit.Test;
import org.litepal.LitePal;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeMainTest {

    /**
     * The arrays share one room order, so index i is the same room in each; assertRoom wants PLAIN
     * shown for every unselected room and BOLD and MARK shown only for the selected one.
     */
    private static final int[] PLAIN = {R.id.v_home_bedroom1, R.id.tv_home_living1, R.id.tv_home_kitchen1, R.id.tv_home_room1};
    private static final int[] BOLD = {R.id.v_home_bedroom, R.id.v_home_living, R.id.v_home_kitchen, R.id.v_home_room};
    private static final int[] MARK = {R.id.tv_home_bedroom, R.id.tv_home_living, R.id.tv_home_kitchen, R.id.tv_home_room};

    /**
     * Each call is a new launch, which reads the rows and preferences written since the previous
     * one.
     */
    private static AppDriver home() {
        return new AppDriver().start(SplashActivity.class).settle(8000);
    }

    /** The page the top activity shows (the tab host on the home screen). */
    private static Fragment page(AppDriver app) {
        // Fragment 0 of the top activity: the tests expect it to be the page a tap has just
        // opened, or the tab host again after back.
        return ((FragmentActivity) app.activity()).getSupportFragmentManager().getFragments().get(0);
    }

    private static boolean shown(AppDriver app, int id) {
        return app.activity().findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * room is 1-based: assertRoom(app, 2) wants index 1 highlighted and indices 0, 2 and 3 plain;
     * a room outside 1 to 4 wants every chip plain.
     */
    private static void assertRoom(AppDriver app, int room) {
        for (int i = 0; i < 4; i++) {
            boolean on = i == room - 1;
            assertEquals("room " + (i + 1), !on, shown(app, PLAIN[i]));
            assertEquals("room " + (i + 1), on, shown(app, BOLD[i]));
            assertEquals("room " + (i + 1), on, shown(app, MARK[i]));
        }
    }

    private static RecyclerView devices(AppDriver app) {
        return app.activity().findViewById(R.id.recycler_view);
    }

    private static String row(RecyclerView list, int i) {
        // findViewByPosition gives null for a position that is not laid out, so only visible rows
        // can be read; child 1 of the item holds the row's name.
        ViewGroup item = (ViewGroup) list.getLayoutManager().findViewByPosition(i);
        return ((TextView) item.getChildAt(1)).getText().toString();
    }

    /**
     * commit writes the string "true" at once, so the launch that follows sees the switch on.
     */
    private static void rewardSwitch() {
        RuntimeEnvironment.getApplication().getSharedPreferences(AdPolicy.PREFS, Context.MODE_PRIVATE)
                .edit().putString("select_reward_ad", "true").commit();
    }

    /** LitePal keeps its database open from one test to the next. */
    @Before
    public void noSavedDevices() {
        // The exact counts below (0, 3, 20) hold only when no rows are left from another test.
        LitePal.deleteAll("HistoryDataBean");
    }

    @Test
    public void roomChipsHighlightTheTappedRoomAndRestoreThePrevious() {
        AppDriver app = home();
        assertRoom(app, 1);
        // rooms[i] is the 1-based room that names[i] should select; ending on 卧室 checks that the
        // first room can be taken back after the others.
        String[] names = {"客厅", "厨房", "其他", "卧室"};
        int[] rooms = {2, 3, 4, 1};
        for (int i = 0; i < names.length; i++) {
            app.tap(names[i]);
            assertRoom(app, rooms[i]);
        }
    }

    @Test
    public void myDevicesListsSavedRowsNewestFirst() {
        // Saved with first arguments 1000, 3000, 2000; the rows run from the largest down, each
        // joining the brand to the word for its last argument (1 空调, 2 电视, 3 风扇).
        new HistoryDataBean(1000L, "ic_air", "格力", 1).save();
        new HistoryDataBean(3000L, "ic_fan", "美的", 3).save();
        new HistoryDataBean(2000L, "ic_tv", "海信", 2).save();
        RecyclerView list = devices(home());
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("美的风扇", row(list, 0));
        assertEquals("海信电视", row(list, 1));
        assertEquals("格力空调", row(list, 2));
    }

    /** More rows than a page wire 加载更多 to the next page; with none saved the list is empty and the button idle. */
    @Test
    public void loadMoreButtonIsWiredOnlyWhenRowsRemain() {
        AppDriver empty = home();
        assertEquals(0, devices(empty).getAdapter().getItemCount());
        empty.tap("加载更多");
        assertEquals(0, devices(empty).getAdapter().getItemCount());

        // 21 rows against a first page of 20 leave exactly one for the next page; 品牌21电视 at row 0
        // shows that the largest first argument leads here too.
        for (int i = 1; i <= 21; i++) {
            new HistoryDataBean(i, "ic_tv", "品牌" + i, 2).save();
        }
        AppDriver app = home();
        assertEquals(20, devices(app).getAdapter().getItemCount());
        assertEquals("品牌21电视", row(devices(app), 0));
        app.tap("加载更多");
        assertEquals(21, devices(app).getAdapter().getItemCount());
    }

    @Test
    public void deviceButtonsOpenTheBrandPickerWithTheirTypeAndHelpOpensHelp() {
        AppDriver app = home();
        String[] buttons = {"空调", "电视", "风扇", "机顶盒"};
        int[] types = {1, 2, 3, 4};
        for (int i = 0; i < buttons.length; i++) {
            app.tap(buttons[i]);
            assertTrue(buttons[i], page(app) instanceof SelectorFragment);
            assertEquals(buttons[i], types[i], page(app).requireArguments().getInt("type"));
            app.tap("back");
        }
        app.tap("使用帮助");
        assertTrue(page(app) instanceof HelpFragment);
        assertEquals(2, page(app).requireArguments().getInt("type"));
    }

    @Test
    public void moreOpensTheHomePageAtOnceWithTheRewardSwitchOff() {
        AppDriver app = home();
        app.tap("更多功能");
        // select_reward_ad is never written in this test, so the tap opens the page with no
        // dialog.
        assertNull(app.dialog());
        assertTrue(page(app) instanceof HomePageFragment);
        // The page's empty layout gives way once its reward (off: none to watch) is granted.
        app.tap("观看视频解锁");
        assertNull(app.find("观看视频解锁"));
    }

    @Test
    public void rewardDialogCountsDownThenOpensTheHomePage() {
        rewardSwitch();
        AppDriver app = home();
        // View 11, the arrow beside the text, shares the listener of view 10.
        ((ViewGroup) app.find("更多功能").getParent()).getChildAt(1).performClick();
        // The countdown traced: 3s at 100 ms, 2s at 2100 ms, and by 5100 ms the dialog is gone and
        // HomePageFragment is open without a tap.
        app.settle(100);
        assertNotNull(app.find("立即解锁(3s)"));
        app.settle(2000);
        assertNotNull(app.find("立即解锁(2s)"));
        app.settle(3000);
        assertNull(app.dialog());
        assertTrue(page(app) instanceof HomePageFragment);
    }

    @Test
    public void rewardDialogCloseStopsTheTimerAndConfirmOpensTheHomePage() {
        rewardSwitch();
        AppDriver app = home();
        Object tabs = page(app);
        app.tap("更多功能");
        // 5000 ms after the close, the tab host must still be on top: a countdown left running
        // after close would have opened the page.
        app.tap("img_close");
        app.settle(5000);
        assertNull(app.dialog());
        assertEquals(tabs, page(app));

        app.tap("更多功能");
        app.tap("立即解锁(3s)");
        assertTrue(page(app) instanceof HomePageFragment);
        // The timer still running behind the confirmed dialog must not run the ad and open the page again.
        Object opened = app.activity();
        app.settle(5000);
        assertEquals(opened, app.activity());
        // The ad's progress dialog is gone with it.
        app.tap("back");
        assertEquals(tabs, page(app));
        assertNull(app.dialog());
    }

    @Test
    public void rewardSwitchPutsTheTvButtonBehindTheDialog() {
        rewardSwitch();
        AppDriver app = home();
        app.tap("电视");
        assertNotNull(app.find("立即解锁(3s)"));
        // 3500 ms outlasts the 3-second countdown, after which the picker opens with type 2
        // without a tap.
        app.settle(3500);
        assertNull(app.dialog());
        assertTrue(page(app) instanceof SelectorFragment);
        assertEquals(2, page(app).requireArguments().getInt("type"));
    }
}
