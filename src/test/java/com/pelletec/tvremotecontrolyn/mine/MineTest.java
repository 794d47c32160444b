/*
 * Launches the app through AppDriver into the 我的 tab and drives its rows. tab() starts from
 * SplashActivity, settles 8000 ms and taps a tab title. shown() then finds the tab fragment in
 * view, while page() gives the top-level page that a row opens over the tabs. Some tests change
 * MineFragment's view model, the package's CHANNEL metadata or AdPolicy's preferences, then click
 * a row's parent directly.
 */
package com.pelletec.tvremotecontrolyn.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.pelletec.tvremotecontrolyn.AppDriver;
import com.pelletec.tvremotecontrolyn.MyApplication;
import com.pelletec.tvremotecontrolyn.R;
import com.pelletec.tvremotecontrolyn.module.mine.MineFragment;
import com.pelletec.tvremotecontrolyn.module.splash.SplashActivity;
import com.pelletec.tvremotecontrolyn.tab.SearchWebPageFragment;
import com.welsalia.common.module.mine.feedback.FeedbackFragment;
import com.welsalia.common.module.mine.httplog.HttpLogActivity;
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment;
import com.welsalia.common.util.AdPolicy;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The mine tab (key sound / vibrate switches, contact, feedback, privacy, update) and the search tab's banner. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MineTest {

    /** A test gets an application of its own. */
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static AppDriver tab(String title) {
        return new AppDriver().start(SplashActivity.class).settle(8000).tap(title);
    }

    private static Fragment shown(AppDriver app) {
        // Fragment 0 is the tab host, and the visible one of its child tabs is returned. When none
        // is visible this gives null, so callers that cast the result get null rather than a tab.
        Fragment home = ((FragmentActivity) app.activity()).getSupportFragmentManager().getFragments().get(0);
        for (Fragment tab : home.getChildFragmentManager().getFragments()) {
            if (tab.isVisible()) {
                return tab;
            }
        }
        return null;
    }

    private static Fragment page(AppDriver app) {
        return ((FragmentActivity) app.activity()).getSupportFragmentManager().getFragments().get(0);
    }

    /** The row reads its state, in color_open/color_close, on the draw_switch_on/mine_switch_off background. */
    private static void assertRow(AppDriver app, String text, boolean on) {
        // The label text is the row name plus 开 or 关, so finding "按键声音：开" both locates the row and
        // checks its state text.
        TextView label = (TextView) app.find(text + (on ? "开" : "关"));
        assertNotNull(text, label);
        assertEquals(app().getColor(on ? R.color.color_open : R.color.color_close), label.getCurrentTextColor());
        // The row's art is the background of the label's parent, matched by the resource it was
        // created from.
        int art = shadowOf(((View) label.getParent()).getBackground()).getCreatedFromResId();
        assertEquals(on ? R.drawable.draw_switch_on : R.drawable.mine_switch_off, art);
    }

    private static long vibrated() {
        // Robolectric's shadow vibrator keeps the length of the last timed vibration, so 0 means
        // none was recorded in this test's application.
        return shadowOf(app().getSystemService(Vibrator.class)).getMilliseconds();
    }

    /** The settings live in MyApplication's companion for the whole run: give the next test both back on. */
    @After
    public void switchesBackOn() {
        // A test that turns 按键震动 off would otherwise leave the next one starting with it off, and
        // assertRow(..., true) there would fail.
        MyApplication.oShackStatus.set(true);
        MyApplication.oVoiceStatus.set(true);
    }

    @Test
    public void eachKeySwitchTogglesItsOwnRowAndTheRemotesFollow() {
        AppDriver app = tab("我的");
        assertRow(app, "按键声音：", true);
        assertRow(app, "按键震动：", true);
        // Turning 震动 off must leave 声音 on, and 声音 toggled off then on comes back on, so the run
        // ends with only 震动 off.
        app.tap("按键震动：开");
        assertRow(app, "按键震动：", false);
        assertRow(app, "按键声音：", true);
        app.tap("按键声音：开");
        assertRow(app, "按键声音：", false);
        app.tap("按键声音：关");
        assertRow(app, "按键声音：", true);

        // A remote key now makes no vibration.
        app.tap("首页").tap("电视").tap("小米").tap("电源").tap("有响应").tap("音量+");
        assertNotNull(app.find("音量 21"));
        assertEquals(0L, vibrated());
    }

    @Test
    public void contactCopiesTheConfiguredAddressAndSaysSo() {
        AppDriver app = tab("我的");
        app.tap("联系我们");
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("service@example.com", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowsOpenFeedbackAndPrivacyAndUpdateSaysLatest() {
        AppDriver app = tab("我的");
        app.tap("意见反馈");
        assertTrue(page(app) instanceof FeedbackFragment);
        assertNotNull(app.find("提交"));
        // back returns to the tabs before each row; 检查更新 without a newer version stays on
        // MineFragment and only shows the toast.
        app.tap("back").tap("隐私政策");
        assertTrue(page(app) instanceof PrivacyListFragment);
        app.tap("back").tap("用户协议");
        assertTrue(page(app) instanceof PrivacyListFragment);
        app.tap("back").tap("检查更新");
        assertTrue(shown(app) instanceof MineFragment);
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    /** A wrong address is refused before anything is copied; the test channel opens the HTTP log instead. */
    @Test
    public void contactRefusesABadAddressAndOpensTheLogOnTheTestChannel() {
        AppDriver app = tab("我的");
        MineFragment mine = (MineFragment) shown(app);
        // The address is changed in the view model after launch and the row is clicked directly,
        // so the IllegalArgumentException reaches assertThrows. The empty clipboard then shows the
        // check came before any copy.
        mine.getViewModel().getContactEmail().setValue("not an address");
        View row = (View) app.find("联系我们").getParent();
        assertThrows(IllegalArgumentException.class, row::performClick);
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertNull(clipboard.getPrimaryClip());

        mine.getViewModel().getContactEmail().setValue("service@example.com");
        // The CHANNEL metadata is written into Robolectric's package info after launch and the
        // next tap still opens HttpLogActivity, so the channel is read when the row is clicked.
        PackageInfo info = shadowOf(app().getPackageManager()).getInternalMutablePackageInfo(app().getPackageName());
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putString("CHANNEL", "test");
        app.tap("联系我们");
        assertTrue(app.activity() instanceof HttpLogActivity);
        assertNull(clipboard.getPrimaryClip());
    }

    /** With a newer version known, 检查更新 runs the update (the app's market page) and says nothing. */
    @Test
    public void updateRunsTheUpdateWhenANewerVersionIsKnown() {
        AppDriver app = tab("我的");
        MineFragment mine = (MineFragment) shown(app);
        mine.getViewModel().getHasNewVersion().setValue(true);
        // Toasts are reset so the null check covers only this click. The looper is idled so any
        // work the click posts has run before the started activity is read.
        ShadowToast.reset();
        ((View) app.find("检查更新").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent market = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + app().getPackageName(), market.getDataString());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** The banner frames of the mine and search tabs wait for a loaded ad, and load none with mine_banner_ad off. */
    @Test
    public void bannerFramesShowOnlyWithMineBannerAdOn() {
        // Before mine_banner_ad is written, MineFragment makes no ad loader, and the search tab
        // shows its empty text with no ad_frame.
        AppDriver off = tab("我的");
        assertNull(((MineFragment) shown(off)).getAdLoader());
        off.tap("搜索");
        assertNotNull(off.find("暂无搜索内容"));
        assertNull(off.find("ad_frame"));

        // This is written before the second launch, so only that launch sees the banner switch on.
        app().getSharedPreferences(AdPolicy.PREFS, Context.MODE_PRIVATE).edit().putString("mine_banner_ad", "true").commit();
        AppDriver app = tab("我的");
        MineFragment mine = (MineFragment) shown(app);
        assertNotNull(mine.getAdLoader());
        // Calling onNativeAdLoaded by hand plays the ad load, and 600 ms later the native ad view
        // is in place. The search tab's frame likewise waits for its own listener.
        new com.pelletec.tvremotecontrolyn.module.mine.MineAdListener(mine).onNativeAdLoaded();
        app.settle(600);
        assertNotNull(app.find("ll_native_ad"));

        app.tap("搜索");
        SearchWebPageFragment search = (SearchWebPageFragment) shown(app);
        assertNull(app.find("ad_frame"));
        new com.pelletec.tvremotecontrolyn.tab.SearchAdListener(search).onNativeAdLoaded();
        app.settle(600);
        assertNotNull(app.find("ad_frame"));
    }
}
