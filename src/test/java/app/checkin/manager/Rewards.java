package app.checkin.manager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;
import com.velnelin.sdk.ad.bean.AdConfigBean;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ads.sdk.AdSdkManager;
import ads.sdk.GmConfigLoader;
import app.checkin.ui.CheckInActivity;
import app.util2.ApplicationInitializer;
import localserver.LocalServer;
import localserver.RewardsEndpoints;

/** Shared steps of the reward tests: a fresh user, waiting, next screen. */
public final class Rewards {

    private Rewards() {
    }

    /** A user who agreed to the privacy policy (the app's SDKs set up as on start), new to the server. */
    public static void freshUser() {
        ApplicationInitializer.initApplication(RuntimeEnvironment.getApplication());
        // frames come with the clock, so the popups' endless animations don't spin an idle
        ShadowChoreographer.setPaused(true);
        LocalServer.start();
        RewardsEndpoints.reset();
        // as in a new process: no check-in popup open
        CheckInActivity.isActive = false;
    }

    /** Runs the main thread, the clock a few ms on at a time (frames), until done holds (answers come back on it). */
    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        boolean met = done.getAsBoolean();
        for (int i = 0; i < 500 && !met; i++) {
            ShadowLooper.idleMainLooper(5, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
            met = done.getAsBoolean();
        }
        assertTrue("timed out", met);
    }

    /** The next screen the program asks for from a screen, waiting for it. */
    public static Intent nextScreen(Activity from) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertNotNull(next[0]);
        return next[0];
    }

    /** Opens the screen the intent names, through its lifecycle. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The text of the latest toast (the app's toasts carry it in their own view). */
    public static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * The ad SDKs up with an ad config (the config's server path is a hidden string, so it is set
     * here as the ads part's tests do): one id per ad type, ads on.
     */
    public static void adsOn(Activity activity) throws Exception {
        GmConfigLoader.loadConfig(activity, "app", "gm-app", true);
        TTAdSdk.init(activity, new TTAdConfig.Builder().appId("tt-app").build(), null);
        String json = "{\"model\":{\"adTurn\":1,\"switchTo\":1,\"platform\":[{\"channel\":\"\",\"splash\":\"s1\",\"reward\":\"r1\","
                + "\"fullscreen\":\"f1\",\"interaction\":\"i1\",\"banner\":\"b1\",\"feed\":\"d1\",\"interactionfull\":\"n1\"}]}}";
        setAdConfig(new Gson().fromJson(json, AdConfigBean.class).getModel());
        // the SDK finishes starting on the main thread
        waitUntil(() -> TTAdSdk.getAdManager() != null);
    }

    /** No ad config again, as on start (the SDK manager outlives a test). */
    public static void adsOff() throws Exception {
        setAdConfig(null);
    }

    private static void setAdConfig(AdConfigBean.AdConfigModel model) throws Exception {
        Field config = AdSdkManager.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        config.set(AdSdkManager.getInstance(), model);
    }

    /** Waits for the ad the stand-in SDK puts on the screen and closes it. */
    public static void closeAd(Activity activity) throws InterruptedException {
        View[] close = new View[1];
        waitUntil(() -> (close[0] = activity.getWindow().getDecorView().findViewWithTag("ad_close")) != null);
        close[0].performClick();
    }

    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }
}
