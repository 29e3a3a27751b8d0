package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdCacheUtilTest {

    @Test
    public void aFailedPreloadIsRetriedAfterTheDelayUpToItsLimit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdCacheUtil.setDelayMillis(-1);
        assertEquals(3000L, AdCacheUtil.getDelayMillis());
        // an ad code with no ad configured fails to load
        AdCacheUtil.cacheVideo(activity, "no_such_code", 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AdCacheUtil.isVideoCached(activity, "no_such_code"));
        // the retry waits 3 s; it fails again and, at its limit of one, is not retried
        assertEquals(SystemClock.uptimeMillis() + 3000, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
