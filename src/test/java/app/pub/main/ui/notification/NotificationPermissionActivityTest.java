/*
 * Checks the notification permission screen with notifications off. Tapping its go button must
 * start the app notification settings and finish the screen, and about a second later the guide
 * screen must start. Rewards opens the screen on a host activity and reads each next started
 * intent.
 */
package app.pub.main.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.checkin.manager.Rewards;
import eachone.cactus.answer.R;

@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionActivityTest {

    @Test
    public void allowingOpensTheSystemSettingsAndThenTheGuide() throws Exception {
        NotificationPermissionActivity ask = Rewards.open(new Intent(Rewards.host(), NotificationPermissionActivity.class));
        // Notifications are switched off so that the button has a reason to send the user to
        // settings.
        shadowOf(ask.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        ask.findViewById(R.id.tv_go).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, Rewards.nextScreen(ask).getAction());
        assertTrue(ask.isFinishing());
        // The guide is started from a delayed task, so 1 s of shadow clock is idled even though
        // the asking screen is already finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(NotificationGuideActivity.class.getName(), Rewards.nextScreen(ask).getComponent().getClassName());
    }
}
