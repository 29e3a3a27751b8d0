/*
 * Checks that ScreenStatusChecker sets FLAG_SECURE on window params only when the local server
 * says screen capture is not allowed. The checker answers through a callback that may come later,
 * so the helper pumps the main looper until an answer arrives. AdSdkManager's private adConfig is
 * set by reflection to make a server config present, and reset() restores both the endpoint switch
 * and an empty config after each test.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.velnelin.sdk.ad.bean.AdConfigBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ads.sdk.AdSdkManager;
import localserver.LocalServer;
import localserver.UtilsEndpoints;

@RunWith(RobolectricTestRunner.class)
public class ScreenStatusCheckerTest {

    /**
     * Collects each answer given to the callback, waiting up to 500 rounds of looper idle plus a
     * 10 ms sleep (about five seconds) and stopping at the first answer; an empty list means none
     * came in time.
     */
    private static List<Boolean> check(WindowManager.LayoutParams params) throws InterruptedException {
        List<Boolean> answers = new ArrayList<>();
        ScreenStatusChecker.check(params, answers::add);
        for (int i = 0; i < 500 && answers.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return answers;
    }

    private static void setAdConfig(Object model) throws Exception {
        // Reflection reaches the singleton's private adConfig so a test can put a config in or
        // take it out without fetching one.
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), model);
    }

    @After
    public void reset() throws Exception {
        UtilsEndpoints.screenCaptureAllowed = true;
        setAdConfig(null);
    }

    @Test
    public void theServersScreenSwitchDecidesWhetherTheWindowIsSecure() throws Exception {
        // before the server config arrives nothing is asked: capture stays allowed
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Comparing the list's text also proves exactly one answer came.
        assertEquals("[true]", check(params).toString());
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);

        // the ad config's path is a hidden string, so the test sets it
        LocalServer.start();
        // An empty model parsed by Gson is enough for the checker to go on and ask the local
        // server.
        setAdConfig(new Gson().fromJson("{\"model\":{}}", AdConfigBean.class).getModel());
        assertEquals("[true]", check(params).toString());
        assertEquals(0, params.flags & WindowManager.LayoutParams.FLAG_SECURE);

        UtilsEndpoints.screenCaptureAllowed = false;
        assertEquals("[false]", check(params).toString());
        // The same params object is reused, so the flag is set only because this last call added
        // it; the earlier checks left it clear.
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, params.flags & WindowManager.LayoutParams.FLAG_SECURE);
    }
}
