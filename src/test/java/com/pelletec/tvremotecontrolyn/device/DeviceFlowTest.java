/*
 * Robolectric tests for the path from a home device button through the brand picker and turn-on
 * test to a remote. page and turnOnGree are package-level helpers that AirRemoteTest and
 * RemotesTest reuse. LitePal's HistoryDataBean rows are deleted before each test, so the saved-row
 * counts start at zero. The tests assert on the top fragment, dialog window attributes,
 * RecyclerView contents and the rows saved. They check that each way out of the "usable?" dialog
 * and the reward countdown saves exactly one device.
 */
package com.pelletec.tvremotecontrolyn.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.tvremotecontrolyn.AppDriver;
import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.data.bean.HistoryDataBean;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.SelectorFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.air.AirFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.turnon.TurnOnFragment;
import com.pelletec.tvremotecontrolyn.module.splash.SplashActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home device button → brand picker → turn-on test → "usable?" dialog → yes / no → the remote. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DeviceFlowTest {

    /**
     * Takes the first fragment the activity's manager holds as the page on screen.
     */
    static Fragment page(AppDriver app) {
        return ((FragmentActivity) app.activity()).getSupportFragmentManager().getFragments().get(0);
    }

    /** From the launcher to the turn-on test of 格力 air conditioners. */
    static AppDriver turnOnGree() {
        // The 8000 ms settle lets the splash screen hand over to home before the device and brand
        // taps.
        return new AppDriver().start(SplashActivity.class).settle(8000).tap("空调").tap("格力");
    }

    private static String text(RecyclerView list, int position) {
        // findViewByPosition returns null for positions not laid out, so this works only for
        // visible rows; the row's first child must be a TextView.
        return ((TextView) ((ViewGroup) list.getLayoutManager().findViewByPosition(position)).getChildAt(0)).getText().toString();
    }

    /** LitePal keeps its database from one test to the next. */
    @Before
    public void noSavedDevices() {
        // Clears the table by name so rows saved by an earlier test don't change the counts.
        LitePal.deleteAll("HistoryDataBean");
    }

    @Test
    public void pickerShowsTheTypesBrandsWithLetterIndexAndOpensTurnOnForTheTappedBrand() {
        AppDriver app = new AppDriver().start(SplashActivity.class).settle(8000).tap("空调");
        assertTrue(page(app) instanceof SelectorFragment);
        assertNotNull(app.find("选择空调品牌"));
        // The list sizes are checked against these string arrays, so editing the arrays changes
        // the expectations.
        String[] all = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.AirNameList);
        String[] hot = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.AirNameHotList);
        RecyclerView hotList = app.activity().findViewById(R.id.recycler_view_hot);
        RecyclerView list = app.activity().findViewById(R.id.recycler_view);
        assertEquals(hot.length, hotList.getAdapter().getItemCount());
        assertEquals(hot[0], text(hotList, 0));
        assertEquals(all.length, list.getAdapter().getItemCount());

        // Touching "S" on the side index brings the first S brand to the top of the A-Z list.
        View bar = app.find("sidebar");
        // The touch lands in the middle of slot 18 (counting from 0) of 27 equal slots down the
        // side index; 18.5 / 27 of the height is that slot's centre.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, bar.getHeight() * 18.5f / 27, 0));
        app.settle(300);
        // The first visible position after the jump is the row the index scrolled to.
        int top = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
        assertEquals("三菱电机", text(list, top));

        app.tap("格力");
        TurnOnFragment turnOn = (TurnOnFragment) page(app);
        // Type 1 is what the picker passes on for this device button.
        assertEquals(1, turnOn.getViewModel().getType());
        assertEquals("格力", turnOn.getViewModel().getBrand());
        assertNotNull(app.find("格力空调"));
        View tips = app.activity().findViewById(R.id.tips);
        assertEquals(View.GONE, tips.getVisibility());
        // The tips view is hidden yet already carries its endlessly repeating animation.
        assertEquals(Animation.INFINITE, tips.getAnimation().getRepeatCount());
    }

    @Test
    public void yesSavesTheDeviceAndOpensItsRemote() {
        AppDriver app = turnOnGree().tap("电源");
        WindowManager.LayoutParams window = app.dialog().getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM, window.gravity & Gravity.VERTICAL_GRAVITY_MASK);
        // At 360dp wide and xhdpi (2 px per dp), widthPixels is 720, so the dialog must be 648 px
        // wide.
        assertEquals((int) (app.activity().getResources().getDisplayMetrics().widthPixels * 0.9f), window.width);

        app.tap("有响应");
        // Answering yes saves exactly one row with the icon name, brand, type 1 and a timestamp.
        List<HistoryDataBean> saved = LitePal.findAll(HistoryDataBean.class);
        assertEquals(1, saved.size());
        assertEquals(Arrays.asList("home_ic_air_prosperity", "格力", 1),
                Arrays.asList(saved.get(0).getRs(), saved.get(0).getBrand(), saved.get(0).getType()));
        assertTrue(saved.get(0).getTimestamp() > 0);
        assertTrue(page(app) instanceof AirFragment);
        // The remote receives the brand plus the device name as its "brand" argument.
        assertEquals("格力空调", page(app).requireArguments().getString("brand"));
        assertNull(app.dialog());
    }

    @Test
    public void thirdNoOpensTheRewardDialogWhoseCountdownSavesAndOpensTheRemote() {
        AppDriver app = turnOnGree();
        View tips = app.activity().findViewById(R.id.tips);
        app.tap("电源").tap("没有响应");
        // The first non-response neither opens a dialog nor shows tips.
        assertNull(app.dialog());
        assertEquals(View.GONE, tips.getVisibility());
        app.tap("电源").tap("没有响应");
        // The second non-response shows tips.
        assertEquals(View.VISIBLE, tips.getVisibility());
        app.tap("电源").tap("没有响应");
        // The third non-response opens the reward dialog with a 3-second countdown.
        assertNotNull(app.find("设备没有响应？"));
        assertNotNull(app.find("立即解锁(3s)"));
        app.settle(1000);
        assertNotNull(app.find("立即解锁(2s)"));
        // After one second the label counts down, and nothing is saved before the countdown ends.
        assertEquals(0, LitePal.findAll(HistoryDataBean.class).size());

        app.settle(2000);
        // When the countdown reaches its end, the device is saved and the remote opens.
        assertEquals(1, LitePal.findAll(HistoryDataBean.class).size());
        assertTrue(page(app) instanceof AirFragment);
    }

    /** Close stops the countdown (nothing saved, no remote); the button saves and opens the remote at once. */
    @Test
    public void rewardDialogCloseDismissesAndItsButtonOpensAtOnce() {
        AppDriver app = turnOnGree();
        for (int i = 0; i < 3; i++) {
            app.tap("电源").tap("没有响应");
        }
        // After close, 4000 ms pass the countdown's end with nothing saved and no navigation.
        app.tap("img_close").settle(4000);
        assertNull(app.find("设备没有响应？"));
        assertTrue(page(app) instanceof TurnOnFragment);
        assertEquals(0, LitePal.findAll(HistoryDataBean.class).size());

        // Reopening the brand restarts the turn-on test, so three more non-responses are needed.
        app.tap("back").tap("格力");
        for (int i = 0; i < 3; i++) {
            app.tap("电源").tap("没有响应");
        }
        app.tap("立即解锁(3s)");
        // The button saves and opens the remote at once.
        assertEquals(1, LitePal.findAll(HistoryDataBean.class).size());
        assertTrue(page(app) instanceof AirFragment);
        app.settle(4000);
        // The abandoned countdown's end must not save a second row.
        assertEquals(1, LitePal.findAll(HistoryDataBean.class).size());
        app.tap("back");
        assertTrue(page(app) instanceof TurnOnFragment);
        assertNull(app.dialog());
    }
}
