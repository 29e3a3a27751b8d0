package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velnelin.sdk.ad.bean.AdConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

import ads.AdSdk;
import ads.sdk.AdSdkManager;
import app.sdk.ActivityHook;
import app.sdk.init.SdkManager;
import app.sdk2.AccountBinder;
import eachone.cactus.answer.R;
import eachone.cactus.answer.Start;
import localserver.LocalServer;
import vch.qqf.common.QfqBaseInitializer;
import welnorio.mjoxygi3.knquhcsiir6.feedad.ModulePagerView;
import com.shortvideo.app.module.privacy.LaunchActivity;
import welnorio.mjoxygi3.knquhcsiir6.privacy.PrivacyPolicyActivity;

/**
 * The program's start: the Application named in the manifest registers its plugins, the launcher
 * screen opens the splash screen, which asks for the privacy consent; refusing closes the app,
 * consenting starts the vivo union SDK and the SDK init, whose result reaches the splash screen,
 * which offers a retry after a failure; once the SDK is up the splash ends and the main screen
 * shows the server's tabs, and on a vivo device the vivo login's account reaches the SdkManager.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainApplicationTest {

    private Activity main;
    private Activity splash;
    private Intent consentRequest;
    private Activity consent;

    private void openConsent() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MainApplication);
        assertTrue(ActivityHook.getChannelPlugin() instanceof AccountBinder);
        Start.startProviders(application);
        Start.runningTask(application);
        main = Robolectric.buildActivity(app.splash.ui.SplashActivity.class).setup().get();
        Intent splashIntent = next(() -> shadowOf(application).getNextStartedActivity(),
                LaunchActivity.class);
        splash = Robolectric.buildActivity(LaunchActivity.class, splashIntent).setup().get();
        consentRequest = next(() -> {
            ShadowActivity.IntentForResult started = shadowOf(splash).getNextStartedActivityForResult();
            return started == null ? null : started.intent;
        }, PrivacyPolicyActivity.class);
        consent = Robolectric.buildActivity(PrivacyPolicyActivity.class, consentRequest).setup().get();
    }

    /** The next screen of this type asked for (flows of other jobs may have asked for theirs too). */
    private static Intent next(Supplier<Intent> started, Class<?> screen) {
        Intent intent;
        do {
            intent = started.get();
        } while (intent != null && !screen.getName().equals(intent.getComponent().getClassName()));
        assertNotNull(intent);
        return intent;
    }

    private void answer() {
        shadowOf(splash).receiveResult(consentRequest, shadowOf(consent).getResultCode(), null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void refusingTheConsentTwiceClosesTheApp() throws Exception {
        openConsent();
        consent.findViewById(R.id.tv_negative).performClick();
        consent.findViewById(R.id.tv_exit_app).performClick();
        answer();
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
    }

    @Test
    public void consentingStartsTheSdkInitWhoseFailureOffersARetry() throws Exception {
        LocalServer.start();
        openConsent();
        List<Boolean> results = new ArrayList<>();
        SdkManager.getInstance().addCallback(results::add);
        consent.findViewById(R.id.tv_positive).performClick();
        answer();
        waitFor(results, 1);
        assertTrue(PrivacyPolicyActivity.hasShownPrivacy(splash));
        assertEquals("YOUR_VIVO_APP_ID", app.payment.SdkManager.getInstance().getAppId());
        // The init fails here (the ad config server is a hidden string): tapping retries it. The
        // SDK singletons outlive a test, so an init of an earlier one may be heard too: count from
        // what was heard before the tap.
        Thread.sleep(250);
        ShadowLooper.idleMainLooper();
        int heard = results.size();
        assertTrue(results.toString(), results.stream().allMatch(Boolean.FALSE::equals));
        splash.findViewById(R.id.ll_progress_container).performClick();
        waitFor(results, heard + 1);
        assertTrue(!splash.isFinishing() && !main.isFinishing());
    }

    @Test
    public void onceTheSdkIsUpTheSplashEndsAndTheMainScreenShowsTheServersTabs() throws Exception {
        LocalServer.start();
        // the ad config's server is a hidden string, so the test sets the tab list it would send
        setAdConfig(new Gson().fromJson("{\"model\":{\"template\":{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"QFQ_WEB\",\"title\":\"2048\",\"statistics\":\"2048\",\"url\":\"http://game.example/2048\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"statistics\":\"我的\"}]}}}}", AdConfigBean.class).getModel());
        openConsent();
        consent.findViewById(R.id.tv_positive).performClick();
        answer();
        // and the SDK's login answers as it would after that config
        SdkManager.getInstance().notifySdkInitResult(true, null);
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(splash.isFinishing());
        ModulePagerView tabs = ((app.splash.ui.SplashActivity) main).viewPagerAdapter;
        assertEquals(2, tabs.getPageSize());
        assertEquals("QFQ_WEB", tabs.getModule(0).getConfig().getName());
        assertEquals("QFQ_MINE", tabs.getModule(1).getConfig().getName());
        assertTrue(tabs.getModule(0).getFragment().isAdded());
        // each tab shows its title (in a visible colour) over its icon
        TextView title = tabs.getBottomTabView().getChildAt(1).findViewById(R.id.tv_name);
        assertEquals("我的", title.getText().toString());
        assertTrue(Color.alpha(title.getCurrentTextColor()) > 0);
        Start.show(main, "main-tabs");
    }

    @Test
    public void onAVivoDeviceTheReadySdkSignsInWithVivoAndTheAccountReachesTheSdkManager() throws Exception {
        LocalServer.start();
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        // a vivo device (the Application picked its login callback when it started: as it does)
        ShadowBuild.setManufacturer("vivo");
        assertNotNull(application.getUserInfoProvider());
        SdkManager.getInstance().setCallback(application.getUserInfoProvider());
        Start.startProviders(application);
        QfqBaseInitializer.notifyPrivacyConfirm();
        // the ad config's server is a hidden string, so the test sets its (empty) answer
        setAdConfig(new Gson().fromJson("{\"model\":{}}", AdConfigBean.class).getModel());
        Robolectric.buildActivity(app.splash.ui.SplashActivity.class).setup();
        AdSdk.initSdkSimple(application);
        SdkManager.getInstance().startSdk(application);
        for (int i = 0; i < 100 && SdkManager.getInstance().getLoginState() != 4; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // 4: SdkManager.loginWithWeChat got the vivo account's token (only the vivo login calls it)
        assertEquals(4, SdkManager.getInstance().getLoginState());
    }

    private static void setAdConfig(Object model) throws Exception {
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), model);
    }

    @After
    public void reset() throws Exception {
        setAdConfig(null);
        AdSdkManager.isSdkReady().set(false);
    }

    /** Runs the main thread until at least count results were heard. */
    private static void waitFor(List<Boolean> results, int count) throws InterruptedException {
        for (int i = 0; i < 100 && results.size() < count; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(results.toString(), results.size() >= count);
    }
}
