package app.web.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bridge.JsBridge;

/** The tab web page hosts its page (X5 view) with the bridge "DRQFQ", whose info calls answer. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    /** The status bar height as the system gives it (the notch height on a screen without one). */
    static final class JsBridgeHeights {
        static int statusBar(android.app.Activity activity) {
            int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
            return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        }
    }

    @Test
    public void tabPageRegistersItsBridgeAndTheBridgeAnswers() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment fragment = new CommonWebFragment();
        // the arguments the web tab (WebModule.buildArguments) gives it
        android.os.Bundle args = new android.os.Bundle();
        args.putString("ext_webView_from_url", "https://nbweb.rewards.example/game/");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        android.webkit.WebView page = fragment.getWebView().getView();

        Object bridge = shadowOf(page).getJavascriptInterface("DRQFQ");
        assertTrue(bridge instanceof JsBridge);
        JsBridge drqfq = (JsBridge) bridge;
        // before the server config arrives the user counts as registered today
        assertEquals(0, drqfq.getUserRegisterDay());
        assertEquals(JsBridgeHeights.statusBar(activity), drqfq.getNotchBarHeight());
    }
}
