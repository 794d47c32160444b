/*
 * Runs the app once from the command line through AppLauncher. It serves the almanac locally,
 * opens SplashActivity, waits 8 s and prints the screen. It then makes each tap from the taps
 * property, settles 1.5 s after each one and prints the screen again. It finishes with a PNG of
 * the top window, saved in screenshot.dir or target/screenshots.
 */
package com.pelletec.tvremotecontrolyn;

import com.pelletec.almanac.AlmanacServer;
import com.pelletec.tvremotecontrolyn.module.splash.SplashActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test (surefire skips it): the start command. Opens the launcher activity as a tap on the
 * app's icon would, lets the app move on by itself, then makes the taps given in the system
 * property "taps" (separated by ';'), printing the screen after each. Run: see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        AlmanacServer almanac = new AlmanacServer();
        System.setProperty("main_api_base_url", "http://127.0.0.1:" + almanac.start(0) + "/");
        AppDriver app = new AppDriver().start(SplashActivity.class).settle(8000);
        System.out.println(app.screen());
        // An unset or blank property means no taps; e.g. "首页;back" taps the 首页 view and then
        // presses back.
        String taps = System.getProperty("taps", "").trim();
        if (!taps.isEmpty()) {
            for (String tap : taps.split(";")) {
                System.out.println(">>> tap " + tap.trim());
                app.tap(tap.trim()).settle(1500);
                System.out.println(app.screen());
            }
        }
        if (app.root() != null) {
            File shot = app.screenshot(new File(System.getProperty("screenshot.dir", "target/screenshots"), "screen.png"));
            System.out.println("screenshot -> " + shot.getAbsolutePath());
        }
        almanac.stop();
    }
}
