package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.velnelin.sdk.ad.bean.AdConfigBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ads.AdSdk;
import ads.sdk.AdSdkManager;
import app.sdk.init.SdkManager;
import app.splash.ui.SplashActivity;
import localserver.LocalServer;
import welnorio.mjoxygi3.knquhcsiir6.privacy.SplashAdManager;

/** The main screen's tabs: once the splash is over and the SDK is up, the server's tab list. */
@RunWith(RobolectricTestRunner.class)
public class ModuleManagerTest {

    private static void setAdConfig(Object model) throws Exception {
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), model);
    }

    @After
    public void reset() throws Exception {
        setAdConfig(null);
    }

    @Test
    public void theServersTabListBuildsTheWebAndMineTabs() throws Exception {
        LocalServer.start();
        // the ad config's server is a hidden string, so the test sets the tab list it would send
        setAdConfig(new Gson().fromJson("{\"model\":{\"template\":{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"url\":\"http://game.example/2048\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}}}}", AdConfigBean.class).getModel());
        SplashActivity main = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SplashAdManager.getInstance().notifyFinished(0);
        AdSdk.initSdkSimple(RuntimeEnvironment.getApplication());
        SdkManager.getInstance().notifySdkInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, main.viewPagerAdapter.getPageSize());
        assertEquals("QFQ_WEB", main.viewPagerAdapter.getModule(0).getConfig().getName());
        assertEquals("QFQ_MINE", main.viewPagerAdapter.getModule(1).getConfig().getName());
        assertTrue(main.viewPagerAdapter.getModule(0).getFragment().isAdded());
    }
}
