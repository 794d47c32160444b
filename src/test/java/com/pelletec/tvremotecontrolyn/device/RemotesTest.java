/*
 * Robolectric tests that open each non-air remote through the full flow in remote: splash, device
 * button, brand, "电源", then "有响应". Each test checks the top fragment's class and the
 * brand-plus-device title. It then presses one key and checks the label it updates and the 30 ms
 * vibration the Vibrator shadow records. The set-top-box button leads to ProjectorFragment.
 */
package com.pelletec.tvremotecontrolyn.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import com.pelletec.tvremotecontrolyn.AppDriver;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.fan.FanFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.projector.ProjectorFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.selector.tv.TvFragment;
import com.pelletec.tvremotecontrolyn.module.splash.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The TV, fan and set-top-box remotes, each opened from its home button through the turn-on test. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RemotesTest {

    private static AppDriver remote(String device, String brand) {
        // The 8000 ms settle lets the splash screen reach home. Answering "有响应" saves the device
        // and opens its remote, as DeviceFlowTest shows.
        return new AppDriver().start(SplashActivity.class).settle(8000)
                .tap(device).tap(brand).tap("电源").tap("有响应");
    }

    private static long vibrated() {
        // The shadow sums all vibration durations in this test, and one key press adds 30.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator.class)).getMilliseconds();
    }

    @Test
    public void tvRemoteKeysWork() {
        AppDriver app = remote("电视", "小米");
        assertTrue(DeviceFlowTest.page(app) instanceof TvFragment);
        assertNotNull(app.find("小米电视"));
        app.tap("音量+");
        // One press moves the volume label to 21.
        assertNotNull(app.find("音量 21"));
        assertEquals(30L, vibrated());
        app.tap("电源");
        // On the remote, "电源" is the power key, and its toast names the state reached.
        assertEquals("已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fanRemoteKeysWork() {
        AppDriver app = remote("风扇", "戴森");
        assertTrue(DeviceFlowTest.page(app) instanceof FanFragment);
        assertNotNull(app.find("戴森风扇"));
        app.tap("风速");
        // One press of the speed key moves the label to "中速".
        assertNotNull(app.find("风速 中速"));
        assertEquals(30L, vibrated());
    }

    @Test
    public void setTopBoxRemoteKeysWork() {
        AppDriver app = remote("机顶盒", "当贝");
        assertTrue(DeviceFlowTest.page(app) instanceof ProjectorFragment);
        assertNotNull(app.find("当贝机顶盒"));
        app.tap("频道+");
        // One press moves the channel label to 2.
        assertNotNull(app.find("频道 2"));
        assertEquals(30L, vibrated());
    }
}
