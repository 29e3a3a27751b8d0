package app.checkin.manager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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

    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }
}
