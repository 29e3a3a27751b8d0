package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.ActivityHook;
import app.sdk.init.SdkManager;
import app.sdk2.AccountBinder;
import eachone.cactus.answer.R;
import eachone.cactus.answer.Start;
import localserver.LocalServer;
import welnorio.mjoxygi3.knquhcsiir6.privacy.PrivacyPolicyActivity;

/**
 * The program's start: the Application named in the manifest registers its plugins, the launcher
 * screen opens the splash screen, which asks for the privacy consent; refusing closes the app,
 * consenting starts the vivo union SDK and the SDK init, whose result reaches the splash screen,
 * which offers a retry after a failure.
 */
@RunWith(RobolectricTestRunner.class)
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
        // (other flows of the app may have asked for their screens first: skip those)
        Intent splashIntent;
        do {
            splashIntent = shadowOf(application).getNextStartedActivity();
        } while (splashIntent != null && !app.game.quiz.main.ui.SplashActivity.class.getName()
                .equals(splashIntent.getComponent().getClassName()));
        assertNotNull(splashIntent);
        splash = Robolectric.buildActivity(app.game.quiz.main.ui.SplashActivity.class, splashIntent).setup().get();
        consentRequest = shadowOf(splash).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyPolicyActivity.class.getName(), consentRequest.getComponent().getClassName());
        consent = Robolectric.buildActivity(PrivacyPolicyActivity.class, consentRequest).setup().get();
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
        // The init fails here (the ad config server is a hidden string): tapping retries it.
        assertEquals(Boolean.FALSE, results.get(0));
        splash.findViewById(R.id.ll_progress_container).performClick();
        waitFor(results, 2);
        assertTrue(!splash.isFinishing() && !main.isFinishing());
    }

    private static void waitFor(List<Boolean> results, int count) throws InterruptedException {
        for (int i = 0; i < 100 && results.size() < count; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(count, results.size());
    }
}
