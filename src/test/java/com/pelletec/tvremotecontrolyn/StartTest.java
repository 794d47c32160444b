/*
 * Checks the start-up path end to end with AppDriver: the splash screen's progress bar and status
 * text after 1 s, then the host activity with its tab host, each tab's fragment after its tap, and
 * whether the interstitial step logs. The two tests differ only in the first_splash_ad preference
 * under AdPolicy.PREFS. When it is unset, no InterstitialAdHelper line is logged; when it is
 * "true", exactly one is. Home is reached either way.
 */
package com.pelletec.tvremotecontrolyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.pelletec.tvremotecontrolyn.module.home_page.history.HistroyFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.homemain.HomeMainFragment;
import com.pelletec.tvremotecontrolyn.module.mine.MineFragment;
import com.pelletec.tvremotecontrolyn.module.splash.SplashActivity;
import com.pelletec.tvremotecontrolyn.tab.SearchWebPageFragment;
import com.welsalia.base.util.FragmentHostActivity;
import com.welsalia.base.widget.tab.StableFragmentTabHost;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.welsalia.common.util.AdPolicy;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    /** The page the tab host shows now. */
    private static Fragment shownTab(AppDriver app) {
        FragmentActivity activity = (FragmentActivity) app.activity();
        // The host activity's first fragment is taken as the home page that owns the tab host; its
        // child fragments are the tab pages, and only the current one is visible.
        Fragment home = activity.getSupportFragmentManager().getFragments().get(0);
        for (Fragment tab : home.getChildFragmentManager().getFragments()) {
            if (tab.isVisible()) {
                return tab;
            }
        }
        return null;
    }

    @Test
    public void splashStepsUpThenHomeShowsEachTabOnTap() {
        AppDriver app = new AppDriver().start(SplashActivity.class).settle(1000);
        SplashActivity splash = (SplashActivity) app.activity();
        // After 1000 ms the splash bar must be moving but not yet full, and the status text must
        // show the same number, e.g. 40 gives "正在加载 40%".
        int early = ((ProgressBar) splash.findViewById(R.id.progress_bar)).getProgress();
        assertTrue(early > 0 && early < 100);
        assertEquals("正在加载 " + early + "%", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
        // 8000 ms more lets the splash finish and hand over to FragmentHostActivity.
        app.settle(8000);

        // Without the first_splash_ad preference, Loader.load must not run, and its log line is
        // the only trace it leaves.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAdHelper").isEmpty());
        assertTrue(splash.isFinishing());
        assertTrue(app.activity() instanceof FragmentHostActivity);
        assertNotNull(app.find("tabhost"));
        assertTrue(shownTab(app) instanceof HomeMainFragment);
        // The home tab carries the home icon, in its selected form.
        Drawable homeIcon = ((TextView) app.find("首页")).getCompoundDrawables()[1];
        // The home tab is current after start-up, so FragmentTabAdapter gave its indicator the
        // selected icon as drawable index 1, the top one.
        assertEquals(R.drawable.icon_tab_main_p, shadowOf(homeIcon).getCreatedFromResId());

        // Each tap finds a tab by its title text and climbs to the nearest clickable ancestor.
        app.tap("历史");
        assertTrue(shownTab(app) instanceof HistroyFragment);
        app.tap("搜索");
        assertTrue(shownTab(app) instanceof SearchWebPageFragment);
        app.tap("我的");
        assertTrue(shownTab(app) instanceof MineFragment);
        app.tap("首页");
        assertTrue(shownTab(app) instanceof HomeMainFragment);
        // Tab 0 is home: going back to it must reset the host's current index, not only show the
        // fragment.
        assertEquals(0, ((StableFragmentTabHost) app.find("tabhost")).getCurrentTab());
    }

    @Test
    public void firstSplashAdOnRunsTheInterstitialAndStillReachesHome() {
        // commit writes synchronously, so the splash can read the value as soon as it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences(AdPolicy.PREFS, Context.MODE_PRIVATE).edit()
                .putString("first_splash_ad", "true").commit();
        AppDriver app = new AppDriver().start(SplashActivity.class).settle(8000);

        // One log line means Loader.load ran exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAdHelper").size());
        assertTrue(shownTab(app) instanceof HomeMainFragment);
    }
}
