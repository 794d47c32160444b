/*
 * Robolectric tests for HelpFragment, opened from home with "使用帮助", and its three entries. Each
 * entry opens its own fragment showing a title, "help_text3" and no ad frame by default. With
 * select_reward_ad on, an entry opens only after a countdown dialog, and it opens exactly once
 * whether the countdown ends or its button is tapped. With mine_banner_ad on, a simulated ad load
 * shows the banner frame. Switches are written to the AdPolicy.PREFS shared preferences before
 * help() starts the app.
 */
package com.pelletec.tvremotecontrolyn.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.pelletec.tvremotecontrolyn.AppDriver;
import com.pelletec.tvremotecontrolyn.module.home_page.help.HelpFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.help.HelpInfoFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.help.Help_CleanFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.help.Help_QuestionFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.help.QuestionFragmentAdListener;
import com.pelletec.tvremotecontrolyn.module.splash.SplashActivity;
import com.welsalia.common.util.AdPolicy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The help page (from the home tab's help button) and its three entries, with the reward switch off and on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HelpTest {

    private static AppDriver help() {
        // The 8000 ms settle lets the splash screen hand over to home before the help button is
        // tapped.
        return new AppDriver().start(SplashActivity.class).settle(8000).tap("使用帮助");
    }

    private static Fragment page(AppDriver app) {
        return ((FragmentActivity) app.activity()).getSupportFragmentManager().getFragments().get(0);
    }

    private static void switchOn(String key) {
        // commit writes synchronously, so the switch is in place before the app reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(AdPolicy.PREFS, Context.MODE_PRIVATE)
                .edit().putString(key, "true").commit();
    }

    @Test
    public void entriesOpenTheirPagesAndBackReturns() {
        AppDriver app = help();
        assertTrue(page(app) instanceof HelpFragment);
        // The three arrays are parallel: index i pairs an entry's id with its title and fragment
        // class.
        String[] entries = {"help_entry_info", "help_entry_question", "help_entry_clean"};
        String[] titles = {"使用说明", "常见问题", "清洁保养"};
        Class<?>[] pages = {HelpInfoFragment.class, Help_QuestionFragment.class, Help_CleanFragment.class};
        for (int i = 0; i < entries.length; i++) {
            app.tap(entries[i]);
            assertEquals(pages[i], page(app).getClass());
            assertNotNull(app.find(titles[i]));
            assertNotNull(app.find("help_text3"));
            assertNull(app.find("ad_frame"));
            // The help pages' own back control, matched by its label.
            app.tap("‹ 返回");
            assertTrue(page(app) instanceof HelpFragment);
        }
        // Going back from the help page lands on the home tab host.
        app.tap("‹ 返回");
        assertNotNull(app.find("tabhost"));
    }

    @Test
    public void withTheRewardSwitchAnEntryOpensAfterTheCountdown() {
        switchOn("select_reward_ad");
        AppDriver app = help();
        app.tap("help_entry_question");
        // With the switch on, the tap shows the countdown instead of navigating.
        assertTrue(page(app) instanceof HelpFragment);
        assertNotNull(app.find("立即解锁(3s)"));
        // 3500 ms runs past the 3-second countdown, whose end closes the dialog and opens the
        // entry.
        app.settle(3500);
        assertNull(app.dialog());
        assertTrue(page(app) instanceof Help_QuestionFragment);
        // The countdown's own end (at 0) finds the dialog gone and opens nothing more.
        Object opened = app.activity();
        app.settle(3000);
        assertEquals(opened, app.activity());
    }

    @Test
    public void confirmOpensTheEntryOnceAndCloseOpensNothing() {
        switchOn("select_reward_ad");
        AppDriver app = help();
        // Closing and then waiting past the countdown's end opens nothing.
        app.tap("help_entry_info").tap("img_close");
        app.settle(5000);
        assertNull(app.dialog());
        assertTrue(page(app) instanceof HelpFragment);

        // The button opens the entry at once.
        app.tap("help_entry_clean").tap("立即解锁(3s)");
        assertTrue(page(app) instanceof Help_CleanFragment);
        Object opened = app.activity();
        // The countdown running out later must not open the entry again.
        app.settle(5000);
        assertEquals(opened, app.activity());
        app.tap("back");
        assertTrue(page(app) instanceof HelpFragment);
        assertNull(app.dialog());
    }

    @Test
    public void aHelpPageShowsItsBannerFrameOnceAnAdLoads() {
        switchOn("mine_banner_ad");
        AppDriver app = help().tap("help_entry_question");
        assertNull(app.find("ad_frame"));
        // Simulates the native ad arriving; the 600 ms settle gives the frame time to show.
        new QuestionFragmentAdListener((Help_QuestionFragment) page(app)).onNativeAdLoaded();
        app.settle(600);
        assertNotNull(app.find("ad_frame"));
    }
}
