/*
 * Hosts CommonWebFragment in a FragmentActivity, takes the JsBridge the fragment registers on its
 * web view through the shadow, and calls it as the page would. page() adds the fragment with a URL
 * argument and idles the main looper so the web view and bridge exist before use. Effects are read
 * back from shadows: started activities, toasts, the web view's last loaded URL and
 * BoolStateHolder's flag. Rewards supplies the ad and wait steps, and MMKV is initialised before
 * the test that caches a URL.
 */
package app.web.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import com.tencent.mmkv.MMKV;

import app.browser.fragment.WebViewFragment;
import app.checkin.manager.Rewards;
import app.share2.BoolStateHolder;
import app.usercenter.ApiUrls;
import app.usersetting.UserSettingActivity;
import app.webview.ads.BindActivity;
import bridge.JsBridge;
import utils.UrlConstants;

/**
 * The tab web page hosts its page (X5 view) with the bridge "DRQFQ", whose info, navigation and bind calls answer,
 * and its video ads end with a close sent to the page.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    /** The status bar height as the system gives it (the notch height on a screen without one). */
    static final class JsBridgeHeights {
        static int statusBar(android.app.Activity activity) {
            // getIdentifier returns 0 when the platform has no such dimen, which makes the height
            // 0.
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        }
    }

    /** The tab page as the web tab (WebModule.buildArguments) hosts it; its bridge "DRQFQ". */
    private static CommonWebFragment page(FragmentActivity activity) {
        CommonWebFragment fragment = new CommonWebFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("ext_webView_from_url", "https://nbweb.rewards.example/game/");
        fragment.setArguments(args);
        // commitNow attaches the fragment at once; the idle then runs posted work before the test
        // looks at the view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static JsBridge hostPage(FragmentActivity activity) {
        CommonWebFragment fragment = page(activity);
        // The bridge is read from the shadow of the fragment's inner view; a missing or
        // other-typed object fails the instanceof check.
        Object bridge = shadowOf(fragment.getWebView().getView()).getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof JsBridge);
        return (JsBridge) bridge;
    }

    @Test
    public void tabPageRegistersItsBridgeAndTheBridgeAnswers() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JsBridge drqfq = hostPage(activity);
        // before the server config arrives the user counts as registered today
        assertEquals(0, drqfq.getUserRegisterDay());
        // The notch height reported to the page must equal the raw status bar height.
        assertEquals(JsBridgeHeights.statusBar(activity), drqfq.getNotchBarHeight());
    }

    @Test
    public void aPageOpenedWithoutAUrlLoadsTheDefaultOneThoughAnotherWasCached() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Loading one page with a URL and config first leaves that URL cached for the next page.
        page(activity).updateConfigAndUrl("https://nbweb.rewards.example/game/", "{}");
        try {
            CommonWebFragment second = page(activity);
            // The load may happen later, so the test waits until the shadow reports one.
            Rewards.waitUntil(() -> shadowOf(second.getWebView().getView()).getLastLoadedUrl() != null);
            String loaded = shadowOf(second.getWebView().getView()).getLastLoadedUrl();
            // Either default URL passes, and neither is the cached game URL, so the cache was not
            // used.
            assertTrue(loaded, UrlConstants.DEFAULT_URL.equals(loaded) || UrlConstants.AD_URL.equals(loaded));
        } finally {
            // the url cache's key is a hidden string, read as "" here, that other settings share
            ((android.content.SharedPreferences) ReflectionHelpers.getField(MMKV.defaultMMKV(), "prefs")).edit().remove("").commit();
        }
    }

    @Test
    public void pageNavigationOpensTheNamedScreens() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JsBridge drqfq = hostPage(activity);
        drqfq.switchTab("QFQ_SETTING");
        // The tab switch is posted to the main thread; idling runs it so the settings screen
        // starts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(UserSettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        drqfq.openInnerWeb("news/list", "{}");
        Intent web = shadowOf(activity).getNextStartedActivity();
        // A relative path is joined onto the web base URL.
        assertEquals(ApiUrls.getWebBaseUrl() + "news/list", web.getStringExtra("ext_webView_from_url"));
        // in the screen the registered web plugin launches pages in
        assertEquals(BindActivity.class.getName(), web.getComponent().getClassName());
    }

    @Test
    public void wechatBindWithoutWeChatFailsAndClearsTheBindState() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        JsBridge drqfq = hostPage(activity);
        // The state is set to true first so that its clearing can be seen.
        BoolStateHolder.getInstance().setEnabled(true);
        drqfq.bindWechatV2("{\"showWithdrawDialog\":false}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(BoolStateHolder.getInstance().isEnabled());
        // Any toast text passes; only that one was shown is checked.
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVideoAdOfTheTabPageEndsWithItsCloseSentToThePage() throws Exception {
        // freshUser and adsOn prepare a user and an ad supply so showVideoAd gets to a video;
        // adsOff at the end switches ads back off.
        Rewards.freshUser();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = page(activity);
        Rewards.adsOn(activity);
        WebViewFragment.getAdJsBridge(fragment).showVideoAd(1, "r1");
        Rewards.closeAd(activity);
        // Closing the ad must make the fragment load this javascript URL, which calls the page's
        // onClose only when it is defined.
        Rewards.waitUntil(() -> "javascript:window.onClose&&window.onClose()"
                .equals(shadowOf(fragment.getWebView().getView()).getLastLoadedUrl()));
        Rewards.adsOff();
    }
}
