package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.payment.WebManager;

/** The vivo cashier/login page opens through the union jump (j_type 1001) on vivo hosts only. */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    private static WebView open(Activity game, String url) {
        WebManager.getInstance().openJumpPage(game, url, 1);
        Intent jump = shadowOf(game).getNextStartedActivity();
        jump.setClass(game, UnionActivity.class);
        Activity host = Robolectric.buildActivity(UnionActivity.class, jump).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return find(host.getWindow().getDecorView());
    }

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
        assertEquals("https://pay.vivo.com.cn/cashier?order=1&from=native", shadowOf(cashier).getLastLoadedUrl());
        assertTrue(shadowOf(cashier).getJavascriptInterface("AppWebClient") instanceof WebPageActivity.JsBridge);

        WebView other = open(game, "https://pay.vivo.com.cn.example/cashier");
        assertNull(shadowOf(other).getLastLoadedUrl());
        assertNull(shadowOf(other).getJavascriptInterface("AppWebClient"));
    }
}
