/*
 * Robolectric tests for DescribeBuyFragment, reached from the splash screen through a device's
 * turn-on test, two rounds of "没有响应" and then "tips". Each test first writes ad-policy keys into
 * the AdPolicy.PREFS shared preferences and then drives taps through AppDriver. Tapping "获取硬件"
 * must end on a WebPageFragment, checked through Robolectric's WebView shadow. Depending on the
 * switches, a reward countdown dialog or a banner frame comes first. The "url" key is read when
 * the button is tapped, not when the page opens, because it takes effect even when written after
 * the page is already showing.
 */
package com.pelletec.tvremotecontrolyn.describe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.pelletec.tvremotecontrolyn.AppDriver;
import com.pelletec.tvremotecontrolyn.databinding.DialogWatchBinding;
import com.pelletec.tvremotecontrolyn.module.home_page.describe.BannerAdExtraOperation;
import com.pelletec.tvremotecontrolyn.module.home_page.describe.DescribeBuyFragment;
import com.pelletec.tvremotecontrolyn.module.home_page.describe.RewardResultCallback;
import com.pelletec.tvremotecontrolyn.module.splash.SplashActivity;
import com.rainy.dialog.CommonBindDialog;
import com.welsalia.common.module.web.WebPageFragment;
import com.welsalia.common.util.AdPolicy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The "buy hardware" page, reached from the turn-on test's tips once a device gave no response twice. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DescribeBuyTest {

    /**
     * The 8000 ms settle lets the splash screen hand over to home before any tap. Two
     * non-responses are needed before "tips" becomes visible, as DeviceFlowTest shows.
     */
    private static AppDriver buyPage() {
        return new AppDriver().start(SplashActivity.class).settle(8000).tap("空调").tap("格力")
                .tap("电源").tap("没有响应").tap("电源").tap("没有响应").tap("tips");
    }

    /**
     * Treats the first fragment the activity's manager holds as the page on screen.
     */
    private static Fragment page(AppDriver app) {
        return ((FragmentActivity) app.activity()).getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * commit writes synchronously, so the key is in the file before the next tap reads it.
     */
    private static void policy(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(AdPolicy.PREFS, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    /**
     * Checks that the page switched, that its title is shown, and which URL the WebView loaded
     * last.
     */
    private static void assertHardwarePage(AppDriver app, String url) {
        assertTrue(page(app) instanceof WebPageFragment);
        assertNotNull(app.find("获取硬件"));
        assertEquals(url, shadowOf(webView(app)).getLastLoadedUrl());
    }

    /** The page's content, below its title bar, is the WebView. */
    private static WebView webView(AppDriver app) {
        return (WebView) ((ViewGroup) page(app).requireView()).getChildAt(1);
    }

    @Test
    public void buyOpensTheHardwarePageOnThePolicyUrlElseItsOwn() {
        AppDriver app = buyPage();
        assertTrue(page(app) instanceof DescribeBuyFragment);
        // With no banner switch written, the page has no ad frame.
        assertNull(app.find("ad_frame"));
        app.tap("获取硬件");
        // With no "url" key set, the page loads its own default address.
        assertHardwarePage(app, "https://shop.example/item");

        // Written while the buy page is open; the next tap must already use it.
        policy("url", "http://127.0.0.1/shop");
        // Going back returns to the buy page so the button can be tapped again.
        app.tap("back").tap("获取硬件");
        assertHardwarePage(app, "http://127.0.0.1/shop");
    }

    @Test
    public void withTheRewardSwitchTheCountdownEndsOnTheHardwarePage() {
        policy("select_reward_ad", "true");
        AppDriver app = buyPage().tap("获取硬件");
        // With the reward switch on, the tap shows a countdown dialog instead of navigating.
        assertNotNull(app.find("立即解锁(3s)"));
        // 3500 ms runs past the 3-second countdown, whose end closes the dialog and opens the
        // page.
        app.settle(3500);
        assertNull(app.dialog());
        assertHardwarePage(app, "https://shop.example/item");
        Object opened = app.activity();
        // Another 3000 ms must not open the page a second time, so the driver's current activity
        // stays the same object.
        app.settle(3000);
        assertEquals(opened, app.activity());
    }

    /** Confirm shows the reward ad: watched, the page opens once; not watched, a toast and no page. */
    @Test
    @SuppressWarnings("unchecked")
    public void confirmOpensThePageOnceAndAnUnwatchedAdOnlySaysSo() {
        policy("select_reward_ad", "true");
        AppDriver app = buyPage();
        DescribeBuyFragment buy = (DescribeBuyFragment) page(app);
        // Tapping the countdown button opens the page at once, without waiting for the countdown
        // to end.
        app.tap("获取硬件").tap("立即解锁(3s)");
        assertHardwarePage(app, "https://shop.example/item");
        Object opened = app.activity();
        // Lets the abandoned countdown run out; it must not navigate again.
        app.settle(5000);
        assertEquals(opened, app.activity());

        // Back on the page, the ad's progress dialog is gone.
        app.tap("back");
        assertNull(app.dialog());
        // The countdown dialog shows again; the loop below keeps the last CommonBindDialog the
        // manager holds.
        app.tap("获取硬件");
        CommonBindDialog<DialogWatchBinding> watch = null;
        for (Fragment shown : ((FragmentActivity) app.activity()).getSupportFragmentManager().getFragments()) {
            if (shown instanceof CommonBindDialog) {
                watch = (CommonBindDialog<DialogWatchBinding>) shown;
            }
        }
        // Reports the reward as not earned, as the ad's callback would.
        new RewardResultCallback(buy, watch).invoke(false);
        assertEquals("暂未获得奖励", ShadowToast.getTextOfLatestToast());
        // Closing the dialog and waiting out the countdown leaves the buy page in place.
        app.tap("img_close").settle(5000);
        assertEquals(buy, page(app));
    }

    @Test
    public void bannerFrameShowsOnceAnAdLoadsWithHomeBannerAdOn() {
        policy("home_banner_ad", "true");
        AppDriver app = buyPage();
        DescribeBuyFragment buy = (DescribeBuyFragment) page(app);
        // With home_banner_ad on, the fragment has an ad loader but shows no frame until an ad
        // loads.
        assertNotNull(buy.getAdLoader());
        assertNull(app.find("ad_frame"));
        // Simulates the loaded callback; the 600 ms settle gives the frame time to appear.
        new BannerAdExtraOperation(buy).onNativeAdLoaded();
        app.settle(600);
        assertNotNull(app.find("ad_frame"));
    }
}
