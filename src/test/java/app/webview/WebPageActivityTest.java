/*
 * Checks two web page flows through shadows. open() drives WebManager.openJumpPage from a game
 * activity, points the captured intent at UnionActivity, builds that activity, then searches its
 * window for the WebView to read what it loaded and which bridge it carries. The second test adds
 * the ads WebViewFragment for a game module with ads off and calls its DRQFQ bridge's video
 * methods, expecting the page and activity to stay as they were.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bridge2.WebAdBridge;
import app.checkin.manager.Rewards;
import app.payment.WebManager;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The vivo cashier/login page opens through the union jump (j_type 1001) on vivo hosts only; the game
 * tab's page stays where it is when a video it asks for cannot play.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    private static WebView open(Activity game, String url) {
        // WebManager starts once a process: its activity tracker follows the first test's application
        WebManager.setActivity(WebManager.getInstance(), game);
        WebManager.getInstance().openJumpPage(game, url, 1);
        Intent jump = shadowOf(game).getNextStartedActivity();
        // setClass points the captured intent at UnionActivity so Robolectric can build the page's
        // host from it with its extras.
        jump.setClass(game, UnionActivity.class);
        Activity host = Robolectric.buildActivity(UnionActivity.class, jump).setup().get();
        // Idling runs the activity's posted work before the WebView is searched.
        shadowOf(Looper.getMainLooper()).idle();
        return find(host.getWindow().getDecorView());
    }

    /**
     * Depth-first search of the view tree giving the first WebView found, or null when the tree
     * holds none.
     */
    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void vivoPageLoadsWithItsBridgeAndOtherHostsDoNot() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        WebView cashier = open(game, "https://pay.vivo.com.cn/cashier?order=1");
        // A vivo host gets &from=native appended to its query and the AppWebClient bridge.
        assertEquals("https://pay.vivo.com.cn/cashier?order=1&from=native", shadowOf(cashier).getLastLoadedUrl());
        assertTrue(shadowOf(cashier).getJavascriptInterface("AppWebClient") instanceof WebPageActivity.JsBridge);

        // This host begins with pay.vivo.com.cn but lies in another domain; nothing loads and no
        // bridge is added, so a prefix match on the host is not enough.
        WebView other = open(game, "https://pay.vivo.com.cn.example/cashier");
        assertNull(shadowOf(other).getLastLoadedUrl());
        assertNull(shadowOf(other).getJavascriptInterface("AppWebClient"));
    }

    @Test
    public void withAdsOffAVideoTheGameAsksForLeavesTheGameWhereItIs() throws Exception {
        // Ads are switched off first so neither video can play.
        Rewards.adsOff();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Gson builds the module config with the name QFQ_WEB and the game's URL.
        app.webview.ads.WebViewFragment tab = app.webview.ads.WebViewFragment.newInstance(new Gson().fromJson(
                "{\"name\":\"QFQ_WEB\",\"url\":\"http://game.example/2048\"}", QfqModuleConfig.class));
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        WebView page = find(tab.getView());
        // The page moves to a deeper URL, so a reload or a return to the module URL would show up
        // as a different last URL.
        page.loadUrl("http://game.example/2048/level2");
        WebAdBridge drqfq = (WebAdBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        drqfq.showRewardVideo("0", "game_common_reward");
        drqfq.showFullscreenVideo("0", "game_common_full");
        shadowOf(Looper.getMainLooper()).idle();
        // The page still shows level2, and the host activity has not been asked to finish.
        assertEquals("http://game.example/2048/level2", shadowOf(page).getLastLoadedUrl());
        assertFalse(main.isFinishing());
    }
}
