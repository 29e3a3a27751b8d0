/*
 * Shows the resident notification and checks that exactly one notification is posted, that it is
 * ongoing, and that tapping it opens SplashActivity with the "notification" extra "9999".
 */
package app.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResidentNoticeTest {

    @Test
    public void ongoingNoticeOpensTheSplashScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ResidentNotice.getInstance().showResidentNotice(app);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notice = shadowOf(manager).getAllNotifications().get(0);
        // FLAG_ONGOING_EVENT is one bit of flags, so it is tested with a mask.
        assertTrue((notice.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        // getSavedIntent returns the intent the PendingIntent was built from, so its target can be
        // checked without firing it.
        Intent open = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals("app.splash.ui.SplashActivity", open.getComponent().getClassName());
        assertEquals("9999", open.getStringExtra("notification"));
    }
}
